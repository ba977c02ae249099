/*
 * Drives three custom views inside a bare Activity, on a fixed 360x640dp xhdpi screen so that
 * pixel heights stay the same from run to run. CityWheelView comes to rest only after its handler
 * gets message 2000 and a timer thread posts results back to the main looper. For that reason the
 * tests poll the looper with until, or idle it for a fixed time with pick. DDatePickerView is
 * checked through its three wheels, year, month and day. MonsterFlexBoxView is checked once for
 * each select mode, with the mode passed as an XML attribute.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zenderex.shopproduct.bean.SearchGoodByListBean;
import com.zenderex.shopproduct.bean.SelectItem;
import com.zenderex.shopproduct.widget.DDatePickerView;
import com.zenderex.shopproduct.widget.MonsterFlexBoxView;
import com.zenderex.shopproduct.widget.wheel.CityWheelView;
import com.zenderex.shopproduct.widget.wheel.adapter.BaseWheelAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The rules of the custom views: wheel selection and fling bounds, real dates, flex box modes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WidgetsRulesTest {

    /**
     * A new activity is built for every test by setUp, and each test sets its own content view on
     * it.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The wheel's timer thread posts to the main looper: let it run until cond holds (at most 5 s). */
    private static void until(BooleanSupplier cond) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about 5 s. On timeout it returns without failing, and
        // the assert after the call reports the error.
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            // The sleep gives the timer thread time to post; idle then runs whatever it posted on
            // the main looper.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void wheelSelectsTheMiddleItemSettlesOnItAndAFlingStopsAtTheEnds() throws Exception {
        CityWheelView w = new CityWheelView(activity);
        activity.setContentView(w);
        List<String> items = new ArrayList<>();
        // Ten items, item0 to item9, so an item's text matches its index; the listener below
        // relies on this to check index and item together.
        for (int i = 0; i < 10; i++) items.add("item" + i);
        w.setAdapter(new BaseWheelAdapter<String>(items));
        w.setCurrentItem(3);
        w.setCyclic(false);
        final int[] selected = {-1};
        // Records the index only when the item reported is the item at that index; a mismatched
        // pair records -2 and fails the asserts.
        w.setOnItemSelectedListener((int index, String item) -> selected[0] = items.indexOf(item) == index ? index : -2);
        assertEquals(3, w.getCurrentItemIndex());
        assertEquals("item3", w.getCurrentItem());
        // The row height in pixels. Scroll offsets are multiples of it and are counted from item
        // 3, where the wheel started.
        float h = w.getItemHeight();
        // 2.4 rows on from item 3 is item 5; the end of a fling (message 2000) settles on it whole.
        w.setTotalScrollY((int) (h * 2.4f));
        assertEquals(5, w.getCurrentItemIndex());
        w.getHandler().sendEmptyMessage(2000);
        until(() -> selected[0] == 5);
        assertEquals(5, selected[0]);
        assertEquals(Math.round(2 * h), w.getTotalScrollY());
        // A hard fling either way stops on the last / first item, not past it.
        w.scrollBy(-8000);
        until(() -> selected[0] == 9);
        assertEquals(9, selected[0]);
        assertEquals(Math.round(6 * h), w.getTotalScrollY());
        // It stops at -3h, and 3 - 3 = 0 is the first item.
        w.scrollBy(8000);
        until(() -> selected[0] == 0);
        assertEquals(0, selected[0]);
        assertEquals(Math.round(-3 * h), w.getTotalScrollY());
        // A cyclic wheel goes round: one row before the first is the last.
        w.setCyclic(true);
        w.setCurrentItem(0);
        // With the wheel cyclic, one row back from item 0 wraps to item 9.
        w.setTotalScrollY((int) -h);
        assertEquals("item9", w.getCurrentItem());
    }

    @Test
    public void datePickerOffersOnlyRealDates() throws Exception {
        DDatePickerView picker = new DDatePickerView(activity);
        activity.setContentView(picker);
        final String[] told = {null};
        // The listener's month is 1-based (February gives "2"), while the month wheel is 0-based
        // and getSelectedDate pads with zeros.
        picker.setOnDateSelectedListener((v, y, m, d, date) -> told[0] = y + "-" + m + "-" + d);
        CityWheelView year = picker.findViewById(R.id.wv_year);
        CityWheelView month = picker.findViewById(R.id.wv_month);
        CityWheelView day = picker.findViewById(R.id.wv_day);
        // Month index 0 is January and day index 30 is the 31st, both valid, with 31 days on
        // offer.
        pick(month, 0);
        pick(day, 30);
        assertEquals(31, day.getItemsCount());
        // Jan 31 to February of a leap year (2000: by 400) is Feb 29, the day lowered to the month's end.
        pick(year, 2000 - 1900);
        pick(month, 1);
        // February 2000 has 29 rows, so the 31st no longer exists and the day drops to the 29th.
        assertEquals(29, day.getItemsCount());
        assertEquals("2000-02-29", picker.getSelectedDate());
        assertEquals("2000-2-29", told[0]);
        // 1900 (a century) is no leap year; 2024 is one, and the day is kept.
        pick(year, 0);
        // 1900 has 28 rows, so the 29th drops to the 28th.
        assertEquals(28, day.getItemsCount());
        assertEquals("1900-02-28", picker.getSelectedDate());
        pick(year, 2024 - 1900);
        assertEquals(29, day.getItemsCount());
        // 2024 offers 29 days again, but the day stays at 28: it is only ever lowered, never
        // raised back.
        assertEquals("2024-02-28", picker.getSelectedDate());
        pick(month, 3);
        assertEquals(30, day.getItemsCount());
        // April has 30 days, so the 28th is kept.
        assertEquals("2024-04-28", picker.getSelectedDate());
    }

    /** Puts the wheel on index and lets it come to rest, as the end of a drag or fling does. */
    private static void pick(CityWheelView wheel, int index) throws InterruptedException {
        // Gives no condition to wait for and simply idles about 100 ms after the message.
        wheel.setCurrentItem(index);
        wheel.getHandler().sendEmptyMessage(2000);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void flexBoxSelectionFollowsItsMode() {
        // After the list is set, then clicks on items 1, 2 and 2 again.
        String[][] modes = {{"single", "{} {1} {2} {2}"}, {"multiple", "{} {1} {12} {1}"},
                {"oneMost", "{} {1} {2} {}"}, {"oneLeast", "{0} {1} {2} {2}"}};
        for (String[] mode : modes) {
            // Builds the select mode as an attribute set, as if it came from layout XML.
            MonsterFlexBoxView box = new MonsterFlexBoxView(activity, Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.flex_select_mode, mode[0]).build());
            List<SelectItem> list = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                SelectItem s = new SelectItem();
                s.setName("n" + i);
                list.add(s);
            }
            final StringBuilder clicks = new StringBuilder();
            box.setDataText(list, R.layout.item_flex_box_text, new MonsterFlexBoxView.OnItemClickListener() {
                public void onItemClick(SelectItem item, int position) { clicks.append(item.getName()).append(position).append(' '); }
                // Writes "size " so that any call to this method would show up in clicks and fail
                // the second assert.
                public void onSizeItemClick(SearchGoodByListBean.RsSpecValueDomainListBean bean, int position) { clicks.append("size "); }
            });
            StringBuilder shown = new StringBuilder(selection(box));
            for (int c : new int[]{1, 2, 2}) {
                // Child index c is list position c, as the click log n11 n22 n22 shows.
                box.getChildAt(c).performClick();
                shown.append(' ').append(selection(box));
            }
            // The mode name is the failure message, so it shows which mode broke.
            assertEquals(mode[0], mode[1], shown.toString());
            // The listener fires on every click, even when the selection does not change, as with
            // the repeat click on item 2.
            assertEquals(mode[0], "n11 n22 n22 ", clicks.toString());
        }
    }

    private static String selection(MonsterFlexBoxView box) {
        StringBuilder sb = new StringBuilder("{");
        // Writes the indices side by side, which can only be read while there are at most ten
        // children; here there are four.
        for (int i = 0; i < box.getChildCount(); i++) if (box.getChildAt(i).isSelected()) sb.append(i);
        return sb.append('}').toString();
    }
}
