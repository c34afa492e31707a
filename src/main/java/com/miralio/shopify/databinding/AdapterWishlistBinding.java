/*
 * Binds the wishlist-row layout to an image, name, price and compare-price views, an add-to-bag
 * text view and a delete image. The inflate overloads pass the new tree to bind, which finds the
 * six children in field order and throws on the first one absent, so a built binding never holds a
 * null view.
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
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the views of one wishlist row.
 */
public final class AdapterWishlistBinding implements ViewBinding {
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
  public final TextView addToBag;

  @NonNull
  public final ImageView delete;

  private AdapterWishlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price, @NonNull TextView comparePrice, @NonNull TextView addToBag, @NonNull ImageView delete) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.price = price;
    this.comparePrice = comparePrice;
    this.addToBag = addToBag;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned and bound; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWishlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup; after a break it names the first view not found, e.g.
      // addToBag when the first four were found.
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

      id = R.id.addToBag;
      TextView addToBag = rootView.findViewById(id);
      if (addToBag == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // All six views were found; the cast requires a LinearLayout root.
      return new AdapterWishlistBinding((LinearLayout) rootView, image, name, price, comparePrice, addToBag, delete);
    }
    // The missing id is turned into its resource name so the message says which view failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
