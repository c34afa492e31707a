/*
 * Shows one category as a card in the home's carousel, and opens that category's products when
 * tapped. bind stores the category it draws, so the tap handler opens the category the card shows
 * now, even after the card has been reused for another position. The fragment given at
 * construction is the screen that the product list replaces.
 */
package com.garrilor.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrilor.R;
import com.garrilor.fragments.CategoryProductListFragment;
import com.garrilor.helpers.UtilManager;
import com.garrilor.models.Category;
import com.garrilor.util.ECommerceUtil;
import com.garrilor.views.legacy.GarrilorTextView;

import butterknife.ButterKnife;

/** A category's card in the home's carousel; a tap opens the category's products. */
public class CategoryListViewHolder extends RecyclerView.ViewHolder {

    CardView categoryCardView;
    ImageView categoryImageView;
    GarrilorTextView categoryNameTextView;

    private final Fragment fragment;
    /**
     * Replaced on every bind; null until the first bind.
     */
    private Category category;

    public CategoryListViewHolder(@NonNull View itemView, Fragment fragment) {
        super(itemView);
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void bind(Category item) {
        category = item;
        // A category without an image passes null as the URL to Glide, leaving the placeholder in
        // its place.
        Glide.with(itemView).load(item.image != null ? item.image.n : null)
                .placeholder(R.drawable.no_image_e_commerce).into(categoryImageView);
        // The title goes through the localization helper, which picks the app language's text.
        categoryNameTextView.setText(UtilManager.localizationHelper().getLocalizedTitle(item.title));
    }

    void onCategoryContainerViewClicked() {
        // Depends on bind having run, since it passes the last bound category.
        ECommerceUtil.openFragment(fragment, CategoryProductListFragment.newInstance(category));
    }
}
