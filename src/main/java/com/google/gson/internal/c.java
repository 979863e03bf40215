package com.google.gson.internal;

import com.gyf.immersionbar.OSUtils;

/**
 * Own class under a renamed name (no Gson release has it): the system check NotchUtils makes before
 * styling the navigation bar, handed on to ImmersionBar's OSUtils (EMUI 3.x).
 */
public final class c {
    private c() {
    }

    public static boolean g() {
        return OSUtils.isEMUI3_x();
    }
}
