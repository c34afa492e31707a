/*
 * Gives typed access to the eleven views of the activity_contact_us layout: toolbar parts, a logo
 * image, and text views for company, address, phone and email, each with a LinearLayout container.
 * The inflate overloads create the tree and hand it to bind. bind looks up every view by id in a
 * fixed order and either builds the holder through the private constructor or throws, naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * This LinearLayout root is what getRoot() returns; bind casts the given view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final LinearLayout contactNumberLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * The constructor is private, so only bind creates instances, after confirming each view exists.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout addressLayout, @NonNull ImageView backImage,
      @NonNull TextView companyName, @NonNull TextView contactNumber,
      @NonNull LinearLayout contactNumberLayout, @NonNull TextView email,
      @NonNull LinearLayout emailLayout, @NonNull ImageView logoImageView,
      @NonNull TextView mainTitle, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.address = address;
    this.addressLayout = addressLayout;
    this.backImage = backImage;
    this.companyName = companyName;
    this.contactNumber = contactNumber;
    this.contactNumberLayout = contactNumberLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.logoImageView = logoImageView;
    this.mainTitle = mainTitle;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the result is a detached tree whose
    // root layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order, and a missing view stops the scan at once, so later views
      // are neither looked up nor reported.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      LinearLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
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

      id = R.id.contactNumber;
      TextView contactNumber = rootView.findViewById(id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.contactNumberLayout;
      LinearLayout contactNumberLayout = rootView.findViewById(id);
      if (contactNumberLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // type fails here with ClassCastException.
      return new ActivityContactUsBinding((LinearLayout) rootView, address, addressLayout,
          backImage, companyName, contactNumber, contactNumberLayout, email, emailLayout,
          logoImageView, mainTitle, toolBar);
    }
    // Example: if emailLayout is missing but the seven views before it exist, id equals
    // R.id.emailLayout at the break. The message then ends with ...:id/emailLayout, and
    // logoImageView, mainTitle and toolBar go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
