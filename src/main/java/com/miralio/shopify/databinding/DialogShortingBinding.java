/*
 * Gives typed references to the views of the dialog_shorting layout: four LinearLayouts plus
 * closeArrow and titleLayout, under a LinearLayout root. The inflate overloads build the layout
 * and pass its root to bind. bind finds the six children by id in a fixed order and builds the
 * holder only if each one is present; otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class DialogShortingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four by… fields are LinearLayouts, and bind looks them up before closeArrow and
   * titleLayout.
   */
  @NonNull
  public final LinearLayout byHighSelling;

  @NonNull
  public final LinearLayout byLowerSelling;

  @NonNull
  public final LinearLayout byMostSelling;

  @NonNull
  public final LinearLayout byName;

  @NonNull
  public final RelativeLayout closeArrow;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private DialogShortingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout byHighSelling, @NonNull LinearLayout byLowerSelling,
      @NonNull LinearLayout byMostSelling, @NonNull LinearLayout byName,
      @NonNull RelativeLayout closeArrow, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.byHighSelling = byHighSelling;
    this.byLowerSelling = byLowerSelling;
    this.byMostSelling = byMostSelling;
    this.byName = byName;
    this.closeArrow = closeArrow;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, which is
    // the view bind must search.
    View root = inflater.inflate(R.layout.dialog_shorting, parent, false);
    if (attachToParent) {
      // The manual addView means attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups go byHighSelling, byLowerSelling, byMostSelling, byName, closeArrow, titleLayout. If
    // byMostSelling and closeArrow are both absent, id stops at R.id.byMostSelling and closeArrow
    // is never looked up.
    missingId: {
      id = R.id.byHighSelling;
      LinearLayout byHighSelling = rootView.findViewById(id);
      if (byHighSelling == null) {
        break missingId;
      }

      id = R.id.byLowerSelling;
      LinearLayout byLowerSelling = rootView.findViewById(id);
      if (byLowerSelling == null) {
        break missingId;
      }

      id = R.id.byMostSelling;
      LinearLayout byMostSelling = rootView.findViewById(id);
      if (byMostSelling == null) {
        break missingId;
      }

      id = R.id.byName;
      LinearLayout byName = rootView.findViewById(id);
      if (byName == null) {
        break missingId;
      }

      id = R.id.closeArrow;
      RelativeLayout closeArrow = rootView.findViewById(id);
      if (closeArrow == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a non-LinearLayout root surfaces
      // as ClassCastException, not as the missing-view error.
      return new DialogShortingBinding((LinearLayout) rootView, byHighSelling, byLowerSelling,
          byMostSelling, byName, closeArrow, titleLayout);
    }
    // The id kept at the break is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
