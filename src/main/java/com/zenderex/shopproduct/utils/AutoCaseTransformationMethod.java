/*
 * ReplacementTransformationMethod maps each character of getOriginal() to the one at the same
 * index of getReplacement(), so the two arrays must stay equal in length and aligned; letters
 * outside a to z show unchanged.
 */
package com.zenderex.shopproduct.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows lowercase letters as uppercase while they are typed (the tax number field). Only the
 * display changes; getText() still returns what was typed.
 */
public class AutoCaseTransformationMethod extends ReplacementTransformationMethod {

    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
