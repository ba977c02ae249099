/*
 * Screen-size helper; example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which the cast
 * truncates to 28 px.
 */
package com.zenderex.shopproduct.utils;

import android.content.Context;

public class Utils {

    /**
     * Converts density-independent pixels to whole pixels for this screen, rounded to the
     * nearest pixel.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
