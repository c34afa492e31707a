/*
 * Binds the mention-limit alert layout to typed references for its icon, roof-line image and text
 * view. Both inflate overloads end in bind, and callers with an already-inflated root can call
 * bind directly. bind builds the object only after every child is found, so a returned binding
 * never holds a null field.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewMentionLimitAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRoofLine;

  @NonNull
  public final AppCompatTextView tvText;

  private SbViewMentionLimitAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivRoofLine,
      @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRoofLine = ivRoofLine;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMentionLimitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMentionLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // Attaching happens separately below, which means attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sb_view_mention_limit_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMentionLimitAlertBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRoofLine;
      AppCompatImageView ivRoofLine = ViewBindings.findChildViewById(rootView, id);
      if (ivRoofLine == null) {
        break missingId;
      }

      id = R.id.tvText;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of reaching the missing-view exception.
      return new SbViewMentionLimitAlertBinding((ConstraintLayout) rootView, ivIcon, ivRoofLine,
          tvText);
    }
    // Reached only through a break, so id holds the first child found missing in lookup order.
    // With both ivRoofLine and tvText absent, ivIcon passes, the ivRoofLine check breaks out, and
    // the message ends in id/ivRoofLine; tvText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
