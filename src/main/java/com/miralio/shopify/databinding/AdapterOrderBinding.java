/*
 * Binds the order line-item layout to an image, name, quantity and price views and a divider view.
 * Both inflate overloads pass the new tree to bind, which finds the five children in field order
 * and throws on the first one missing, so every field of a built binding is set.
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
 * Holds the views of one order line item.
 */
public final class AdapterOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView price;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View viewLine;

  private AdapterOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull TextView name, @NonNull TextView quantity, @NonNull TextView price, @NonNull View viewLine) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.quantity = quantity;
    this.price = price;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup; after a break it is the first missing view, e.g. price when
      // image, name and quantity were found.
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

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // All five views were found; the root must be a LinearLayout or the cast throws.
      return new AdapterOrderBinding((LinearLayout) rootView, image, name, quantity, price, viewLine);
    }
    // The missing id is turned into its resource name so the message says which view failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
