/*
 * Shows one category as a row in the category list, with its picture, title and product count, and
 * opens that category's products when tapped. bind stores the category it draws, so a reused row
 * opens the category it currently shows. The fragment given at construction is the screen that the
 * product list replaces.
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

/** A category's row in the category list, with its number of products; a tap opens them. */
public class VerticalCategoryListViewHolder extends RecyclerView.ViewHolder {

    ImageView categoryImageView;
    GarrilorTextView nameTextView;
    GarrilorTextView itemCountTextView;
    CardView categoryCardView;

    private final Fragment fragment;
    private Category category;

    public VerticalCategoryListViewHolder(@NonNull View itemView, Fragment fragment) {
        super(itemView);
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void bind(Category item) {
        category = item;
        // A null image passes null as the URL, leaving the placeholder shown.
        Glide.with(itemView).load(item.image != null ? item.image.n : null)
                .placeholder(R.drawable.no_image_e_commerce).into(categoryImageView);
        nameTextView.setText(UtilManager.localizationHelper().getLocalizedTitle(item.title));
        // The count fills the format string resource, so an itemCount of 12 is substituted
        // wherever that resource places its argument.
        itemCountTextView.setText(itemView.getResources().getString(R.string.e_commerce_category_list_category_item_count, item.itemCount));
    }

    void onRootViewClicked() {
        // Uses the category from the latest bind; it is null if the row was never bound.
        ECommerceUtil.openFragment(fragment, CategoryProductListFragment.newInstance(category));
    }
}
