/*
 * Typed holder for one address row layout. inflate loads it, and bind resolves the six child views
 * by id into final fields, throwing on the first absent one. getRoot gives back the LinearLayout
 * root.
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
 * Holds the views of one address row.
 */
public final class AdapterAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView delete;

  private AdapterAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView name, @NonNull TextView company, @NonNull TextView address, @NonNull TextView defaultLabel, @NonNull ImageView edit, @NonNull ImageView delete) {
    this.rootView = rootView;
    this.name = name;
    this.company = company;
    this.address = address;
    this.defaultLabel = defaultLabel;
    this.edit = edit;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it; attaching is left to the addView below,
    // and happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so the message names the view that was not found.
    int id;
    // The labeled block lets each failed lookup break out to the single throw below; a row layout
    // without delete passes five checks and reports delete.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = rootView.findViewById(id);
      if (company == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.defaultLabel;
      TextView defaultLabel = rootView.findViewById(id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root must be a LinearLayout or the cast throws.
      return new AdapterAddressBinding((LinearLayout) rootView, name, company, address, defaultLabel, edit, delete);
    }
    // Resolves the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
