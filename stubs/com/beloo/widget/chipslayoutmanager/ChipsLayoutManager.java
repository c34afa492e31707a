/*
 * Stand-in for ChipsLayoutManager (a RecyclerView layout manager that no registry serves),
 * written from the app's callers: it lays the chips out left to right and wraps them into rows.
 */
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 1;
    public static final int STRATEGY_DEFAULT = 1;

    /** Gives the gravity of the child at a position. */
    public interface IChildGravityResolver {
        int getItemGravity(int position);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        /**
         * In this stub every builder setter ignores its argument and newBuilder ignores the
         * context. In the library these settings take effect, such as gravity within a row,
         * orientation and whether scrolling is on.
         */
        public Builder setChildGravity(int gravity) { return this; }
        public Builder setScrollingEnabled(boolean enabled) { return this; }
        public Builder setGravityResolver(IChildGravityResolver resolver) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setRowStrategy(int strategy) { return this; }
        public ChipsLayoutManager build() { return new ChipsLayoutManager(); }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int position = 0; position < state.getItemCount(); position++) {
            View chip = recycler.getViewForPosition(position);
            addView(chip);
            measureChildWithMargins(chip, 0, 0);
            int chipWidth = getDecoratedMeasuredWidth(chip);
            int chipHeight = getDecoratedMeasuredHeight(chip);
            if (left + chipWidth > width && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            layoutDecoratedWithMargins(chip, left, top, left + chipWidth, top + chipHeight);
            left += chipWidth;
            rowHeight = Math.max(rowHeight, chipHeight);
        }
    }
}
