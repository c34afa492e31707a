/*
 * Wraps the bag-row layout and its eight child views in final fields, so a caller finds each view
 * once instead of on every use. Both inflate overloads end in bind, the one place that looks the
 * children up; bind can also be called on a row view inflated elsewhere. The root must be a
 * LinearLayout and every listed id must resolve, or bind throws before any instance exists, so a
 * binding that was built never holds a null view.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the views of one bag row.
 */
public final class AdapterCartListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView comparePrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView add;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private AdapterCartListBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price, @NonNull TextView comparePrice, @NonNull RecyclerView recyclerView, @NonNull TextView minus, @NonNull TextView quantity, @NonNull TextView add) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.price = price;
    this.comparePrice = comparePrice;
    this.recyclerView = recyclerView;
    this.minus = minus;
    this.quantity = quantity;
    this.add = add;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the row's own root and not parent,
    // which bind needs; parent still supplies layout params. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_cart_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCartListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds the first view not found;
      // lookups run in field order, so a missing image is reported before a missing name.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.comparePrice;
      TextView comparePrice = rootView.findViewById(id);
      if (comparePrice == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.minus;
      TextView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      // All eight views were found; the cast throws ClassCastException if the layout's root is not
      // a LinearLayout.
      return new AdapterCartListBinding((LinearLayout) rootView, image, name, price, comparePrice, recyclerView, minus, quantity, add);
    }
    // Example: if R.id.quantity is absent, id still holds it here, and getResourceName turns it
    // into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
