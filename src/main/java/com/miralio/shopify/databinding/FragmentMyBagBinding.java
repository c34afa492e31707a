/*
 * Binds the twelve views of the fragment_my_bag layout to typed final fields under a
 * RelativeLayout root. These are four TextViews, three LinearLayouts, two RelativeLayouts, an
 * ImageView, a RecyclerView and a SwipeRefreshLayout. Callers obtain a binding through either
 * inflate overload, which inflates and optionally attaches the layout before calling bind, or
 * through bind on an existing tree. bind checks every id in field order and stops at the first
 * absent one, throwing with its resource name. Construction is private, so no partially bound
 * instance can exist.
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

public final class FragmentMyBagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bagCount, total and wishListCount are plain TextViews; nothing in this class formats or sets
   * their text.
   */
  @NonNull
  public final TextView bagCount;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * checkout is typed as a RelativeLayout, not a button, so the layout must use that class or a
   * subclass under this id.
   */
  @NonNull
  public final RelativeLayout checkout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView mainTitle;

  /**
   * Here noDataFound is a LinearLayout, while the same id name is a TextView in the category
   * binding; each binding types an id by its own layout.
   */
  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * The root and the checkout and toolBar fields are all RelativeLayouts; only the root comes from
   * the bind argument rather than a lookup.
   */
  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView wishListCount;

  @NonNull
  public final LinearLayout wishListLayout;

  /**
   * Thirteen positional parameters with repeated types (four TextViews, three LinearLayouts, three
   * RelativeLayouts counting the root), so argument order in bind decides which view lands in each
   * field.
   */
  private FragmentMyBagBinding(@NonNull RelativeLayout rootView, @NonNull TextView bagCount,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout checkout, @NonNull ImageView close,
      @NonNull TextView mainTitle, @NonNull LinearLayout noDataFound,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull RelativeLayout toolBar, @NonNull TextView total, @NonNull TextView wishListCount,
      @NonNull LinearLayout wishListLayout) {
    this.rootView = rootView;
    this.bagCount = bagCount;
    this.bottomLayout = bottomLayout;
    this.checkout = checkout;
    this.close = close;
    this.mainTitle = mainTitle;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolBar = toolBar;
    this.total = total;
    this.wishListCount = wishListCount;
    this.wishListLayout = wishListLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout instance on every call, the one that was inflated or passed
    // to bind.
    return rootView;
  }

  @NonNull
  public static FragmentMyBagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes have no container to build params from
    // and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the return value is the layout root; attaching,
    // if requested, happens afterwards.
    View root = inflater.inflate(R.layout.fragment_my_bag, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBagBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Each step sets id before searching, so after any break id names exactly the view that was
      // not found.
      id = R.id.bagCount;
      TextView bagCount = rootView.findViewById(id);
      if (bagCount == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.checkout;
      RelativeLayout checkout = rootView.findViewById(id);
      if (checkout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      // The inferred LinearLayout type adds a cast, so a layout that declares a different class
      // under noDataFound throws ClassCastException here rather than reaching the null check.
      LinearLayout noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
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

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.wishListCount;
      TextView wishListCount = rootView.findViewById(id);
      if (wishListCount == null) {
        break missingId;
      }

      id = R.id.wishListLayout;
      LinearLayout wishListLayout = rootView.findViewById(id);
      if (wishListLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a non-RelativeLayout root still fails at
      // the cast.
      return new FragmentMyBagBinding((RelativeLayout) rootView, bagCount, bottomLayout, checkout,
          close, mainTitle, noDataFound, recyclerView, swipeToRefresh, toolBar, total,
          wishListCount, wishListLayout);
    }
    // For example, a layout missing both toolBar and total reports R.id.toolBar, since it is
    // checked first and the break skips the total lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
