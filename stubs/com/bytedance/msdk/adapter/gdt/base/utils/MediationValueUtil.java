// Stand-in for the ad SDK (mediation adapter utils): only the members the tree calls.
package com.bytedance.msdk.adapter.gdt.base.utils;

public class MediationValueUtil {

    /** The value when it is of the given type, else the default. */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
