/*
 * Checks strings for being null or empty, and turns null into an empty string.
 */
package io.pritatec.utils.util;

/**
 * Null-safe string checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * True when every value given is non-null and non-empty (and at least one is given).
     */
    public static boolean isNotEmpty(CharSequence... values) {
        // A null or empty argument array counts as not filled, so isNotEmpty() with no arguments
        // is false.
        if (values == null || values.length == 0) {
            return false;
        }
        for (CharSequence value : values) {
            // A single null or empty value, as in ("a", ""), makes the whole answer false.
            if (isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
