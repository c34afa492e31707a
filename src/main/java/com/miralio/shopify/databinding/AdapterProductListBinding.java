/*
 * Binds the list product layout to an image and three text views: name, price and compare price.
 * Each inflate overload passes the new tree to bind, which finds the four children in field order
 * and either returns a binding with every field set or throws naming the first id it could not
 * find.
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
 * Holds the views of one product of a list.
 */
public final class AdapterProductListBinding implements ViewBinding {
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

  private AdapterProductListBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price, @NonNull TextView comparePrice) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.price = price;
    this.comparePrice = comparePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back because attachToRoot is false; the manual addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is stored before every lookup, so with only comparePrice missing the message names
      // comparePrice.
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

      // All four views were found; a root other than LinearLayout makes the cast throw.
      return new AdapterProductListBinding((LinearLayout) rootView, image, name, price, comparePrice);
    }
    // Only reached by a break, with id still on the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
