/*
 * Sets up a date picker from one fixed layout and lets a screen resize its text. The wheels
 * inherited from BaseDatePickerView all take one size in px, and the three labels found in that
 * layout take a size in sp.
 */
package com.zenderex.shopproduct.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.zenderex.shopproduct.R;

/**
 * The birthday picker of the profile screens (layout_date_picker_view): the three wheels of
 * BaseDatePickerView with the labels 年, 月 and 日 (tv_year, tv_month, tv_day) beside them.
 */
public class DDatePickerView extends BaseDatePickerView {

    public DDatePickerView(Context context) {
        super(context);
    }

    public DDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        // The layout returned here must hold tv_year, tv_month and tv_day as TextViews, because
        // setLabelTextSize casts each lookup to TextView every time it is called.
        return R.layout.layout_date_picker_view;
    }

    /**
     * Text size of the wheels' numbers; {@code isSp} true takes the size in sp, false in px.
     */
    public void setTextSize(float textSize, boolean isSp) {
        // With isSp the value goes through the display's sp scale, so 16 at a scale of 2 becomes
        // 32 px. Without isSp the value is used as it is. The same px value is then given to all
        // three wheels.
        float px = isSp
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics())
                : textSize;
        yearWheel.setTextSize(px);
        monthWheel.setTextSize(px);
        dayWheel.setTextSize(px);
    }

    /** Text size of the labels 年, 月 and 日, in sp. */
    public void setLabelTextSize(float textSize) {
        ((TextView) findViewById(R.id.tv_year)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        ((TextView) findViewById(R.id.tv_month)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        ((TextView) findViewById(R.id.tv_day)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }
}
