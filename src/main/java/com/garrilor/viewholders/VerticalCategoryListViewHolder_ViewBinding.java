/*
 * Wires a VerticalCategoryListViewHolder to its item layout. The constructor looks up four
 * required child views by id, stores them in the holder's fields, and attaches a debounced click
 * listener to the root view that calls onRootViewClicked. unbind reverses this once by nulling
 * those fields and removing the listener; a second call throws.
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

public class VerticalCategoryListViewHolder_ViewBinding implements Unbinder {
  private VerticalCategoryListViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View listItemRootView;

  public VerticalCategoryListViewHolder_ViewBinding(final VerticalCategoryListViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Fails if the id is absent or of another type; the quoted text names the field in that error.
    target.categoryImageView = Utils.findRequiredViewAsType(source, R.id.category_image_view, "field 'categoryImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.category_name_text_view, "field 'nameTextView'", GarrilorTextView.class);
    target.itemCountTextView = Utils.findRequiredViewAsType(source, R.id.category_item_count_text_view, "field 'itemCountTextView'", GarrilorTextView.class);
    target.categoryCardView = Utils.findRequiredViewAsType(source, R.id.category_card_view, "field 'categoryCardView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.vertica_list_item_root_view, "method 'onRootViewClicked'");
    listItemRootView = view;
    // Debouncing ignores rapid repeat clicks, so a double tap triggers onRootViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRootViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VerticalCategoryListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.categoryImageView = null;
    target.nameTextView = null;
    target.itemCountTextView = null;
    target.categoryCardView = null;

    listItemRootView.setOnClickListener(null);
    listItemRootView = null;
  }
}
