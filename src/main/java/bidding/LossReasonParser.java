package bidding;

import convert.ValueConverter;

/** The Object-to-int helper under the name the interstitial bridges use. */
public final class LossReasonParser {

    private LossReasonParser() {
    }

    public static int parseLossReason(Object value) {
        return ValueConverter.toInt(value);
    }
}
