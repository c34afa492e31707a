/*
 * Holds typed references to the sixteen views of the activity_add_edit_address layout:
 * CustomEditText inputs, text labels, images, a button and a toolbar container. The inflate
 * overloads create the tree and pass it to bind. bind looks up each view by id in a fixed order
 * and either returns a fully populated instance or throws, naming the first id it could not find.
 * The fields are final and set once in the private constructor, so each binding reflects only the
 * tree it was built from.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;
import com.miralio.shopify.utils.CustomEditText;

public final class ActivityAddEditAddressBinding implements ViewBinding {
  /**
   * This is the root of the tree, returned by getRoot(); bind obtains it by casting the view it
   * receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addAddress;

  @NonNull
  public final CustomEditText address1;

  @NonNull
  public final CustomEditText address2;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final CustomEditText city;

  @NonNull
  public final CustomEditText companyName;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView defaultButton;

  @NonNull
  public final CustomEditText firstName;

  @NonNull
  public final CustomEditText lastName;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CustomEditText phoneNumber;

  @NonNull
  public final CustomEditText pinCode;

  @NonNull
  public final CustomEditText stateProvince;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityAddEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addAddress, @NonNull CustomEditText address1,
      @NonNull CustomEditText address2, @NonNull ImageView backImage, @NonNull CustomEditText city,
      @NonNull CustomEditText companyName, @NonNull TextView countryCode,
      @NonNull TextView countryName, @NonNull ImageView defaultButton,
      @NonNull CustomEditText firstName, @NonNull CustomEditText lastName,
      @NonNull TextView mainTitle, @NonNull CustomEditText phoneNumber,
      @NonNull CustomEditText pinCode, @NonNull CustomEditText stateProvince,
      @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.address1 = address1;
    this.address2 = address2;
    this.backImage = backImage;
    this.city = city;
    this.companyName = companyName;
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.defaultButton = defaultButton;
    this.firstName = firstName;
    this.lastName = lastName;
    this.mainTitle = mainTitle;
    this.phoneNumber = phoneNumber;
    this.pinCode = pinCode;
    this.stateProvince = stateProvince;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container.
    // Callers that need them should use the three-argument form with a real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled after inflation instead of by the inflater. With attachToParent true
    // the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest
      // one in this sequence. findViewById searches the root and all its descendants, and a
      // duplicated id resolves to the first match found.
      id = R.id.addAddress;
      AppCompatButton addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.address1;
      CustomEditText address1 = rootView.findViewById(id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      CustomEditText address2 = rootView.findViewById(id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.city;
      CustomEditText city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.companyName;
      CustomEditText companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.countryCode;
      TextView countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = rootView.findViewById(id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.defaultButton;
      ImageView defaultButton = rootView.findViewById(id);
      if (defaultButton == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so at a break id holds exactly the id that
      // failed, never an earlier one that succeeded.
      id = R.id.firstName;
      CustomEditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lastName;
      CustomEditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      CustomEditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.pinCode;
      CustomEditText pinCode = rootView.findViewById(id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.stateProvince;
      CustomEditText stateProvince = rootView.findViewById(id);
      if (stateProvince == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed. A layout whose root
      // is another type therefore passes every check and then fails with ClassCastException.
      return new ActivityAddEditAddressBinding((LinearLayout) rootView, addAddress, address1,
          address2, backImage, city, companyName, countryCode, countryName, defaultButton,
          firstName, lastName, mainTitle, phoneNumber, pinCode, stateProvince, toolBar);
    }
    // Example: if every view up to firstName exists but lastName does not, id still holds
    // R.id.lastName at the break. The message then ends with the resource name in
    // package:type/entry form, such as ...:id/lastName, and the remaining five views are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a binding with an
    // absent view in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
