/*
 * Thin number helpers: text to double with a 0 fallback, and a double to two-decimal price text by
 * delegation.
 */
package com.zenderex.shopproduct.utils;

public class ConvertUtils {

    /**
     * Parses a number from text. Null, empty or non-numeric text gives 0.
     */
    public static double stringToDouble(String str) {
        if (str == null || str.trim().length() == 0) {
            return 0;
        }
        try {
            // Double.parseDouble also accepts "NaN", "Infinity" and exponent text such as "1e3",
            // so those do not fall back to 0.
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Price text with two decimals, rounded half up: 99.9 gives "99.90" (as StringUtils.doubleToString).
     */
    public static String DoubleToString(double num) {
        return StringUtils.doubleToString(num);
    }
}
