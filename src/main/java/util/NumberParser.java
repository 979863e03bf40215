package util;

import convert.ValueConverter;

/** The Object-to-int helper under the name NativeExpressAdBridge2 uses. */
public final class NumberParser {

    private NumberParser() {
    }

    public static int parse(Object value) {
        return ValueConverter.toInt(value);
    }
}
