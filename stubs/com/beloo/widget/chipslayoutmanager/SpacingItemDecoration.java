/*
 * Stand-in for ChipsLayoutManager's SpacingItemDecoration (not served), written from the app's
 * callers: it keeps the given horizontal and vertical space around each chip.
 */
package com.beloo.widget.chipslayoutmanager;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public SpacingItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(horizontal / 2, vertical / 2, horizontal / 2, vertical / 2);
    }
}
