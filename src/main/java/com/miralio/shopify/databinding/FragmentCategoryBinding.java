/*
 * Holds typed, final references to the views of the fragment_category layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind, and bind
 * is the only caller of the private constructor. A binding therefore exists only after all three
 * views were found, so callers never need null checks on its fields. A view tree inflated
 * elsewhere can also be handed to bind directly, provided it holds every required id.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Parameters are positional and every field is assigned once, so a reordered argument in bind
   * would still compile whenever the types match.
   */
  private FragmentCategoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView noDataFound,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, which is the type bind casts the
    // root to.
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so the returned root is the layout's own
    // root rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.noDataFound;
      TextView noDataFound = rootView.findViewById(id);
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

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new FragmentCategoryBinding((RelativeLayout) rootView, noDataFound, recyclerView,
          swipeToRefresh);
    }
    // For example, if recyclerView is absent, id still holds R.id.recyclerView, because
    // noDataFound passed and the break came before swipeToRefresh; getResourceName turns that id
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
