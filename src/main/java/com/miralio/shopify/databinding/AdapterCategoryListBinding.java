/*
 * Binds the category-row layout, whose root is a RelativeLayout, to its frame, background, image
 * and title views. The inflate overloads build the view tree and pass it to bind, which finds each
 * child and either returns a fully filled binding or throws naming the first missing id.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the views of one category row.
 */
public final class AdapterCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private AdapterCategoryListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameLayout, @NonNull View background, @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.background = background;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the one being tried, so a break reports
      // exactly that view.
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.background;
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException
      // follows.
      return new AdapterCategoryListBinding((RelativeLayout) rootView, frameLayout, background, image, title);
    }
    // Only reached through a break; id is then the missing view's id, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
