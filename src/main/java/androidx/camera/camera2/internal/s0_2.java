package androidx.camera.camera2.internal;

/** String joining helper that DialogPayVipBindingImpl calls under this name (own code, not CameraX). */
public final class s0_2 {
    private s0_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
