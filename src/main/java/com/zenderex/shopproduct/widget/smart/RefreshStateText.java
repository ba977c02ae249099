/*
 * Gives the header and the footer one styled text line: centred, 13 sp, grey_999, and at least 50
 * dp high. Subclasses only change the words.
 */
package com.zenderex.shopproduct.widget.smart;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenderex.shopproduct.R;

/**
 * The one line of text that RefreshHeader and RefreshFooter show; each sets its words per state.
 */
abstract class RefreshStateText extends TextView {

    RefreshStateText(Context context) {
        super(context);
        // The words are centred horizontally and vertically inside the minimum height.
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(ContextCompat.getColor(context, R.color.grey_999));
        // The layout uses the measured height as the pull distance that arms a refresh or a load.
        setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The text view is itself the view the refresh layout is given. No separate container is
     * created.
     */
    public View getView() {
        return this;
    }
}
