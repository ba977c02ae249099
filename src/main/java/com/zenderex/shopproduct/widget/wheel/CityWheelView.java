/*
 * Turns touches, flings and settles into one scroll offset and draws adapter items from it. Drags
 * run on the UI thread in onTouchEvent. Flings and settles run as fixed-delay tasks on one daemon
 * timer thread; these change totalScrollY and post messages to a main-looper handler, which
 * redraws, settles or calls the listener. Every new motion first calls cancelFuture, so only one
 * task moves the wheel at a time. Row geometry comes from itemHeight, which setTextSize sets;
 * onDraw draws nothing while itemHeight is not positive.
 */
package com.zenderex.shopproduct.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.widget.wheel.adapter.WheelAdapter;
import com.zenderex.shopproduct.widget.wheel.interfaces.PickerViewData;
import com.zenderex.shopproduct.widget.wheel.listener.OnItemSelectedListener;
import com.zenderex.shopproduct.widget.wheel.listener.WheelViewGestureListener;
import com.zenderex.shopproduct.widget.wheel.timer.InertiaTimerTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A vertical wheel: the row across the middle is the selected item.
 * <p>
 * Position: the wheel starts at item {@link #getInitPosition()} and {@link #getTotalScrollY()} is
 * how far it has been scrolled from there, in px; positive moves on to later items. The selected
 * index is initPosition + round(totalScrollY / itemHeight), taken modulo the item count when the
 * wheel loops, else held to the first and last item.
 * <p>
 * Motion: a drag moves totalScrollY with the finger (without loop, never past the first or last
 * item). A fling ({@link WheelViewGestureListener}) calls {@link #scrollBy(float)}, which runs
 * {@link InertiaTimerTask} on a timer thread; that task posts message 1000 to redraw and, when the
 * speed has run out, 2000. Message 2000 and the end of a drag settle the wheel on the nearest item;
 * once settled the OnItemSelectedListener gets the selected index and item.
 * <p>
 * Items implementing {@link PickerViewData} show their getPickerViewText(), others toString().
 */
public class CityWheelView extends View {

    /** Redraw (posted by the timer tasks). */
    public static final int MSG_INVALIDATE = 1000;
    /** The fling has ended: settle on the nearest item. */
    public static final int MSG_SCROLL_TO_NEAREST = 2000;
    /** The wheel has settled: tell the listener. */
    public static final int MSG_ITEM_SELECTED = 3000;

    /** Rows shown when the layout does not fix the height. */
    private static final int VISIBLE_ITEMS = 5;
    /** Row height as a multiple of the text height. */
    private static final float LINE_SPACING_MULTIPLIER = 2.0F;
    /** Milliseconds between two ticks of a fling or a settle. */
    private static final long TICK_MILLIS = 5;

    /**
     * Tied to the main looper, so messages posted from the timer thread run invalidate and the
     * listener on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_INVALIDATE:
                    invalidate();
                    break;
                case MSG_SCROLL_TO_NEAREST:
                    smoothScrollToNearest();
                    break;
                case MSG_ITEM_SELECTED:
                    // The redraw is requested before the listener runs, so the settled row is what
                    // appears on screen.
                    invalidate();
                    onItemSelected();
                    break;
                default:
                    break;
            }
        }
    };

    private final GestureDetector gestureDetector;
    /**
     * Created on first use by executor() and shut down in onDetachedFromWindow. After a detach the
     * next motion creates a new one.
     */
    private ScheduledExecutorService executor;
    private ScheduledFuture<?> future;

    private final TextPaint paintCenterText = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint paintOuterText = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);

    @SuppressWarnings("rawtypes")
    private WheelAdapter adapter;
    @SuppressWarnings("rawtypes")
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * The wheel loops unless setCyclic(false) is called.
     */
    private boolean isLoop = true;
    private float itemHeight;
    private int initPosition = 0;
    /**
     * Volatile because the timer thread writes this value and the UI thread reads it.
     */
    private volatile int totalScrollY = 0;

    /**
     * The raw Y of the last touch, less the whole pixels already applied. The fraction carries
     * over to the next move.
     */
    private float previousY;

    public CityWheelView(Context context) {
        this(context, null);
    }

    public CityWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new WheelViewGestureListener(this));
        // With long press off, a finger held still before dragging keeps producing scroll events
        // for the listener.
        gestureDetector.setIsLongpressEnabled(false);

        paintCenterText.setColor(ContextCompat.getColor(context, R.color.gray_333));
        paintCenterText.setTextAlign(Paint.Align.CENTER);
        paintOuterText.setColor(ContextCompat.getColor(context, R.color.grey_999));
        paintOuterText.setTextAlign(Paint.Align.CENTER);
        paintDivider.setColor(Color.parseColor("#E0E0E0"));
        paintDivider.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics()));

        // The default is 16 sp. This call also sets itemHeight, so a new wheel has a positive row
        // height.
        setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));
    }

    // ---- what the screens call ----

    /** Replaces the items; the wheel goes back to the first one. */
    public <T> void setAdapter(WheelAdapter<T> adapter) {
        // The running fling or settle stops first, so it cannot go on moving an offset that
        // belongs to the old items.
        cancelFuture();
        this.adapter = adapter;
        this.initPosition = 0;
        this.totalScrollY = 0;
        // The measured width depends on the widest item text, so new items need a new measure.
        requestLayout();
        invalidate();
    }

    /** Shows item {@code index} in the middle (held to the item range). */
    public void setCurrentItem(int index) {
        // A running motion is cancelled so it cannot move away from the new item. Take 3 items:
        // index 7 becomes 2, and -1 becomes 0. With no items the index is 0. The listener is not
        // called.
        cancelFuture();
        int count = getItemsCount();
        if (count > 0) {
            index = Math.max(0, Math.min(count - 1, index));
        } else {
            index = 0;
        }
        this.initPosition = index;
        this.totalScrollY = 0;
        invalidate();
    }

    /** Whether scrolling past the last item comes back to the first. */
    public void setCyclic(boolean cyclic) {
        // The offset is left as it is. With loop turned off, getCurrentItemIndex holds an
        // out-of-range offset to the first or last item.
        this.isLoop = cyclic;
        invalidate();
    }

    public <T> void setOnItemSelectedListener(OnItemSelectedListener<T> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** Index of the item in the middle row; -1 when there are no items. */
    public int getCurrentItemIndex() {
        int count = getItemsCount();
        if (count == 0) {
            return -1;
        }
        // Take initPosition 2, totalScrollY 130 and itemHeight 80. round(1.625) is 2, so the index
        // is 4. With 3 items and loop on this becomes 1, and an index of -1 becomes 2. Without
        // loop, 4 is held to 2.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    /**
     * The item in the middle row, typed as the caller's variable (the adapter's item type); null
     * when there are no items.
     */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        int index = getCurrentItemIndex();
        if (adapter == null || index < 0) {
            return null;
        }
        // The cast is unchecked. If the caller's type does not match, the failure appears where
        // the value is used.
        return (T) adapter.getItem(index);
    }

    /** Text size of the items in px. The row height follows it. */
    public void setTextSize(float textSizePx) {
        paintCenterText.setTextSize(textSizePx);
        paintOuterText.setTextSize(textSizePx);
        Paint.FontMetrics fm = paintCenterText.getFontMetrics();
        // A row is never lower than the text size, even where the font reports no metrics.
        itemHeight = LINE_SPACING_MULTIPLIER * Math.max(fm.descent - fm.ascent, textSizePx);
        requestLayout();
        invalidate();
    }

    // ---- what WheelViewGestureListener and InertiaTimerTask call ----

    /** Starts a fling with the given vertical speed (px/s, positive = finger moving down). */
    public void scrollBy(float velocityY) {
        cancelFuture();
        // Replaces any running task. The task starts at once and runs again 5 ms after each tick
        // ends, until the task or cancelFuture stops it.
        future = executor().scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY),
                0, TICK_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** Stops a running fling or settle. */
    public synchronized void cancelFuture() {
        // cancel(false) lets a tick that is already running finish, so one more step may land
        // after this call.
        if (future != null && !future.isCancelled()) {
            future.cancel(false);
            future = null;
        }
    }

    /** The handler that takes messages 1000 and 2000 from the timer tasks. */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public int getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(int totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public boolean isLoop() {
        return isLoop;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    // ---- settling ----

    /**
     * Moves to the nearest whole item (without loop, held to the first and last item), in steps
     * of a tenth of the remaining distance, then reports the selection.
     */
    private void smoothScrollToNearest() {
        cancelFuture();
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        // Take initPosition 0, 5 items, totalScrollY 130 and itemHeight 80. steps is 2, so offset
        // = 160 − 130 = 30. Without loop, steps is first held between −0 and 4.
        int steps = Math.round(totalScrollY / itemHeight);
        if (!isLoop) {
            steps = Math.max(-initPosition, Math.min(count - 1 - initPosition, steps));
        }
        int offset = Math.round(steps * itemHeight) - totalScrollY;
        future = executor().scheduleWithFixedDelay(new SettleTask(offset),
                0, TICK_MILLIS, TimeUnit.MILLISECONDS);
    }

    private final class SettleTask implements Runnable {
        /**
         * Pixels still to move. Each tick takes its step off this value, and the tick that finds
         * it at zero ends the settle.
         */
        private int remaining;

        SettleTask(int remaining) {
            this.remaining = remaining;
        }

        @Override
        public void run() {
            // An offset that is already zero reports at once, after a single tick.
            if (remaining == 0) {
                cancelFuture();
                handler.sendEmptyMessage(MSG_ITEM_SELECTED);
                return;
            }
            // A tenth, cut toward zero, with at least one pixel. From 30 px the steps are 3, 2, 2,
            // … and then 1 for the last 9 px. The movement eases out.
            int step = (int) (remaining * 0.1F);
            if (step == 0) {
                step = remaining > 0 ? 1 : -1;
            }
            totalScrollY += step;
            remaining -= step;
            handler.sendEmptyMessage(MSG_INVALIDATE);
        }
    }

    @SuppressWarnings("unchecked")
    private void onItemSelected() {
        // This runs on the main thread after the settle. An empty wheel gives index -1, so the
        // listener is not called.
        if (onItemSelectedListener != null && adapter != null) {
            int index = getCurrentItemIndex();
            if (index >= 0) {
                onItemSelectedListener.onItemSelected(index, adapter.getItem(index));
            }
        }
    }

    private ScheduledExecutorService executor() {
        if (executor == null || executor.isShutdown()) {
            // A single thread, so ticks never overlap. As a daemon thread it does not keep the
            // process alive.
            executor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "CityWheelView");
                    thread.setDaemon(true);
                    return thread;
                }
            });
        }
        return executor;
    }

    @Override
    protected void onDetachedFromWindow() {
        // shutdownNow stops the timer thread. Removing the handler's queued messages keeps a late
        // redraw, settle or selection from arriving after the detach.
        cancelFuture();
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first. Its result for this event decides below whether the
        // release settles here.
        boolean flung = gestureDetector.onTouchEvent(event);
        ViewParent parent = getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch stops any fling or settle, so the finger takes over from wherever the
                // wheel is.
                cancelFuture();
                previousY = event.getRawY();
                // The wheel keeps the drag (a bottom sheet around it would take it otherwise).
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // dy is positive when the finger moves up, which moves on to later items. Cutting
                // it to whole pixels keeps the rest in previousY.
                int dy = (int) (previousY - event.getRawY());
                previousY -= dy;
                int scrollY = totalScrollY + dy;
                if (!isLoop) {
                    // Take initPosition 2, 5 items and itemHeight 80. Without loop the offset
                    // stays between −160 and 160, so the first and last item can reach the middle
                    // row and no further.
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    scrollY = (int) Math.max(top, Math.min(bottom, scrollY));
                }
                totalScrollY = scrollY;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                // A fling settles by itself when it ends (message 2000).
                if (!flung) {
                    smoothScrollToNearest();
                }
                break;
            default:
                break;
        }
        // Every event is consumed, so the wheel keeps the whole gesture from its down event
        // onward.
        return true;
    }

    // ---- size and drawing ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxTextWidth = 0;
        int count = getItemsCount();
        for (int i = 0; i < count; i++) {
            // The width asked for is the widest item text in the centre paint. When the layout
            // gives less, onDraw ellipsizes.
            maxTextWidth = Math.max(maxTextWidth, paintCenterText.measureText(textOf(adapter.getItem(i))));
        }
        int wantedWidth = (int) Math.ceil(maxTextWidth) + getPaddingLeft() + getPaddingRight();
        // The height asks for five rows. Take rows of 112 px: 560 px plus padding, unless the spec
        // fixes the height.
        int wantedHeight = (int) Math.ceil(itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(wantedWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(wantedHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0 || itemHeight <= 0) {
            return;
        }
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2F;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2F;
        float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float halfHeight = getHeight() / 2F;

        // The cast cuts toward zero. totalScrollY 130 with itemHeight 80 gives change 1 and offset
        // 50, and −130 gives −1 and −50. offset always stays below one row in size.
        int change = (int) (totalScrollY / itemHeight);
        float offset = totalScrollY - change * itemHeight;
        // The item whose row sits offset px above the middle. Row i of the loop below shows item
        // preCurrent + i.
        int preCurrent = initPosition + change;
        // Take a 400 px view and 80 px rows: rows is ceil(2.5) + 1 = 4. Drawing i from −4 to 4
        // also covers the rows cut off at the edges.
        int rows = (int) Math.ceil(halfHeight / itemHeight) + 1;

        Paint.FontMetrics fm = paintCenterText.getFontMetrics();
        // ascent is negative. Moving the baseline by half of −(ascent + descent) puts the middle
        // of the glyphs on itemCenterY.
        float baselineShift = -(fm.ascent + fm.descent) / 2F;

        for (int i = -rows; i <= rows; i++) {
            int index = preCurrent + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float itemCenterY = centerY + i * itemHeight - offset;
            float distance = Math.abs(itemCenterY - centerY);
            TextPaint paint;
            // Take offset 50 and rows of 80. Row 1 sits 30 px from the middle, which is under half
            // a row, so it takes the centre paint. Its item is preCurrent + 1, which agrees with
            // getCurrentItemIndex.
            if (distance < itemHeight / 2F) {
                paint = paintCenterText;
            } else {
                paint = paintOuterText;
                // Rows fade out towards the top and bottom edges.
                float fade = 1F - Math.min(1F, distance / halfHeight);
                paint.setAlpha((int) (255 * Math.max(0.2F, fade)));
            }
            // Text wider than the padded width is cut at the end with an ellipsis, so it never
            // spreads past the wheel.
            CharSequence text = TextUtils.ellipsize(textOf(adapter.getItem(index)), paint,
                    availableWidth, TextUtils.TruncateAt.END);
            canvas.drawText(text, 0, text.length(), centerX, itemCenterY + baselineShift, paint);
        }

        // The two dividers are one row apart and frame the middle row, wherever the items have
        // scrolled.
        float lineTop = centerY - itemHeight / 2F;
        float lineBottom = centerY + itemHeight / 2F;
        canvas.drawLine(getPaddingLeft(), lineTop, getWidth() - getPaddingRight(), lineTop, paintDivider);
        canvas.drawLine(getPaddingLeft(), lineBottom, getWidth() - getPaddingRight(), lineBottom, paintDivider);
    }

    /**
     * Null items, and PickerViewData returning null, both become an empty string, so measuring and
     * drawing never get null.
     */
    private static String textOf(Object item) {
        if (item instanceof PickerViewData) {
            String text = ((PickerViewData) item).getPickerViewText();
            return text == null ? "" : text;
        }
        return item == null ? "" : item.toString();
    }
}
