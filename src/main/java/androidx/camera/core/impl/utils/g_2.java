package androidx.camera.core.impl.utils;

import android.util.SparseArray;

/**
 * Own helper under a renamed name (no CameraX release has it): fills an event payload, the value
 * under the first key and the second value under the second key.
 */
public final class g_2 {

    private g_2() {
    }

    public static void i(int value, SparseArray<Object> array, int key, int secondKey, Object secondValue) {
        array.put(key, value);
        array.put(secondKey, secondValue);
    }
}
