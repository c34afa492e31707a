/*
 * Gives typed, final references to the views of the dialog_currency_change layout, so callers
 * reach them without repeated lookups. Either inflate overload builds the layout and hands its
 * root to bind, and a caller holding an already inflated root can call bind directly. bind finds
 * each required child by id and builds the holder only when all three are present; otherwise it
 * throws, naming the first absent id.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class DialogCurrencyChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout closeArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  private DialogCurrencyChangeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout closeArrow, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.closeArrow = closeArrow;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCurrencyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCurrencyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; inflating with attach set to true
    // would return the parent, and bind needs the root. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_currency_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCurrencyChangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are absent the first one wins: with
    // closeArrow present and recyclerView absent, id holds R.id.recyclerView when the block is
    // left.
    missingId: {
      id = R.id.closeArrow;
      RelativeLayout closeArrow = rootView.findViewById(id);
      if (closeArrow == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than the missing-view error.
      return new DialogCurrencyChangeBinding((LinearLayout) rootView, closeArrow, recyclerView,
          titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
