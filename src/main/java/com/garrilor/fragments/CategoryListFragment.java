/*
 * Shows every store category as a vertical list. The categories are fetched when the view is built
 * and handed to a vertical CategoryAdapter once they arrive. Choosing the main heading opens the
 * product list with no category, which lists the whole store.
 */
package com.garrilor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilor.R;
import com.garrilor.adapters.CategoryAdapter;
import com.garrilor.helpers.UtilManager;
import com.garrilor.util.ECommerceUtil;
import com.garrilor.views.legacy.GarrilorTextView;

import butterknife.ButterKnife;

/** All the store's categories, each with its number of products, under a link to every product. */
public class CategoryListFragment extends Fragment {

    RecyclerView categoryListRecyclerView;
    GarrilorTextView mainCategoryTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category_list, container, false);
        ButterKnife.bind(this, view);
        categoryListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list has no adapter until the response arrives on the main thread. A failed request
        // yields an empty list, so the screen shows no rows rather than an error.
        UtilManager.load(UtilManager.apiService().getCategories(), categories -> {
            categoryListRecyclerView.setAdapter(new CategoryAdapter(this, categories, true));
        });
        return view;
    }

    /**
     * A null category leaves the categoryId argument null, which CategoryProductListFragment turns
     * into a request for every product.
     */
    void onMainCategoryTextViewClicked() {
        ECommerceUtil.openFragment(this, CategoryProductListFragment.newInstance(null));
    }
}
