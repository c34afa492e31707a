/*
 * Binds the open channel list item layout to its cover icon, cover image, divider, frozen icon,
 * participants icon and two text views. The inflate overloads end in bind, which looks up seven
 * children in a fixed order and builds the binding only when each is found. root is taken from the
 * layout root itself, so root and getRoot return the same view.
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

public final class SbViewOpenChannelListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCoverIcon;

  @NonNull
  public final AppCompatImageView ivCoverImage;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivFrozenIcon;

  @NonNull
  public final AppCompatImageView ivParticipantsIcon;

  /**
   * Same object as rootView, exposed publicly so callers can reach the root without calling
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvParticipants;

  @NonNull
  public final AppCompatTextView tvTitle;

  private SbViewOpenChannelListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCoverIcon, @NonNull AppCompatImageView ivCoverImage,
      @NonNull AppCompatImageView ivDivider, @NonNull AppCompatImageView ivFrozenIcon,
      @NonNull AppCompatImageView ivParticipantsIcon, @NonNull ConstraintLayout root,
      @NonNull AppCompatTextView tvParticipants, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCoverIcon = ivCoverIcon;
    this.ivCoverImage = ivCoverImage;
    this.ivDivider = ivDivider;
    this.ivFrozenIcon = ivFrozenIcon;
    this.ivParticipantsIcon = ivParticipantsIcon;
    this.root = root;
    this.tvParticipants = tvParticipants;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters. When attachToParent is
    // true, the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.sb_view_open_channel_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ivCoverIcon;
      AppCompatImageView ivCoverIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverIcon == null) {
        break missingId;
      }

      id = R.id.ivCoverImage;
      AppCompatImageView ivCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverImage == null) {
        break missingId;
      }

      id = R.id.ivDivider;
      AppCompatImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.ivFrozenIcon;
      AppCompatImageView ivFrozenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFrozenIcon == null) {
        break missingId;
      }

      id = R.id.ivParticipantsIcon;
      AppCompatImageView ivParticipantsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivParticipantsIcon == null) {
        break missingId;
      }

      // Taken by cast with no lookup, since findChildViewById searches only below rootView, so
      // this step cannot trigger the missing-view break. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvParticipants;
      AppCompatTextView tvParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipants == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView appears as both the private root and the public root field, so both hold one
      // view.
      return new SbViewOpenChannelListItemBinding((ConstraintLayout) rootView, ivCoverIcon,
          ivCoverImage, ivDivider, ivFrozenIcon, ivParticipantsIcon, root, tvParticipants, tvTitle
          );
    }
    // The lookups stop at the first missing child. With both ivFrozenIcon and tvTitle absent, id
    // ends at R.id.ivFrozenIcon, the message names only that entry, and tvTitle is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
