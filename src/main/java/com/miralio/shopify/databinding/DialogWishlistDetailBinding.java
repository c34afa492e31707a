/*
 * Gives typed references to the eight child views of the dialog_wishlist_detail layout, under a
 * LinearLayout root. The inflate overloads build the layout and pass its root to bind, or a caller
 * with an inflated root calls bind directly. bind finds each child by id in a fixed order and
 * builds the holder only if all are present, otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class DialogWishlistDetailBinding implements ViewBinding {
  /**
   * The root given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addToCard;

  @NonNull
  public final TextView comparePrice;

  @NonNull
  public final RelativeLayout downArrow;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Found by R.id.recyclerViewOption, the same id name the filters layout binds.
   */
  @NonNull
  public final RecyclerView recyclerViewOption;

  @NonNull
  public final TextView viewDetail;

  /**
   * Private. bind is the only caller and passes views it has already checked for null.
   */
  private DialogWishlistDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addToCard, @NonNull TextView comparePrice,
      @NonNull RelativeLayout downArrow, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView price, @NonNull RecyclerView recyclerViewOption,
      @NonNull TextView viewDetail) {
    this.rootView = rootView;
    this.addToCard = addToCard;
    this.comparePrice = comparePrice;
    this.downArrow = downArrow;
    this.image = image;
    this.name = name;
    this.price = price;
    this.recyclerViewOption = recyclerViewOption;
    this.viewDetail = viewDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWishlistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWishlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the value kept is the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_wishlist_detail, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent set to true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWishlistDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Order is addToCard, comparePrice, downArrow, image, name, price, recyclerViewOption,
    // viewDetail. With image missing, id is R.id.image at the break, and name, price and the rest
    // are never searched.
    missingId: {
      id = R.id.addToCard;
      RelativeLayout addToCard = rootView.findViewById(id);
      if (addToCard == null) {
        break missingId;
      }

      id = R.id.comparePrice;
      TextView comparePrice = rootView.findViewById(id);
      if (comparePrice == null) {
        break missingId;
      }

      id = R.id.downArrow;
      RelativeLayout downArrow = rootView.findViewById(id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.image;
      // findViewById casts its result to the declared type, so a view with this id that is not an
      // ImageView throws ClassCastException rather than being reported as missing.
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

      id = R.id.recyclerViewOption;
      RecyclerView recyclerViewOption = rootView.findViewById(id);
      if (recyclerViewOption == null) {
        break missingId;
      }

      id = R.id.viewDetail;
      TextView viewDetail = rootView.findViewById(id);
      if (viewDetail == null) {
        break missingId;
      }

      // The root cast happens after all eight lookups, so a root of the wrong type is the last
      // failure checked.
      return new DialogWishlistDetailBinding((LinearLayout) rootView, addToCard, comparePrice,
          downArrow, image, name, price, recyclerViewOption, viewDetail);
    }
    // Turns the failing id, kept from the last assignment before the break, into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
