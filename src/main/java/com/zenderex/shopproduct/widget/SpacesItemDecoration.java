/*
 * Gives every item of a RecyclerView the same bottom inset of space px and nothing on the other
 * sides.
 */
package com.zenderex.shopproduct.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list with a gap of {@code space} px below every item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last item gets the gap as well, so the list ends with space px of empty room.
        outRect.bottom = space;
    }
}
