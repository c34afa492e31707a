/*
 * Binds the currency-row layout to its symbol and currency text views and the checked image.
 * Inflating and binding follow one path: inflate builds the tree, bind finds the three children in
 * order and either returns a complete binding or throws with the first missing view's name.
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
 * Holds the views of one currency row.
 */
public final class AdapterCurrencyChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView currency;

  @NonNull
  public final ImageView checkedImage;

  private AdapterCurrencyChangeBinding(@NonNull LinearLayout rootView, @NonNull TextView symbol, @NonNull TextView currency, @NonNull ImageView checkedImage) {
    this.rootView = rootView;
    this.symbol = symbol;
    this.currency = currency;
    this.checkedImage = checkedImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCurrencyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCurrencyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; attaching by hand needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_currency_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCurrencyChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so that the throw below names the view that failed, for
      // example checkedImage when only it is absent.
      id = R.id.symbol;
      TextView symbol = rootView.findViewById(id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = rootView.findViewById(id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.checkedImage;
      ImageView checkedImage = rootView.findViewById(id);
      if (checkedImage == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for the
      // cast.
      return new AdapterCurrencyChangeBinding((LinearLayout) rootView, symbol, currency, checkedImage);
    }
    // The resource name is used instead of the raw integer so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
