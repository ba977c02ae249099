/*
 * Notices come in through bindData and the timing through startSwitch. One Runnable on a
 * main-thread Handler advances currPos and posts itself again, and startSwitch clears earlier
 * posts, so only one cycle runs at a time. makeView supplies the styled TextView the switcher
 * alternates between, and detaching from the window drops any pending step.
 */
package com.zenderex.shopproduct.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.NoticeBean;

import java.util.List;

/**
 * The home page's notice ticker: shows one notice title at a time and moves on to the next every
 * startSwitch interval, wrapping after the last. currPos is the index (in the bound list) of the
 * notice on show, which the click handler reads.
 */
public class CustomTextSwitcher extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /** Index of the notice shown now. */
    public int currPos = 0;

    private List<NoticeBean> dataList;
    private long switchMillis;
    /**
     * Bound to the main looper, so the task's setText runs on the UI thread whichever thread calls
     * startSwitch.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable switchTask = new Runnable() {
        @Override
        public void run() {
            // Checked on every run because the bound list may have been emptied after the cycle
            // began; the task then stops without posting itself again.
            if (dataList == null || dataList.isEmpty()) {
                return;
            }
            // The modulo wraps after the last notice, e.g. with 3 notices 0, 1, 2, 0; it also
            // keeps the index in range if the list has shrunk.
            currPos = (currPos + 1) % dataList.size();
            setText(titleAt(currPos));
            // Posting itself again keeps the cycle going until removeCallbacks drops it.
            handler.postDelayed(this, switchMillis);
        }
    };

    public CustomTextSwitcher(Context context) {
        this(context, null);
    }

    public CustomTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFactory calls makeView for both child views the switcher alternates between, so both
        // share the same style.
        setFactory(this);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_333));
        return textView;
    }

    /**
     * Take only a resource id and return this, so the calls can be chained with bindData and
     * startSwitch.
     */
    public CustomTextSwitcher setInAnimation(int animationResID) {
        setInAnimation(getContext(), animationResID);
        return this;
    }

    public CustomTextSwitcher setOutAnimation(int animationResID) {
        setOutAnimation(getContext(), animationResID);
        return this;
    }

    /**
     * Binds the notices (the list itself is kept, so later changes to it are seen) and shows the
     * first one without animation.
     */
    public CustomTextSwitcher bindData(List<NoticeBean> dataList) {
        this.dataList = dataList;
        // currPos is reset but a running cycle is not stopped, so its next step shows index 1.
        currPos = 0;
        // A null or empty list leaves the previous text on screen.
        if (dataList != null && !dataList.isEmpty()) {
            setCurrentText(titleAt(0));
        }
        return this;
    }

    /**
     * Starts showing the next notice every {@code timeMillis} ms. A new call replaces the running
     * cycle, so binding again after a refresh does not make it run twice as fast.
     */
    public CustomTextSwitcher startSwitch(long timeMillis) {
        this.switchMillis = timeMillis;
        handler.removeCallbacks(switchTask);
        // With a single notice there is nothing to switch to, so no step is posted; the removal
        // above still stops an older cycle.
        if (dataList != null && dataList.size() > 1) {
            handler.postDelayed(switchTask, timeMillis);
        }
        return this;
    }

    private String titleAt(int pos) {
        String title = dataList.get(pos).getNoticeTitle();
        // A null title is shown as empty text.
        return title == null ? "" : title;
    }

    @Override
    protected void onDetachedFromWindow() {
        // The page was left: nothing is shown any more, so the cycle stops.
        handler.removeCallbacks(switchTask);
        // After the view is attached again the cycle stays stopped until startSwitch is called
        // again.
        super.onDetachedFromWindow();
    }
}
