/*
 * Binds the activity_product_list layout: inflate produces the view tree, and bind resolves ten
 * required child views by ID and wraps them with the LinearLayout root in one immutable object. A
 * missing child aborts binding with a NullPointerException that names the first absent ID in
 * lookup order, so a partly bound instance never exists.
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

public final class ActivityProductListBinding implements ViewBinding {
  /**
   * Layout root; bind casts it to LinearLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout shortingLayout;

  @NonNull
  public final TextView shortingTitle;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * Typed as plain View, so any view carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ActivityProductListBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull RelativeLayout filterLayout, @NonNull TextView mainTitle,
      @NonNull LinearLayout noDataFound, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout shortingLayout, @NonNull TextView shortingTitle,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull RelativeLayout toolBar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.filterLayout = filterLayout;
    this.mainTitle = mainTitle;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.shortingLayout = shortingLayout;
    this.shortingTitle = shortingTitle;
    this.swipeToRefresh = swipeToRefresh;
    this.toolBar = toolBar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the caller decides where
    // getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root. When attachToParent is true, the
    // root is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the ID that failed.
    int id;
    // Every failed lookup breaks to the code after this block; only a full set of ten views
    // reaches the return.
    missingId: {
      id = R.id.backImage;
      // Each local is assigned from findViewById's generic return, so a view with this ID but of
      // another class throws ClassCastException here rather than being skipped.
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      RelativeLayout filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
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
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shortingLayout;
      RelativeLayout shortingLayout = rootView.findViewById(id);
      if (shortingLayout == null) {
        break missingId;
      }

      id = R.id.shortingTitle;
      TextView shortingTitle = rootView.findViewById(id);
      if (shortingTitle == null) {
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

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityProductListBinding((LinearLayout) rootView, backImage, filterLayout,
          mainTitle, noDataFound, recyclerView, shortingLayout, shortingTitle, swipeToRefresh,
          toolBar, viewLine);
    }
    // Turns the failing ID into its resource name and reports it; if shortingTitle is the first
    // absent view, the message names R.id.shortingTitle's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
