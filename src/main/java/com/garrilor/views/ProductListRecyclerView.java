/*
 * A RecyclerView that lays out products two to a row, using its own adapter over a private list
 * that setProducts replaces. The static inflateProduct and bindProduct build and fill one
 * product's view; the adapter uses them, and so does the home header's showcase, so both look the
 * same. Filling a view sets the picture, the localized title and the price formatted in the
 * product's currency.
 */
package com.garrilor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrilor.R;
import com.garrilor.helpers.UtilManager;
import com.garrilor.models.Product;
import com.garrilor.util.ECommerceUtil;

import java.util.ArrayList;
import java.util.List;

/** A grid of products, two a row: each with its picture, title and price. */
public class ProductListRecyclerView extends RecyclerView {

    private final List<Product> products = new ArrayList<>();

    public ProductListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Two columns, so 5 products fill 3 rows, the last holding one.
        setLayoutManager(new GridLayoutManager(context, 2));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated item.
                return new ViewHolder(inflateProduct(parent)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                bindProduct(holder.itemView, products.get(position));
            }

            @Override
            public int getItemCount() {
                return products.size();
            }
        });
    }

    public void setProducts(List<Product> list) {
        products.clear();
        // The items are copied in, so later changes to the caller's list show only after another
        // setProducts.
        products.addAll(list);
        getAdapter().notifyDataSetChanged();
    }

    /** A product's view for the given parent, to be filled by {@link #bindProduct}. */
    public static View inflateProduct(ViewGroup parent) {
        // The view is not attached to the parent here; the RecyclerView or the caller adds it.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_ecommerce_list_item, parent, false);
    }

    public static void bindProduct(View view, Product product) {
        ImageView image = view.findViewById(R.id.product_image);
        // A product without a featured image passes null as the URL, leaving the placeholder
        // shown. The currency must be a code that Currency.getInstance accepts.
        Glide.with(view).load(product.featuredImage != null ? product.featuredImage.n : null)
                .placeholder(R.drawable.no_image_e_commerce).into(image);
        ((TextView) view.findViewById(R.id.product_title)).setText(UtilManager.localizationHelper().getLocalizedTitle(product.title));
        ((TextView) view.findViewById(R.id.product_price)).setText(ECommerceUtil.getFormattedPrice(product.price, product.currency));
    }
}
