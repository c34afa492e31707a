/*
 * Binds a CategoryListFragment's views from a source view hierarchy into its fields and clears
 * them again on unbind. The constructor finds each required view by id, casts it to the field's
 * type, and attaches a debounced click handler that calls back into the fragment. unbind may run
 * only once per binding.
 */
package com.garrilor.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrilor.R;
import com.garrilor.views.legacy.GarrilorTextView;

public class CategoryListFragment_ViewBinding implements Unbinder {
  private CategoryListFragment target;

  /**
   * Keeps the clickable view so unbind can detach its listener after the fragment's field has been
   * nulled.
   */
  private View mainCategoryTextViewView;

  public CategoryListFragment_ViewBinding(final CategoryListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.category_list_recycler_view, "field 'categoryListRecyclerView'");
    target.categoryListRecyclerView = Utils.castView(view, R.id.category_list_recycler_view, "field 'categoryListRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.main_category_text_view, "field 'mainCategoryTextView' and method 'onMainCategoryTextViewClicked'");
    target.mainCategoryTextView = Utils.castView(view, R.id.main_category_text_view, "field 'mainCategoryTextView'", GarrilorTextView.class);
    mainCategoryTextViewView = view;
    // The debounced listener forwards only to the fragment method, so clicks reach the fragment
    // through this binding alone.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMainCategoryTextViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CategoryListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind call fail at the check above.
    this.target = null;

    target.categoryListRecyclerView = null;
    target.mainCategoryTextView = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    mainCategoryTextViewView.setOnClickListener(null);
    mainCategoryTextViewView = null;
  }
}
