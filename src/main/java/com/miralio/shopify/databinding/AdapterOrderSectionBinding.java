/*
 * Binds one order's layout to its order number, status and date text views, a nested RecyclerView,
 * the total's LinearLayout and the total text view. inflate builds the tree and bind finds the six
 * children in field order, returning a complete binding or throwing with the first missing view's
 * name.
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
 * Holds the views of one order.
 */
public final class AdapterOrderSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView date;

  /**
   * Only found here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by its own id, separately from the root; if the root itself carried this id,
   * findViewById would return the root.
   */
  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final TextView total;

  private AdapterOrderSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView orderNumber, @NonNull TextView status, @NonNull TextView date, @NonNull RecyclerView recyclerView, @NonNull LinearLayout totalLayout, @NonNull TextView total) {
    this.rootView = rootView;
    this.orderNumber = orderNumber;
    this.status = status;
    this.date = date;
    this.recyclerView = recyclerView;
    this.totalLayout = totalLayout;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; attaching by
    // hand needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_order_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the first view not found; e.g. with
      // status and total both missing, status is reported.
      id = R.id.orderNumber;
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalLayout;
      LinearLayout totalLayout = rootView.findViewById(id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout for the cast.
      return new AdapterOrderSectionBinding((LinearLayout) rootView, orderNumber, status, date, recyclerView, totalLayout, total);
    }
    // The resource name replaces the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
