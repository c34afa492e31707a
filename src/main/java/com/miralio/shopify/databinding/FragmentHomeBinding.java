/*
 * Binds the six views of the fragment_home layout to typed final fields under a RelativeLayout
 * root. These are a RelativeLayout, a ScrollingPagerIndicator from the tinkoff library, two
 * RecyclerViews, a LinearLayout and a SwipeRefreshLayout. Control flows from either inflate
 * overload into bind, which resolves each id below the root in a fixed order. It builds the
 * binding only when every lookup succeeds and otherwise throws, naming the first id it could not
 * find.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imageLayout;

  /**
   * Typed against the tinkoff library class, so the layout must declare that exact widget or a
   * subclass of it under this id.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView, held separately from recyclerView, so the two ids must stay distinct in
   * the layout.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Two RecyclerView parameters sit side by side, so swapping them in bind's call would compile
   * and bind each field to the other list.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageLayout, @NonNull ScrollingPagerIndicator indicator,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewImage,
      @NonNull LinearLayout searchLayout, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.recyclerViewImage = recyclerViewImage;
    this.searchLayout = searchLayout;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the result is detached and the caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets layout params come from the parent but
    // keeps the return value as the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids are checked in declaration order, so when several views are missing, only the first
      // one tried here is reported.
      id = R.id.imageLayout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      // findViewById infers its type from the assignment, so a view with this id but of another
      // class fails with ClassCastException rather than reaching the null check.
      ScrollingPagerIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast still requires a
      // RelativeLayout root.
      return new FragmentHomeBinding((RelativeLayout) rootView, imageLayout, indicator, recyclerView,
          recyclerViewImage, searchLayout, swipeToRefresh);
    }
    // id keeps the value set just before the failed lookup; for example, a missing searchLayout is
    // reported after imageLayout, indicator and both RecyclerViews passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
