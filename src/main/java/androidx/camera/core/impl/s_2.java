package androidx.camera.core.impl;

/** String joining helper that ItemGoodBindingImpl calls under this name (own code, not CameraX). */
public final class s_2 {
    private s_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
