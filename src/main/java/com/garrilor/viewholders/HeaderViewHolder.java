/*
 * Draws the home's header from three lists, and opens the full category list from its "see all"
 * link. The home calls bind again each time one of its requests arrives, so bind rebuilds each
 * section completely rather than adding to it. Sections with nothing to show are hidden.
 */
package com.garrilor.viewholders;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilor.adapters.CategoryAdapter;
import com.garrilor.fragments.CategoryListFragment;
import com.garrilor.models.Banner;
import com.garrilor.models.Category;
import com.garrilor.models.Product;
import com.garrilor.util.ECommerceUtil;
import com.garrilor.views.GarrilorSliderView;
import com.garrilor.views.ProductListRecyclerView;
import com.garrilor.views.legacy.GarrilorTextView;

import java.util.List;

import butterknife.ButterKnife;

/** The top of the store's home: the banner slider, the showcase and the categories carousel. */
public class HeaderViewHolder extends RecyclerView.ViewHolder {

    GarrilorSliderView garrilorSliderView;
    RecyclerView categoryRecyclerView;
    LinearLayout categorySeeAllLinearLayout;
    GarrilorTextView exploreHeaderTextView;
    GarrilorTextView categoryHeaderTextView;
    LinearLayout showcaseLinearLayout;

    private final Fragment fragment;

    public HeaderViewHolder(@NonNull View itemView, Fragment fragment) {
        super(itemView);
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
        // Set once per holder, since the layout manager does not change between binds.
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    public void bind(List<Banner> banners, List<Category> categories, List<Product> showcase) {
        garrilorSliderView.setBanners(banners);
        // An empty list, including a failed request, hides the slider.
        garrilorSliderView.setVisibility(banners.isEmpty() ? View.GONE : View.VISIBLE);
        // A fresh adapter on each bind shows the current categories without tracking changes to
        // the old list.
        categoryRecyclerView.setAdapter(new CategoryAdapter(fragment, categories, false));
        // Clearing first keeps repeated binds from stacking a second copy of the showcase.
        showcaseLinearLayout.removeAllViews();
        for (Product product : showcase) {
            // The showcase reuses the product grid's item view and filling, so it matches the
            // grid's look.
            View view = ProductListRecyclerView.inflateProduct(showcaseLinearLayout);
            ProductListRecyclerView.bindProduct(view, product);
            showcaseLinearLayout.addView(view);
        }
        // The showcase heading is hidden when there are no showcase products.
        exploreHeaderTextView.setVisibility(showcase.isEmpty() ? View.GONE : View.VISIBLE);
    }

    void onSeeAllCategoryLinearLayoutClicked() {
        // Replaces the fragment that owns this header.
        ECommerceUtil.openFragment(fragment, new CategoryListFragment());
    }
}
