/*
 * Passes straight through to Toast.makeText with no state or caching, so each call builds a new
 * Toast.
 */
package com.zenderex.shopproduct.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Called in the same form as Toast.makeText; the caller shows the returned toast with show().
 */
public class ToastUtil {

    /**
     * duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG (0 or 1).
     */
    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
