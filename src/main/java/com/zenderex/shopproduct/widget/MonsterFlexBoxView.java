/*
 * Lays out inflated item views in rows that wrap, and keeps them in step with one of two selection
 * models. setDataText and setSizeDataText both clear the box, inflate one child per list entry and
 * attach click handlers. In label mode, selectedPositions holds the selected child indices and
 * showSelection repaints every child from it. In spec mode, the beans carry the selection and are
 * painted once. onMeasure and onLayout share one wrapping rule, so the rows that are measured are
 * the rows that get laid out.
 */
package com.zenderex.shopproduct.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.SearchGoodByListBean;
import com.zenderex.shopproduct.bean.SelectItem;
import com.zenderex.shopproduct.config.MonsterFlexSelectMode;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A wrapping row of items: items are laid out left to right and go on to a new row when the next
 * one does not fit. Items and rows are {@code flex_item_margin} apart (default 10dp).
 * <p>
 * Two ways to fill it, each item inflated from the layout the caller passes (a TextView, or a
 * layout with a TextView itemText):
 * <ul>
 * <li>{@link #setDataText}: labels (search history). The box keeps which items are selected and
 * shows them selected; a click changes the selection by the {@code flex_select_mode} (see
 * {@link MonsterFlexSelectMode}, default SINGLE), then calls onItemClick.</li>
 * <li>{@link #setSizeDataText}: the values of one spec of a good. Selection lives in the beans
 * (isChoose); the box shows it (type "point" with the points style) and a click only calls
 * onSizeItemClick: the screen marks the chosen value and binds again.</li>
 * </ul>
 */
public class MonsterFlexBoxView extends ViewGroup {

    private final int selectMode;
    private final int itemMargin;

    /** Positions selected in setDataText mode, in ascending order. */
    private final Set<Integer> selectedPositions = new TreeSet<>();

    public MonsterFlexBoxView(Context context) {
        this(context, null);
    }

    public MonsterFlexBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10 dp in px for this display; it is used when the attribute is missing.
        int defaultMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PanguFlexBoxView);
        // Both values are read once here and are final afterwards. The select mode cannot change
        // after the view is inflated.
        selectMode = a.getInt(R.styleable.PanguFlexBoxView_flex_select_mode, MonsterFlexSelectMode.SINGLE);
        itemMargin = a.getDimensionPixelSize(R.styleable.PanguFlexBoxView_flex_item_margin, defaultMargin);
        a.recycle();
    }

    /**
     * Shows one label per item (its name). The selection starts empty, or on the first item in
     * ONE_LEAST mode.
     */
    public void setDataText(final List<SelectItem> list, int itemLayoutRes, final OnItemClickListener listener) {
        removeAllViews();
        // Old positions are cleared together with the old children, so no index from the previous
        // list is left selected.
        selectedPositions.clear();
        if (list == null) {
            return;
        }
        // ONE_LEAST starts with item 0 selected, and no click in that mode can empty the set. An
        // empty list starts with nothing selected.
        if (selectMode == MonsterFlexSelectMode.ONE_LEAST && !list.isEmpty()) {
            selectedPositions.add(0);
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < list.size(); i++) {
            // Each click handler keeps its own copy of the index and the item, so a later click
            // reports the entry it was created for.
            final int position = i;
            final SelectItem item = list.get(i);
            // The item is inflated with this box as parent but not attached. Its layout params
            // come from this box, and addView then appends it at index i, which matches the
            // position.
            View view = inflater.inflate(itemLayoutRes, this, false);
            textViewOf(view).setText(item.getName());
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is updated and repainted before the listener runs, so the
                    // listener already sees the new state.
                    onItemClicked(position);
                    if (listener != null) {
                        listener.onItemClick(item, position);
                    }
                }
            });
            addView(view);
        }
        // Paints every child once, so an initial ONE_LEAST selection shows before the first click.
        showSelection();
    }

    /**
     * Shows one item per spec value (its specValueValue), selected when the bean isChoose().
     * {@code type} "point" gives selected items the points style.
     */
    public void setSizeDataText(final List<SearchGoodByListBean.RsSpecValueDomainListBean> list, String type,
                                int itemLayoutRes, final OnItemClickListener listener) {
        removeAllViews();
        selectedPositions.clear();
        if (list == null) {
            return;
        }
        // Any type other than "point", including null, gives the plain style.
        boolean point = "point".equals(type);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < list.size(); i++) {
            final int position = i;
            final SearchGoodByListBean.RsSpecValueDomainListBean bean = list.get(i);
            View view = inflater.inflate(itemLayoutRes, this, false);
            textViewOf(view).setText(bean.getSpecValueValue());
            // The bean's isChoose() is read once at bind time. A click does not repaint it, so the
            // caller has to bind the list again.
            showItem(view, bean.isChoose(), point);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onSizeItemClick(bean, position);
                    }
                }
            });
            addView(view);
        }
    }

    /**
     * A click on {@code position} in setDataText mode:
     * SINGLE and ONE_LEAST select it alone (a click on the selected item keeps it);
     * MULTIPLE turns it on or off, the others staying as they are;
     * ONE_MOST selects it alone, or clears it when it was the selected one.
     */
    private void onItemClicked(int position) {
        // Take ONE_MOST with {2} selected. A click on 2 leaves the set empty, and a click on 4
        // leaves {4}. MULTIPLE with {2} becomes {2, 4} after a click on 4.
        boolean wasSelected = selectedPositions.contains(position);
        switch (selectMode) {
            case MonsterFlexSelectMode.MULTIPLE:
                if (wasSelected) {
                    selectedPositions.remove(position);
                } else {
                    selectedPositions.add(position);
                }
                break;
            case MonsterFlexSelectMode.ONE_MOST:
                selectedPositions.clear();
                if (!wasSelected) {
                    selectedPositions.add(position);
                }
                break;
            case MonsterFlexSelectMode.ONE_LEAST:
            case MonsterFlexSelectMode.SINGLE:
            default:
                selectedPositions.clear();
                selectedPositions.add(position);
                break;
        }
        showSelection();
    }

    private void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            // Label mode always uses the plain style; point is passed as false.
            showItem(getChildAt(i), selectedPositions.contains(i), false);
        }
    }

    /**
     * Marks an item selected (and activated for the points style); the item layout's background
     * follows these states, the text colour is set here.
     */
    private void showItem(View view, boolean selected, boolean point) {
        view.setSelected(selected);
        // Activated is always written, not only set, so a reused item never keeps an old points
        // state.
        view.setActivated(point);
        int textColor;
        if (!selected) {
            // The resource id is chosen first and turned into a colour once below. Unselected
            // items use gray_333 in both styles.
            textColor = R.color.gray_333;
        } else if (point) {
            textColor = R.color.theme_color_sec;
        } else {
            textColor = R.color.theme_color;
        }
        textViewOf(view).setTextColor(ContextCompat.getColor(getContext(), textColor));
    }

    private static TextView textViewOf(View view) {
        // A plain TextView item is its own text. For any other layout the lookup of R.id.itemText
        // must succeed.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        return view.findViewById(R.id.itemText);
    }

    // ---- wrapping layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, the limit is Integer.MAX_VALUE and every item goes on one row.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        int widest = 0;
        boolean any = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild gives each item this box's own specs less its padding. An item is
            // therefore never measured wider than the box.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Take a limit of 300, a margin of 10 and widths 120, 120, 100. The rows fill 120,
            // then 250. The third item would need 360, so it starts a second row, and widest keeps
            // 250.
            if (any && lineWidth + itemMargin + childWidth > maxLineWidth) {
                height += lineHeight + itemMargin;
                widest = Math.max(widest, lineWidth);
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth = any ? lineWidth + itemMargin + childWidth : childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
            any = true;
        }
        // The last row is counted only here, and it gets no margin below it. With no visible
        // children the content size is 0.
        if (any) {
            height += lineHeight;
            widest = Math.max(widest, lineWidth);
        }
        // resolveSize keeps an EXACTLY spec as it is and caps AT_MOST, so the rows may not fit a
        // box that is fixed too small.
        setMeasuredDimension(
                resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The limit comes from the actual bounds. When those match the measured width, the rows
        // break at the same items as in onMeasure.
        int maxLineWidth = r - l - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineWidth = 0;
        int lineHeight = 0;
        boolean any = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Starting a new row resets any to false, so the first item of that row sits at the
            // left padding with no margin before it.
            if (any && lineWidth + itemMargin + childWidth > maxLineWidth) {
                top += lineHeight + itemMargin;
                lineWidth = 0;
                lineHeight = 0;
                any = false;
            }
            // Take left padding 16 and lineWidth 120. The next item starts at x = 16 + 120 + 10 =
            // 146.
            int x = left + (any ? lineWidth + itemMargin : 0);
            child.layout(x, top, x + childWidth, top + childHeight);
            // lineWidth is measured from the left padding to the right edge of this item, which is
            // the same quantity the wrap test checks.
            lineWidth = x + childWidth - left;
            lineHeight = Math.max(lineHeight, childHeight);
            any = true;
        }
    }

    public interface OnItemClickListener {
        /** A label of setDataText was clicked (after the selection changed). */
        void onItemClick(SelectItem item, int position);

        /** A spec value of setSizeDataText was clicked; position is its index in the list. */
        void onSizeItemClick(SearchGoodByListBean.RsSpecValueDomainListBean bean, int position);
    }
}
