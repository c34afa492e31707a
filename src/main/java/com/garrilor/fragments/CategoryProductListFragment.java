/*
 * Shows the product grid for one category, or for the whole store. The category id travels through
 * the fragment's arguments bundle. newInstance stores it there, and onCreateView reads it back to
 * request the products. The id's absence means the whole store.
 */
package com.garrilor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garrilor.R;
import com.garrilor.helpers.UtilManager;
import com.garrilor.models.Category;
import com.garrilor.views.ProductListRecyclerView;

import butterknife.ButterKnife;

/** The products of a category, or of the whole store when no category is given. */
public class CategoryProductListFragment extends Fragment {
    /**
     * Bundle key shared by newInstance and onCreateView.
     */
    private static final String CATEGORY_ID = "categoryId";

    ProductListRecyclerView productListComponent;

    /** The product list of the category; null lists every product of the store. */
    public static CategoryProductListFragment newInstance(@Nullable Category category) {
        CategoryProductListFragment fragment = new CategoryProductListFragment();
        Bundle arguments = new Bundle();
        // Only the id is kept, not the Category, so the bundle holds a plain string; a null
        // category stores null.
        arguments.putString(CATEGORY_ID, category != null ? category.id : null);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category_product_list, container, false);
        ButterKnife.bind(this, view);
        // Missing arguments and a null id both lead to the same request for the whole store.
        String categoryId = getArguments() != null ? getArguments().getString(CATEGORY_ID) : null;
        // Retrofit leaves a null query value out of the URL, so null fetches the products endpoint
        // without categoryId.
        UtilManager.load(UtilManager.apiService().getProducts(categoryId), products -> {
            productListComponent.setProducts(products);
        });
        return view;
    }
}
