/*
 * Wraps the sendbird_fragment layout so callers reach its root RelativeLayout and its FrameLayout
 * child through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind checks for the one required child and returns the holder, or
 * throws when that child is absent.
 */
package com.miralio.sendbird.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.sendbird.R;

public final class SendbirdFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout childContainer;

  @NonNull
  public final RelativeLayout mainLayout;

  private SendbirdFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout childContainer, @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.childContainer = childContainer;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters and
    // attaching happens separately below. Because addView is then called on parent, a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sendbird_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.child_container;
      FrameLayout childContainer = rootView.findViewById(id);
      if (childContainer == null) {
        break missingId;
      }

      // The root itself serves as mainLayout, so mainLayout and getRoot() hand back the same
      // object. A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new SendbirdFragmentBinding((RelativeLayout) rootView, childContainer, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
