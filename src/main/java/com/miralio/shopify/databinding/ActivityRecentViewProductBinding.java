/*
 * Wraps the activity_recent_view_product layout in an object holding its RelativeLayout root and
 * seven required child views. inflate creates the tree and hands it to bind, which finds each
 * child by ID in declaration order. bind either returns a complete binding or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ActivityRecentViewProductBinding implements ViewBinding {
  /**
   * Obtained from bind's argument by a cast, so the layout root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView myBag;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityRecentViewProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView mainTitle, @NonNull ImageView myBag,
      @NonNull LinearLayout noDataFound, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.mainTitle = mainTitle;
    this.myBag = myBag;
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
  public static ActivityRecentViewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller places getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced false so the inflater returns the layout root, which is what bind
    // expects. A true attachToParent then adds the root to parent by hand and needs parent
    // non-null.
    View root = inflater.inflate(R.layout.activity_recent_view_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentViewProductBinding bind(@NonNull View rootView) {
    // Always holds the ID of the latest lookup, which is the failed one once a break occurs.
    int id;
    // Any null lookup breaks here to the throw below; getting past all seven checks returns
    // instead.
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

      id = R.id.myBag;
      ImageView myBag = rootView.findViewById(id);
      if (myBag == null) {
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

      return new ActivityRecentViewProductBinding((RelativeLayout) rootView, backImage, mainTitle,
          myBag, noDataFound, recyclerView, swipeToRefresh, toolBar);
    }
    // With toolBar absent but the six earlier views present, id is still R.id.toolBar, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
