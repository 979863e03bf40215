// Stand-in for the company framework's com.ahzy.base.util.IntentStarter (not served by any registry):
// IntentBuilder under the name one framework version used.
package com.ahzy.base.util;

public final class IntentStarter extends IntentBuilder {

    private IntentStarter(Object source) {
        super(source);
    }

    public static IntentStarter from(Object source) {
        return new IntentStarter(source);
    }
}
