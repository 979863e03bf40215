// Stand-in for the company framework's CloseUtils (com.ahzy.huifualipay): only the member the tree calls.
package com.ahzy.huifualipay;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtils {

    private CloseUtils() {
    }

    /** Closes the given closeable, if any, and ignores a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
