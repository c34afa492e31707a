/*
 * Binds the option-chip layout, a LinearLayout root holding one name text view; it has the same
 * shape as AdapterLabelBinding but reads its own layout. bind throws with the view's resource name
 * if name is absent.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the view of one option chip.
 */
public final class AdapterOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  private AdapterOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; attaching by hand needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept inside the labeled block so a failed lookup falls through to the throw with this id.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new AdapterOptionsBinding((LinearLayout) rootView, name);
    }
    // Reached only when no view with the name id exists under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
