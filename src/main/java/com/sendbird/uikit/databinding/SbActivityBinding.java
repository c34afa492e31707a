/*
 * Holds the activity layout's root FrameLayout and its one required child container, so callers
 * reach both without repeated id lookups. Both inflate overloads end in bind, which either returns
 * a complete binding or throws.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout sbFragmentContainer;

  private SbActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout sbFragmentContainer) {
    this.rootView = rootView;
    this.sbFragmentContainer = sbFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, so the returned view is the layout's
    // own root and not the parent. The parent is still passed so that the root gets layout params
    // from it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sb_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and id still holds the
    // resource id that was not found.
    missingId: {
      id = R.id.sb_fragment_container;
      FrameLayout sbFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (sbFragmentContainer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new SbActivityBinding((FrameLayout) rootView, sbFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
