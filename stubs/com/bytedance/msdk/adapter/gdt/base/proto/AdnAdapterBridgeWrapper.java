// Stand-in for the ad SDK (mediation adapter): turns the mediation's callback object into a Function.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

public class AdnAdapterBridgeWrapper {

    /**
     * A Function is used as it is. A Bridge gets each payload as a call: the event id under
     * -99999987, the return type under -99999985, the payload as its values. Anything else: null.
     */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return payload -> {
                Object id = payload.get(-99999987);
                Object type = payload.get(-99999985);
                return bridge.call(id instanceof Integer ? (Integer) id : 0,
                        AdnAdapterValueSetBuilder.of(payload),
                        type instanceof Class ? (Class<Object>) type : Object.class);
            };
        }
        return null;
    }
}
