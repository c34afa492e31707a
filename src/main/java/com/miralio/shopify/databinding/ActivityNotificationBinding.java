/*
 * Binds the activity_notification layout to four typed child views beneath a RelativeLayout root.
 * inflate builds the tree and forwards it to bind. bind resolves backImage, mainTitle, noDataFound
 * and toolBar in that order, and fails with a NullPointerException carrying the resource name of
 * the first one absent. The resulting object only stores references and never changes them.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Set once by the constructor; getRoot returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView mainTitle;

  /**
   * Declared as a LinearLayout, so the view under this id must be one, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView mainTitle, @NonNull LinearLayout noDataFound,
      @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.mainTitle = mainTitle;
    this.noDataFound = noDataFound;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only the layout parameters it can create without one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view itself; the following addView does that
    // only on request and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each assignment to id comes right before its lookup. For example, if mainTitle is found but
    // noDataFound is not, id equals R.id.noDataFound when the block is left.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      LinearLayout noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // Only reachable with all four locals non-null; the root must also be a RelativeLayout for
      // the cast to succeed.
      return new ActivityNotificationBinding((RelativeLayout) rootView, backImage, mainTitle,
          noDataFound, toolBar);
    }
    // getResourceName turns the id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
