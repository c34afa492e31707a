/*
 * Typed holder for the product search layout. inflate loads the layout and hands it to bind, which
 * looks up the six child views by id and builds the instance only when all are found. The root
 * must be a LinearLayout, and getRoot returns it for setContentView or for adding to a parent.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the views of the product search screen.
 */
public final class ActivitySearchProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout noDataFoundLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySearchProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage, @NonNull EditText searchEditText, @NonNull LinearLayout noDataFoundLayout, @NonNull TextView noDataFound, @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.searchEditText = searchEditText;
    this.noDataFoundLayout = noDataFoundLayout;
    this.noDataFound = noDataFound;
    this.swipeToRefresh = swipeToRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view not found.
    int id;
    // A break leaves this labeled block, skips the constructor and falls to the throw below;
    // finishing the block returns instead.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.noDataFoundLayout;
      LinearLayout noDataFoundLayout = rootView.findViewById(id);
      if (noDataFoundLayout == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySearchProductBinding((LinearLayout) rootView, backImage, searchEditText, noDataFoundLayout, noDataFound, swipeToRefresh, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
