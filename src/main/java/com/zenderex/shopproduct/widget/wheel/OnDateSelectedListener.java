/*
 * Callback a date wheel picker invokes once it settles on a date, passing the picker together with
 * the chosen year, month, day and Date.
 */
package com.zenderex.shopproduct.widget.wheel;

import com.zenderex.shopproduct.widget.BaseDatePickerView;

import java.util.Date;

public interface OnDateSelectedListener {
    /**
     * Called when the picker has come to rest on a date. month and day count from 1 (March 5th is
     * month 3, day 5); date is the same day at 00:00 local time.
     */
    void onDateSelected(BaseDatePickerView datePickerView, int year, int month, int day, Date date);
}
