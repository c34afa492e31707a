/*
 * Collects the views of the activity_checkout layout as final typed fields on one object: toolbar
 * parts, address and company labels, a continueToPayment container, and subtotal, shipping and
 * total text. Callers get an instance either from an inflate overload, which creates the tree, or
 * from bind on an existing tree. bind resolves all thirteen views by id and returns the holder
 * only when every one is present; otherwise it throws, naming the first absent id.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class ActivityCheckoutBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot(). bind obtains it by casting its argument, so the
   * layout's root element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final RelativeLayout continueToPayment;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView nameAddress;

  @NonNull
  public final TextView shippingCharge;

  @NonNull
  public final TextView shippingTitle;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subTotalCount;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView total;

  /**
   * The constructor is private so that every instance passes through bind's null checks first.
   */
  private ActivityCheckoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddress,
      @NonNull TextView address, @NonNull ImageView backImage, @NonNull TextView companyName,
      @NonNull RelativeLayout continueToPayment, @NonNull TextView mainTitle,
      @NonNull TextView nameAddress, @NonNull TextView shippingCharge,
      @NonNull TextView shippingTitle, @NonNull TextView subTotal, @NonNull TextView subTotalCount,
      @NonNull RelativeLayout toolBar, @NonNull TextView total) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.address = address;
    this.backImage = backImage;
    this.companyName = companyName;
    this.continueToPayment = continueToPayment;
    this.mainTitle = mainTitle;
    this.nameAddress = nameAddress;
    this.shippingCharge = shippingCharge;
    this.shippingTitle = shippingTitle;
    this.subTotal = subTotal;
    this.subTotalCount = subTotalCount;
    this.toolBar = toolBar;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment. The returned root is
    // detached, and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done below only when asked. A true attachToParent
    // therefore requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in this fixed order, and the first one that is null stops the lookup.
      // Only that single id is reported, even if later views are missing too.
      id = R.id.addAddress;
      TextView addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      // R.id constants are shared by every layout in the module, so this compiles even if
      // activity_checkout lacks an address view. Such a gap only shows at run time, through the
      // throw below.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.continueToPayment;
      RelativeLayout continueToPayment = rootView.findViewById(id);
      if (continueToPayment == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.nameAddress;
      TextView nameAddress = rootView.findViewById(id);
      if (nameAddress == null) {
        break missingId;
      }

      id = R.id.shippingCharge;
      TextView shippingCharge = rootView.findViewById(id);
      if (shippingCharge == null) {
        break missingId;
      }

      id = R.id.shippingTitle;
      TextView shippingTitle = rootView.findViewById(id);
      if (shippingTitle == null) {
        break missingId;
      }

      id = R.id.subTotal;
      TextView subTotal = rootView.findViewById(id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.subTotalCount;
      TextView subTotalCount = rootView.findViewById(id);
      if (subTotalCount == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all thirteen lookups pass. A differently typed
      // root throws ClassCastException here, not the missing-view exception.
      return new ActivityCheckoutBinding((RelativeLayout) rootView, addAddress, address, backImage,
          companyName, continueToPayment, mainTitle, nameAddress, shippingCharge, shippingTitle,
          subTotal, subTotalCount, toolBar, total);
    }
    // Example: if subTotalCount is absent, the ten earlier lookups succeed and the break leaves id
    // equal to R.id.subTotalCount. The message ends with ...:id/subTotalCount, and toolBar and
    // total are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so no caller holds a binding
    // whose @NonNull fields are empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
