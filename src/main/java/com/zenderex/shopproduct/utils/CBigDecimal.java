/*
 * The add, substract and multiply helpers turn both operands into BigDecimal, compute exactly,
 * then return the nearest double; round works on text and returns text.
 */
package com.zenderex.shopproduct.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money arithmetic done in decimal: each double is taken by its shortest decimal text, so
 * 0.1 + 0.2 gives 0.3 and 3 × 19.9 gives 59.7.
 */
public class CBigDecimal {

    public static double add(double v1, double v2) {
        // Double.toString rather than new BigDecimal(double): the latter keeps the binary error,
        // so 0.1 would become 0.1000000000000000055…, while the text gives exactly 0.1. NaN or
        // infinite inputs make the constructor throw NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    /**
     * v1 − v2.
     */
    public static double substract(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    public static double multiply(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * Rounds a decimal number given as text to scale places, half up, and keeps trailing zeros:
     * round("12.345", 2) gives "12.35", round("8", 2) gives "8.00". Text that is not a number
     * throws NumberFormatException; a negative scale throws IllegalArgumentException.
     */
    public static String round(String v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // trim lets text such as " 12.3 " parse; exponent text such as "1.0E10" is accepted too,
        // and toPlainString writes it out as "10000000000.00" for scale 2.
        BigDecimal b = new BigDecimal(v.trim());
        return b.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
