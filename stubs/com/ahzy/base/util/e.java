// Stand-in for the company framework's com.ahzy.base.util.e (not served by any registry): the R8 name
// of IntentBuilder, with b = create / put and a = startFragment.
package com.ahzy.base.util;

import androidx.fragment.app.Fragment;

public final class e extends IntentBuilder {

    private e(Object source) {
        super(source);
    }

    public static e b(Object source) {
        return new e(source);
    }

    public e b(String key, Object value) {
        put(key, value);
        return this;
    }

    public void a(Class<? extends Fragment> fragmentClass, Object unused) {
        startFragment(fragmentClass, unused);
    }
}
