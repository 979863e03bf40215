// Stand-in for the company framework's com.ahzy.base.util.FragmentStarter (not served by any
// registry): IntentBuilder under the name one framework version used.
package com.ahzy.base.util;

public final class FragmentStarter extends IntentBuilder {

    private FragmentStarter(Object source) {
        super(source);
    }

    public static FragmentStarter create(Object source) {
        return new FragmentStarter(source);
    }
}
