/*
 * Adapts one list of categories to either of two row kinds, fixed by the vertical flag at
 * construction: horizontal cards for the home's carousel, or taller rows for the category list.
 * The flag decides both which holder is created and which cast is used on bind, so the two always
 * agree. The list is kept as given rather than copied. Each holder gets the fragment so that a tap
 * can replace that fragment's screen.
 */
package com.garrilor.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilor.R;
import com.garrilor.models.Category;
import com.garrilor.viewholders.CategoryListViewHolder;
import com.garrilor.viewholders.VerticalCategoryListViewHolder;

import java.util.List;

/** The store's categories: cards for the home's carousel, or rows for the category list. */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Fragment fragment;
    private final List<Category> categories;
    /**
     * Fixed for the adapter's life. Every holder it creates is of one type, so viewType is never
     * consulted.
     */
    private final boolean vertical;

    public CategoryAdapter(Fragment fragment, List<Category> categories, boolean vertical) {
        this.fragment = fragment;
        this.categories = categories;
        this.vertical = vertical;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (vertical) {
            return new VerticalCategoryListViewHolder(inflater.inflate(R.layout.layout_vertical_category_list_item, parent, false), fragment);
        }
        return new CategoryListViewHolder(inflater.inflate(R.layout.layout_category_item, parent, false), fragment);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is sound only because onCreateViewHolder chose the holder by the same flag.
        if (vertical) {
            ((VerticalCategoryListViewHolder) holder).bind(categories.get(position));
        } else {
            ((CategoryListViewHolder) holder).bind(categories.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // The size is read on each call, so a change to the shared list shows only after the owner
        // notifies the adapter.
        return categories.size();
    }
}
