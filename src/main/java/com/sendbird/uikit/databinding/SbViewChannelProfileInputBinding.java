/*
 * Binds the channel profile input layout: a root ConstraintLayout with an edit text, a
 * LinearLayout input container and three image views, each required. inflate creates the layout
 * and hands its root to bind. bind looks up the five ids in order and throws on the first one
 * absent, so a returned binding always has every field set.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewChannelProfileInputBinding implements ViewBinding {
  /**
   * Same object as root; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etChannelName;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final AppCompatImageView ivCameraIcon;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivMediaSelector;

  /**
   * Assigned from the root view itself in bind, not found by id.
   */
  @NonNull
  public final ConstraintLayout root;

  private SbViewChannelProfileInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etChannelName, @NonNull LinearLayout inputContainer,
      @NonNull AppCompatImageView ivCameraIcon, @NonNull AppCompatImageView ivClear,
      @NonNull AppCompatImageView ivMediaSelector, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.etChannelName = etChannelName;
    this.inputContainer = inputContainer;
    this.ivCameraIcon = ivCameraIcon;
    this.ivClear = ivClear;
    this.ivMediaSelector = ivMediaSelector;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChannelProfileInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewChannelProfileInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root; attaching is then done by hand, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_channel_profile_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChannelProfileInputBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control leaves this block with id set to the missing view's id.
    missingId: {
      id = R.id.etChannelName;
      AppCompatEditText etChannelName = ViewBindings.findChildViewById(rootView, id);
      if (etChannelName == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.ivCameraIcon;
      AppCompatImageView ivCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraIcon == null) {
        break missingId;
      }

      id = R.id.ivClear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivMediaSelector;
      // Here ivMediaSelector is an AppCompatImageView. A view with this id of an incompatible type
      // throws ClassCastException on assignment.
      AppCompatImageView ivMediaSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaSelector == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after the
      // five lookups have passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SbViewChannelProfileInputBinding((ConstraintLayout) rootView, etChannelName,
          inputContainer, ivCameraIcon, ivClear, ivMediaSelector, root);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing ivClear
    // is reported by name even though inputContainer and the others before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
