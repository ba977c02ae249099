/*
 * Works out the insets of a three-column grid from the adapter position alone. The column is
 * position % 3, which assumes each item fills one span.
 */
package com.zenderex.shopproduct.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A 3-column grid: a gap of {@code space} px between neighbouring columns and below every row. The
 * two gaps are shared so that all three columns keep the same width: as (left, right) insets in
 * thirds of the gap, the columns get (0, 2), (1, 1) and (2, 0). The outer edges get no gap.
 */
public class SpacesItemGrid3Decoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemGrid3Decoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % 3;
        // Integer thirds with space 31 give (0, 21), (10, 11) and (20, 0). The columns give up 21,
        // 21 and 20 px, and both inner gaps are 31.
        outRect.left = column * space / 3;
        outRect.right = space - (column + 1) * space / 3;
        outRect.bottom = space;
    }
}
