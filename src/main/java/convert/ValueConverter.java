package convert;

/**
 * Object to int: a number gives its int value, a string is parsed; anything else, or a string
 * that does not parse, gives 0. bidding.LossReasonParser and util.NumberParser are this helper.
 */
public final class ValueConverter {

    private ValueConverter() {
    }

    public static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
