// Stand-in for the company framework's com.ahzy.base.util.PageStarter (not served by any registry):
// IntentBuilder under the name one framework version used; putExtra = put, start opens an activity
// or a fragment page.
package com.ahzy.base.util;

public final class PageStarter extends IntentBuilder {

    private PageStarter(Object source) {
        super(source);
    }

    public static PageStarter create(Object source) {
        return new PageStarter(source);
    }

    public static PageStarter from(Object source) {
        return new PageStarter(source);
    }

    public PageStarter putExtra(String key, Object value) {
        put(key, value);
        return this;
    }
}
