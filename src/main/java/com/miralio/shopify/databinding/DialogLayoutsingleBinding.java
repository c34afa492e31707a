/*
 * Gives typed references to the three text views of the dialog_layoutsingle layout, under a
 * CardView root. inflate builds the layout and passes its root to bind, which finds
 * messageTxtView, okButton and titleTxtView by id. bind throws on the first one absent.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class DialogLayoutsingleBinding implements ViewBinding {
  /**
   * The CardView bind received, returned as-is by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView messageTxtView;

  /**
   * Typed as TextView, so any TextView subclass with this id, a Button included, fits the lookup.
   */
  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView titleTxtView;

  private DialogLayoutsingleBinding(@NonNull CardView rootView, @NonNull TextView messageTxtView,
      @NonNull TextView okButton, @NonNull TextView titleTxtView) {
    this.rootView = rootView;
    this.messageTxtView = messageTxtView;
    this.okButton = okButton;
    this.titleTxtView = titleTxtView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutsingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutsingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root. A true attachToParent then calls addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layoutsingle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutsingleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // When both okButton and titleTxtView are missing, the message names okButton, which is
    // checked first.
    missingId: {
      id = R.id.messageTxtView;
      TextView messageTxtView = rootView.findViewById(id);
      if (messageTxtView == null) {
        break missingId;
      }

      id = R.id.okButton;
      TextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.titleTxtView;
      TextView titleTxtView = rootView.findViewById(id);
      if (titleTxtView == null) {
        break missingId;
      }

      // A root that is not a CardView passes all three lookups and then fails on this cast with
      // ClassCastException.
      return new DialogLayoutsingleBinding((CardView) rootView, messageTxtView, okButton,
          titleTxtView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
