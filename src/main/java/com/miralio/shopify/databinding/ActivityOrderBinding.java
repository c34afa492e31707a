/*
 * Binds the activity_order layout: a RelativeLayout root holding a back image, a title, a no-data
 * container, a RecyclerView and a SwipeRefreshLayout. inflate creates the tree and hands it to
 * bind. bind looks up the six ids one by one and constructs the binding only after all of them
 * resolve. Callers then use the fields directly, for instance to set an adapter on recyclerView or
 * to react to refreshes on swipeToRefresh.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class ActivityOrderBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it, and bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final LinearLayout noDataFound;

  /**
   * The view under this id must be a RecyclerView or subclass, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so the layout must declare that widget or a subclass
   * under this id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImage,
      @NonNull TextView mainTitle, @NonNull LinearLayout noDataFound,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.mainTitle = mainTitle;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent, and bind
    // starts from it.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    // With attachToParent true and a null parent, addView would be called on null, so callers pass
    // a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order is backImage, mainTitle, noDataFound, recyclerView, swipeToRefresh, toolBar.
    // With recyclerView and toolBar both missing, id is R.id.recyclerView when the block exits, so
    // only that one is reported.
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

      id = R.id.recyclerView;
      // findViewById checks rootView and all its descendants, so the list can sit inside another
      // container in the tree.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // All six locals are non-null at this point, matching the NonNull fields.
      return new ActivityOrderBinding((RelativeLayout) rootView, backImage, mainTitle, noDataFound,
          recyclerView, swipeToRefresh, toolBar);
    }
    // Converts the remembered id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
