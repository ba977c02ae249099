/*
 * Subclasses only supply the layout. The constructor inflates it, finds the wheels, fills year and
 * month, builds the day wheel from them, and only then registers the listeners. Year and month
 * share one listener that rebuilds the day wheel before notifying, while the day wheel only
 * notifies. Every selected value comes from a wheel index, not from its item, so each adapter must
 * begin at its first value: year index 0 is 1900, month index 0 is January, day index 0 is the
 * 1st.
 */
package com.zenderex.shopproduct.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.widget.wheel.CityWheelView;
import com.zenderex.shopproduct.widget.wheel.OnDateSelectedListener;
import com.zenderex.shopproduct.widget.wheel.adapter.BaseWheelAdapter;
import com.zenderex.shopproduct.widget.wheel.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A date picker of three wheels (year, month, day: ids wv_year, wv_month and wv_day in the layout
 * the subclass gives). Years run from 1900 to the current year and the picker starts on today.
 * <p>
 * Only real dates can be picked: the day wheel always holds exactly the days of the chosen month
 * (28 or 29 for February by leap year, 30 or 31 for the others). When the year or month changes
 * the day is kept, or lowered to the last day of the new month (Jan 31 to Feb gives Feb 28 or 29).
 * <p>
 * Each time a wheel comes to rest the OnDateSelectedListener gets the date.
 */
public abstract class BaseDatePickerView extends FrameLayout {

    private static final int START_YEAR = 1900;

    /**
     * Protected so subclasses can style the wheels; giving them other adapters would break the
     * index arithmetic that the getters rely on.
     */
    protected final CityWheelView yearWheel;
    protected final CityWheelView monthWheel;
    protected final CityWheelView dayWheel;

    /**
     * Fixed at construction, so a picker kept open across New Year does not offer the new year.
     */
    private final int endYear;
    private OnDateSelectedListener onDateSelectedListener;

    public BaseDatePickerView(Context context) {
        this(context, null);
    }

    public BaseDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getLayoutId runs inside this constructor, before a subclass's own fields are set, so it
        // must return a constant and must not read instance state.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        yearWheel = findViewById(R.id.wv_year);
        monthWheel = findViewById(R.id.wv_month);
        dayWheel = findViewById(R.id.wv_day);

        Calendar today = Calendar.getInstance();
        endYear = today.get(Calendar.YEAR);

        yearWheel.setCyclic(false);
        yearWheel.setAdapter(new BaseWheelAdapter<Integer>(range(START_YEAR, endYear)));
        // The current year Y sits at index Y − 1900, the last item of the range.
        yearWheel.setCurrentItem(endYear - START_YEAR);

        monthWheel.setCyclic(false);
        monthWheel.setAdapter(new BaseWheelAdapter<Integer>(range(1, 12)));
        // Calendar.MONTH is 0-based, so it is already the index of the month it stands for in
        // range(1, 12).
        monthWheel.setCurrentItem(today.get(Calendar.MONTH));

        dayWheel.setCyclic(false);
        // Must follow the year and month setup, because setDays reads both wheels to count the
        // days.
        setDays(today.get(Calendar.DAY_OF_MONTH));

        OnItemSelectedListener<Integer> monthOrYearChanged = new OnItemSelectedListener<Integer>() {
            @Override
            public void onItemSelected(int index, Integer item) {
                // getSelectedDay still reads the old day wheel here, so the day picked before the
                // change is carried over into setDays, which then caps it.
                setDays(getSelectedDay());
                notifyDateSelected();
            }
        };
        yearWheel.setOnItemSelectedListener(monthOrYearChanged);
        monthWheel.setOnItemSelectedListener(monthOrYearChanged);
        dayWheel.setOnItemSelectedListener(new OnItemSelectedListener<Integer>() {
            @Override
            public void onItemSelected(int index, Integer item) {
                notifyDateSelected();
            }
        });
    }

    /** The layout holding the three wheels (wv_year, wv_month, wv_day). */
    protected abstract int getLayoutId();

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }

    /** The chosen date as yyyy-MM-dd, e.g. "2001-03-05". */
    public String getSelectedDate() {
        return String.format(Locale.US, "%04d-%02d-%02d", getSelectedYear(), getSelectedMonth(), getSelectedDay());
    }

    private int getSelectedYear() {
        return START_YEAR + yearWheel.getCurrentItemIndex();
    }

    /** 1 to 12. */
    private int getSelectedMonth() {
        return monthWheel.getCurrentItemIndex() + 1;
    }

    /** 1 to the number of days of the chosen month. */
    private int getSelectedDay() {
        return dayWheel.getCurrentItemIndex() + 1;
    }

    /**
     * Fills the day wheel with the days of the chosen year and month and shows {@code day}, or the
     * month's last day when {@code day} is past it.
     */
    private void setDays(int day) {
        int days = daysInMonth(getSelectedYear(), getSelectedMonth());
        // A new adapter each time, so the wheel's item count always equals the length of the
        // month.
        dayWheel.setAdapter(new BaseWheelAdapter<Integer>(range(1, days)));
        // Example: day 31 in a 28-day February gives min(31, 28) − 1 = 27, the 28th; day 15 stays
        // index 14.
        dayWheel.setCurrentItem(Math.min(day, days) - 1);
    }

    private void notifyDateSelected() {
        if (onDateSelectedListener == null) {
            return;
        }
        int year = getSelectedYear();
        int month = getSelectedMonth();
        int day = getSelectedDay();
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields and milliseconds, so the Date is midnight of that day in
        // the default time zone, and two picks of the same day give equal Dates.
        calendar.clear();
        // Calendar months are 0-based, hence month − 1.
        calendar.set(year, month - 1, day);
        Date date = calendar.getTime();
        onDateSelectedListener.onDateSelected(this, year, month, day, date);
    }

    /** Days of {@code month} (1 to 12) in {@code year}: February has 29 in leap years. */
    static int daysInMonth(int year, int month) {
        // Examples: month 4 gives 30, month 2 gives 29 in a leap year and 28 otherwise; any value
        // outside 1 to 12 falls to 31.
        switch (month) {
            case 2:
                return isLeapYear(year) ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    /** Gregorian rule: every 4th year, except centuries not divisible by 400. */
    static boolean isLeapYear(int year) {
        // Examples: 1900 gives false (a century not divisible by 400), 2000 gives true, 1996 gives
        // true.
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }

    /**
     * Both ends are included; a from greater than to gives an empty list.
     */
    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }
}
