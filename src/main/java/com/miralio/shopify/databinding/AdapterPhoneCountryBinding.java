/*
 * Binds the country-row layout to an inner LinearLayout, an image and the country name text view.
 * bind is the only way to build an instance: it finds the three children in field order and throws
 * with the first missing view's name, so a built binding holds no null view.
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
 * Holds the views of one country row.
 */
public final class AdapterPhoneCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById also checks the root itself, so if the root carries this id this field is the
   * same object as rootView.
   */
  @NonNull
  public final LinearLayout viewPhoneCountryAMain;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView countryName;

  private AdapterPhoneCountryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout viewPhoneCountryAMain, @NonNull ImageView image, @NonNull TextView countryName) {
    this.rootView = rootView;
    this.viewPhoneCountryAMain = viewPhoneCountryAMain;
    this.image = image;
    this.countryName = countryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_phone_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPhoneCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the lookup in progress, so the throw reports the first absent view in this
      // order.
      id = R.id.viewPhoneCountryAMain;
      LinearLayout viewPhoneCountryAMain = rootView.findViewById(id);
      if (viewPhoneCountryAMain == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = rootView.findViewById(id);
      if (countryName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new AdapterPhoneCountryBinding((LinearLayout) rootView, viewPhoneCountryAMain, image, countryName);
    }
    // id names the failed lookup here and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
