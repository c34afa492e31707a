/*
 * Wires a CategoryListViewHolder to its item layout. The constructor finds the card, image and
 * name views by id, stores them in the holder's fields, and sends clicks on the container view to
 * the holder. unbind undoes all of this once; after that the binding must not be used again.
 */
package com.garrilor.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrilor.R;
import com.garrilor.views.legacy.GarrilorTextView;

public class CategoryListViewHolder_ViewBinding implements Unbinder {
  private CategoryListViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener, because the holder has no field for
   * the container.
   */
  private View categoryItemContainerView;

  public CategoryListViewHolder_ViewBinding(final CategoryListViewHolder target, View source) {
    this.target = target;

    View view;
    target.categoryCardView = Utils.findRequiredViewAsType(source, R.id.category_card_view, "field 'categoryCardView'", CardView.class);
    target.categoryImageView = Utils.findRequiredViewAsType(source, R.id.category_image_view, "field 'categoryImageView'", ImageView.class);
    target.categoryNameTextView = Utils.findRequiredViewAsType(source, R.id.category_name_text_view, "field 'categoryNameTextView'", GarrilorTextView.class);
    // The container is looked up without a type check because only its click listener is needed.
    // The lookup throws if the view is missing.
    view = Utils.findRequiredView(source, R.id.category_item_container_view, "method 'onCategoryContainerViewClicked'");
    categoryItemContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCategoryContainerViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CategoryListViewHolder target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryCardView = null;
    target.categoryImageView = null;
    target.categoryNameTextView = null;

    categoryItemContainerView.setOnClickListener(null);
    categoryItemContainerView = null;
  }
}
