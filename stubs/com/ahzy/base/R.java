// Stand-in for the company framework's library R class com.ahzy.base.R (not served by any registry).
// The only resource the tree reads from it is color.white; it points at the platform's white.
package com.ahzy.base;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int white = android.R.color.white;

        private color() {
        }
    }
}
