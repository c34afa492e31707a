/*
 * Binds the home-section layout to its title and a nested RecyclerView. inflate builds the tree
 * and bind finds both children in order, returning a complete binding or throwing with the first
 * missing view's resource name.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the views of one home section.
 */
public final class AdapterProductSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Only found here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private AdapterProductSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.title = title;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the layout root; attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_product_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a missing title is reported even if recyclerView is
      // missing too.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new AdapterProductSectionBinding((LinearLayout) rootView, title, recyclerView);
    }
    // The integer id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
