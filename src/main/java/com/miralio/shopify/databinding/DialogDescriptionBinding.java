/*
 * Gives typed references to the views of the dialog_description layout, with a CoordinatorLayout
 * as root. The inflate overloads build the layout and pass its root to bind, which finds four
 * children by id and throws on the first one absent. The root is exposed twice: through getRoot
 * and through mainLayout, which bind takes from the root itself rather than from a lookup.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class DialogDescriptionBinding implements ViewBinding {
  /**
   * Holds the same object as mainLayout, because bind passes the root view for both constructor
   * arguments.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final RelativeLayout downArrow;

  /**
   * Never looked up by id. It is the root cast to CoordinatorLayout, so a change to it is a change
   * to the view getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  private DialogDescriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomSheetLayout, @NonNull TextView descriptionTxt,
      @NonNull RelativeLayout downArrow, @NonNull CoordinatorLayout mainLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.descriptionTxt = descriptionTxt;
    this.downArrow = downArrow;
    this.mainLayout = mainLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the result is the layout root even when a parent is supplied. A
    // true attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDescriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks bottomSheetLayout, descriptionTxt, downArrow and titleLayout in that order, and only
    // the first one missing is reported.
    missingId: {
      id = R.id.bottomSheetLayout;
      RelativeLayout bottomSheetLayout = rootView.findViewById(id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTxt;
      TextView descriptionTxt = rootView.findViewById(id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.downArrow;
      RelativeLayout downArrow = rootView.findViewById(id);
      if (downArrow == null) {
        break missingId;
      }

      // This cast runs before the titleLayout lookup, so a root that is not a CoordinatorLayout
      // throws ClassCastException even when titleLayout is also absent.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new DialogDescriptionBinding((CoordinatorLayout) rootView, bottomSheetLayout,
          descriptionTxt, downArrow, mainLayout, titleLayout);
    }
    // getResourceName returns the full package:type/entry form, so the message carries a name such
    // as "…:id/downArrow" rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
