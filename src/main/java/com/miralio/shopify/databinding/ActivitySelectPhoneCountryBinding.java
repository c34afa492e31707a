/*
 * Typed holder for the country dial picker layout: bind finds its three child views by id, in
 * order, and fails on the first one absent, while inflate loads the layout and can attach it. The
 * root view is cast to LinearLayout and given back through getRoot.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the views of the country dial picker.
 */
public final class ActivitySelectPhoneCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySelectPhoneCountryBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage, @NonNull EditText searchEditText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.searchEditText = searchEditText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater still uses parent for layout params; the explicit
    // addView then attaches, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_phone_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPhoneCountryBinding bind(@NonNull View rootView) {
    // After a break, id still holds the failed lookup, so if only the list is absent it holds
    // R.id.recyclerView.
    int id;
    missingId: {
      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new ActivitySelectPhoneCountryBinding((LinearLayout) rootView, backImage, searchEditText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the view by resource name rather than number, so the message ends in id/recyclerView
    // in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
