// Stand-in for the ad SDK (mediation adapter base): only the members the tree calls.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

/** Base of the adapter bridges: one dispatch by function id over a SparseArray of arguments. */
public abstract class AdnAdapterBaseFunction {

    public abstract <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type);

    public abstract SparseArray<Object> get();
}
