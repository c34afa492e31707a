package com.miralio.shopify.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object ViewUtils {
    /**
     * Calls onNextPage once the list has scrolled to within threshold items of its end, once for
     * each length of the list. A list that got shorter was loaded again from its start, so its
     * lengths count afresh.
     */
    fun setOnNextPageListener(recyclerView: RecyclerView, threshold: Int, onNextPage: () -> Unit) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The list length at the last onNextPage call; -1 lets any length fire.
            private var calledAtCount = -1

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A layout manager that isn't linear never triggers a page.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val count = layoutManager.itemCount
                // A shorter list was reloaded from its start, so the old mark is dropped.
                if (count < calledAtCount) calledAtCount = -1
                // With 20 items and threshold 5, this fires once position 15 is visible, then not
                // again until the count changes.
                if (count > 0 && count != calledAtCount && layoutManager.findLastVisibleItemPosition() + threshold >= count) {
                    calledAtCount = count
                    onNextPage()
                }
            }
        })
    }
}
