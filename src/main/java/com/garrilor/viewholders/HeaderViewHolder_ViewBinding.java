/*
 * Connects a HeaderViewHolder to its header layout. The constructor finds the slider, the category
 * list, the see-all row, two header text views and the showcase row by id, and assigns them to the
 * holder's fields. It also sends clicks on the see-all row to the holder. unbind clears every
 * field and the listener, and may be called only once per binding.
 */
package com.garrilor.viewholders;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrilor.R;
import com.garrilor.views.GarrilorSliderView;
import com.garrilor.views.legacy.GarrilorTextView;

public class HeaderViewHolder_ViewBinding implements Unbinder {
  private HeaderViewHolder target;

  /**
   * This is the same view as categorySeeAllLinearLayout. It is held here so that unbind can still
   * detach the listener after the holder's field has been set to null.
   */
  private View categorySeeAllView;

  public HeaderViewHolder_ViewBinding(final HeaderViewHolder target, View source) {
    this.target = target;

    View view;
    target.garrilorSliderView = Utils.findRequiredViewAsType(source, R.id.miralio_slider_view, "field 'garrilorSliderView'", GarrilorSliderView.class);
    target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_recycler_view, "field 'categoryRecyclerView'", RecyclerView.class);
    // The see-all row is both a field and a click target. It is found once without a type and then
    // cast, so one lookup serves both uses, and its description names both for the error message.
    view = Utils.findRequiredView(source, R.id.category_see_all_linear_layout, "field 'categorySeeAllLinearLayout' and method 'onSeeAllCategoryLinearLayoutClicked'");
    target.categorySeeAllLinearLayout = Utils.castView(view, R.id.category_see_all_linear_layout, "field 'categorySeeAllLinearLayout'", LinearLayout.class);
    categorySeeAllView = view;
    // The debouncing listener drops a click that comes too soon after another, so a double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSeeAllCategoryLinearLayoutClicked();
      }
    });
    target.exploreHeaderTextView = Utils.findRequiredViewAsType(source, R.id.explore_header_text_view, "field 'exploreHeaderTextView'", GarrilorTextView.class);
    target.categoryHeaderTextView = Utils.findRequiredViewAsType(source, R.id.category_header_text_view, "field 'categoryHeaderTextView'", GarrilorTextView.class);
    target.showcaseLinearLayout = Utils.findRequiredViewAsType(source, R.id.showcase_linear_layout, "field 'showcaseLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.garrilorSliderView = null;
    target.categoryRecyclerView = null;
    target.categorySeeAllLinearLayout = null;
    target.exploreHeaderTextView = null;
    target.categoryHeaderTextView = null;
    target.showcaseLinearLayout = null;

    // The listener is removed because the anonymous listener captures target, and target would
    // otherwise stay reachable from the view.
    categorySeeAllView.setOnClickListener(null);
    categorySeeAllView = null;
  }
}
