package androidx.camera.core.impl.utils;

import android.util.SparseArray;

/**
 * Own helper (no CameraX release has it): fills an event payload, the value
 * under the first key and the second value under the second key.
 */
public final class EventPayload {

    private EventPayload() {
    }

    public static void put(int value, SparseArray<Object> array, int key, int secondKey, Object secondValue) {
        array.put(key, value);
        array.put(secondKey, secondValue);
    }
}
