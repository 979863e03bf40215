// Stand-in for the ad SDK (mediation adapter): converts between ValueSet and SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdnAdapterValueSetBuilder {

    /** Copies every key of the set; a null set gives an empty array. */
    public static SparseArray<Object> converToSparseArray(ValueSet values) {
        SparseArray<Object> array = new SparseArray<>();
        if (values != null) {
            for (int key : values.keys()) {
                array.put(key, values.objectValue(key));
            }
        }
        return array;
    }

    /** A ValueSet over a copy of the given array. */
    public static ValueSet of(SparseArray<Object> array) {
        SparseArray<Object> copy = array == null ? new SparseArray<>() : array.clone();
        return new ValueSet() {
            @Override
            public int[] keys() {
                int[] keys = new int[copy.size()];
                for (int i = 0; i < keys.length; i++) {
                    keys[i] = copy.keyAt(i);
                }
                return keys;
            }

            @Override
            public Object objectValue(int key) {
                return copy.get(key);
            }
        };
    }
}
