/*
 * String helpers for login checks, money text and URL decoding; doubleToString relies on
 * CBigDecimal.round for half-up rounding, and the password rule is held in Constant.REGEX_PASS.
 */
package com.zenderex.shopproduct.utils;

import com.zenderex.shopproduct.config.Constant;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * A login password must match Constant.REGEX_PASS: 10 to 20 characters with a digit, a
     * lowercase letter, an uppercase letter and a symbol. A null password does not match.
     */
    public static boolean isUserPassword(String pass) {
        if (pass == null) {
            return false;
        }
        // Pattern.matches requires the whole string to match, not just a part of it, and compiles
        // the pattern on every call.
        return Pattern.matches(Constant.REGEX_PASS, pass);
    }

    /**
     * Money text with exactly two decimals, rounded half up, e.g. 12.5 gives "12.50" and 8 gives
     * "8.00". The text always holds a ".", which callers split on; no locale is applied.
     */
    public static String doubleToString(double num) {
        // Goes through Double.toString so that the shortest decimal text is rounded: 2.675 stays
        // "2.675" and gives "2.68". NaN or an infinite value makes BigDecimal throw
        // NumberFormatException.
        return CBigDecimal.round(Double.toString(num), 2);
    }

    /**
     * Decodes URL-encoded UTF-8 text ("%3D" gives "=", "+" gives a space). A null stays null.
     */
    public static String urlDecoded(String str) {
        if (str == null) {
            return null;
        }
        try {
            return URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this fallback to the input
            // text is not expected to run.
            return str;
        }
    }
}
