/*
 * Gives grid cells left, right, top and bottom insets in a RecyclerView. The column is taken from
 * the adapter position, so every item is assumed to fill one span. The constructor fixes the span
 * count, the gap in px and the edge mode, and getItemOffsets works only from these three values
 * and the position.
 */
package com.zenderex.shopproduct.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps in a grid of spanCount columns. The columns all get the same width: each column's
 * left and right insets add up to the same amount. With includeEdge the outer edges get a full
 * gap too (left of the first column, right of the last, above the first row); without it only the
 * gaps between cells are set. Every cell gets the gap below it (or, without includeEdge, above it
 * from the second row on).
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Position 7 with spanCount 3 falls in column 1. A span count of zero would make this
        // division fail.
        int column = position % spanCount;

        if (includeEdge) {
            // spanCount + 1 gaps are shared by spanCount columns.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // spanCount - 1 gaps are shared by spanCount columns.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
