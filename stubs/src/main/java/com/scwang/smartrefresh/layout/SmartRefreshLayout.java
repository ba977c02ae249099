// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), written
// from the app's callers: a pull-to-refresh / pull-to-load-more container with only the members
// the app's screens call.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A ViewGroup holding one content view (the first child that is not the header or footer view,
 * usually a RecyclerView given in the layout file) plus the header and footer views set on it.
 * <p>
 * The header sits hidden above the content and the footer hidden below it. A downward pull while
 * the content is at its top moves everything down; releasing past the header's height (at least
 * 60dp) starts a refresh and calls the {@link OnRefreshListener}. An upward pull while the content
 * cannot scroll further down does the same with the footer and the {@link OnLoadMoreListener}
 * (load-more works once a load-more listener is set). {@link #autoRefresh()} starts a refresh
 * without a gesture. {@link #finishRefresh()} / {@link #finishLoadMore()} end the running state and
 * hide the header / footer again. Header and footer hear every state change through their
 * {@code onStateChanged(int)}.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int IDLE = 0;
    private static final int PULLING_DOWN = 1;
    private static final int PULLING_UP = 2;
    private static final int REFRESHING = 3;
    private static final int LOADING = 4;

    /** Pull distance is this fraction of the finger's travel. */
    private static final float DRAG_RATE = 0.5f;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private final int minTriggerDistance;

    private RefreshHeader refreshHeader;
    private RefreshFooter refreshFooter;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;

    private int state = IDLE;
    /** Positive: content moved down (header showing); negative: moved up (footer showing). */
    private int offset;
    private float downY;
    /** The last state told to the header / footer, so each change is told once. */
    private int headerShownState = RefreshHeader.STATE_NONE;
    private int footerShownState = RefreshFooter.STATE_NONE;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        minTriggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    // ---------------------------------------------------------------- setup

    /** Adds the header's view above the content (replacing an earlier header). */
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (refreshHeader != null && refreshHeader.getView() != null) {
            removeView(refreshHeader.getView());
        }
        refreshHeader = header;
        if (header != null && header.getView() != null) {
            addView(header.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    /** Adds the footer's view below the content (replacing an earlier footer). */
    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (refreshFooter != null && refreshFooter.getView() != null) {
            removeView(refreshFooter.getView());
        }
        refreshFooter = footer;
        if (footer != null && footer.getView() != null) {
            addView(footer.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /** Turns the pull-up load-more on or off. */
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    // ---------------------------------------------------------------- RefreshLayout

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || state == REFRESHING || state == LOADING) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (state == REFRESHING) {
            notifyHeader(RefreshHeader.STATE_FINISHED);
            // The content and header jump straight back to offset 0 with no animation, unlike
            // SmartRefreshLayout, which slides the header back out of sight after finishRefresh.
            setOffset(0);
            state = IDLE;
            notifyHeader(RefreshHeader.STATE_NONE);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == LOADING) {
            notifyFooter(RefreshFooter.STATE_FINISHED);
            // The content and footer jump straight back to offset 0 with no animation, unlike
            // SmartRefreshLayout, which slides the footer back out of sight after finishLoadMore.
            setOffset(0);
            state = IDLE;
            notifyFooter(RefreshFooter.STATE_NONE);
        }
        return this;
    }

    // ---------------------------------------------------------------- states

    /** Shows the header and calls the refresh listener from a message on the main looper. */
    private void startRefresh() {
        state = REFRESHING;
        // The header opens to its full height in one step, unlike SmartRefreshLayout, whose
        // autoRefresh animates the header open before refreshing.
        setOffset(headerHeight());
        notifyHeader(RefreshHeader.STATE_REFRESHING);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void startLoadMore() {
        state = LOADING;
        setOffset(-footerHeight());
        notifyFooter(RefreshFooter.STATE_LOADING);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (onLoadMoreListener != null) {
                    onLoadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void notifyHeader(int headerState) {
        if (refreshHeader != null && headerState != headerShownState) {
            headerShownState = headerState;
            refreshHeader.onStateChanged(headerState);
        }
    }

    private void notifyFooter(int footerState) {
        if (refreshFooter != null && footerState != footerShownState) {
            footerShownState = footerState;
            refreshFooter.onStateChanged(footerState);
        }
    }

    private View headerView() {
        return refreshHeader == null ? null : refreshHeader.getView();
    }

    private View footerView() {
        return refreshFooter == null ? null : refreshFooter.getView();
    }

    private int headerHeight() {
        View v = headerView();
        return v == null ? 0 : v.getMeasuredHeight();
    }

    private int footerHeight() {
        View v = footerView();
        return v == null ? 0 : v.getMeasuredHeight();
    }

    /** Moves content, header and footer together by the given distance. */
    private void setOffset(int newOffset) {
        offset = newOffset;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    // ---------------------------------------------------------------- gestures

    private View contentView() {
        View header = headerView();
        View footer = footerView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    /** True when the view, or a visible view inside it, can still scroll in the direction. */
    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean canPullDown() {
        return enableRefresh && !canScroll(contentView(), -1);
    }

    private boolean canPullUp() {
        return enableLoadMore && onLoadMoreListener != null && !canScroll(contentView(), 1);
    }

    /** A move of dy past the touch slop, in a direction that can be pulled, starts a drag. */
    private boolean startsDrag(float dy) {
        return (dy > touchSlop && canPullDown()) || (dy < -touchSlop && canPullUp());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (state == REFRESHING || state == LOADING) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (startsDrag(dy)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (state == REFRESHING || state == LOADING) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (!dragging && startsDrag(dy)) {
                    dragging = true;
                }
                if (dragging) {
                    int pulled = (int) (dy * DRAG_RATE);
                    if (pulled > 0 && enableRefresh) {
                        state = PULLING_DOWN;
                        setOffset(pulled);
                        notifyHeader(pulled >= triggerDistance(headerHeight())
                                ? RefreshHeader.STATE_RELEASE : RefreshHeader.STATE_PULLING);
                    } else if (pulled < 0 && enableLoadMore && onLoadMoreListener != null) {
                        state = PULLING_UP;
                        setOffset(pulled);
                        notifyFooter(-pulled >= triggerDistance(footerHeight())
                                ? RefreshFooter.STATE_RELEASE : RefreshFooter.STATE_PULLING);
                    } else {
                        setOffset(0);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                boolean release = ev.getActionMasked() == MotionEvent.ACTION_UP;
                dragging = false;
                if (state == PULLING_DOWN) {
                    if (release && offset >= triggerDistance(headerHeight())) {
                        startRefresh();
                    } else {
                        // A release short of the trigger distance, or a cancelled gesture, snaps
                        // the content back at once, unlike SmartRefreshLayout, which animates it
                        // back.
                        setOffset(0);
                        state = IDLE;
                        notifyHeader(RefreshHeader.STATE_NONE);
                    }
                } else if (state == PULLING_UP) {
                    if (release && -offset >= triggerDistance(footerHeight())) {
                        startLoadMore();
                    } else {
                        setOffset(0);
                        state = IDLE;
                        notifyFooter(RefreshFooter.STATE_NONE);
                    }
                }
                return true;
            }
            default:
                return super.onTouchEvent(ev);
        }
    }

    private static MarginLayoutParams margins(View child) {
        return (MarginLayoutParams) child.getLayoutParams();
    }

    private int triggerDistance(int viewHeight) {
        return Math.max(viewHeight, minTriggerDistance);
    }

    // ---------------------------------------------------------------- measure / layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View content = contentView();
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int widthSpec = MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == content) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            } else {
                child.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int contentHeight = content == null || content.getVisibility() == GONE ? 0
                    : content.getMeasuredHeight() + margins(content).topMargin + margins(content).bottomMargin;
            int wanted = contentHeight + getPaddingTop() + getPaddingBottom();
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = contentView();
        View header = headerView();
        View footer = footerView();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        if (content != null && content.getVisibility() != GONE) {
            int cl = left + margins(content).leftMargin;
            int ct = top + margins(content).topMargin;
            content.layout(cl, ct, cl + content.getMeasuredWidth(), ct + content.getMeasuredHeight());
        }
        if (header != null && header.getVisibility() != GONE) {
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (footer != null && footer.getVisibility() != GONE) {
            footer.layout(left, bottom, left + footer.getMeasuredWidth(), bottom + footer.getMeasuredHeight());
        }
        // A refresh started before the first layout used a header height of 0; show it now.
        if (state == REFRESHING && offset != headerHeight()) {
            setOffset(headerHeight());
        } else if (state == LOADING && offset != -footerHeight()) {
            setOffset(-footerHeight());
        }
    }

    // Margins given to the content in a layout file are honoured.

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
