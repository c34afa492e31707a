/*
 * Binds the activity_main_shopify layout, whose root is a LinearLayout, to three typed fields: a
 * FrameLayout, a RelativeLayout and a Material TabLayout. inflate creates the tree and passes it
 * to bind. bind finds each child by id and either returns a complete binding or throws, naming the
 * first view it could not find.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.miralio.shopify.R;

public final class ActivityMainShopifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view an activity would pass to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout notification;

  /**
   * Typed as the Material Components TabLayout, so the layout must use that widget or a subclass
   * under this id.
   */
  @NonNull
  public final TabLayout tabLayout;

  private ActivityMainShopifyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout notification,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.notification = notification;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainShopifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainShopifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, if requested, is
    // done separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_shopify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainShopifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run frameLayout, notification, tabLayout. If only tabLayout is absent, the first two
    // succeed and the block exits with id set to R.id.tabLayout.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.notification;
      RelativeLayout notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast only after all three children were found, so a missing child is reported
      // before a wrong root type.
      return new ActivityMainShopifyBinding((LinearLayout) rootView, frameLayout, notification,
          tabLayout);
    }
    // Builds the message from the resource name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
