/*
 * Works out the insets of a two-column grid from the adapter position alone. Even positions are
 * the left column and odd positions the right, which assumes each item fills one span.
 */
package com.zenderex.shopproduct.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A 2-column grid: a gap of {@code space} px between the two columns (half on each side, so both
 * columns keep the same width) and below every row. The outer edges get no gap.
 */
public class SpacesItemGrid2Decoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemGrid2Decoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The half gap uses integer division. With space 21 each side gets 10, so the two columns
        // are 20 apart, and a space of 1 leaves no side gap at all.
        if (position % 2 == 0) {
            outRect.right = space / 2;
        } else {
            outRect.left = space / 2;
        }
        outRect.bottom = space;
    }
}
