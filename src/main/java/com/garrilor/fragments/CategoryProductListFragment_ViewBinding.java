/*
 * Looks up the product list view by id in the source hierarchy, casts it and stores it in the
 * fragment's field. unbind later nulls that field and may run only once, since a second call
 * throws.
 */
package com.garrilor.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrilor.R;
import com.garrilor.views.ProductListRecyclerView;

public class CategoryProductListFragment_ViewBinding implements Unbinder {
  private CategoryProductListFragment target;

  public CategoryProductListFragment_ViewBinding(CategoryProductListFragment target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails if the id is absent from source, so the layout must contain this view.
    view = Utils.findRequiredView(source, R.id.product_list, "field 'productListComponent'");
    target.productListComponent = Utils.castView(view, R.id.product_list, "field 'productListComponent'", ProductListRecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryProductListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productListComponent = null;
  }
}
