/*
 * Binds the suggested-mention list item layout to typed fields for the profile image and the
 * nickname and description texts. The root ConstraintLayout is exposed both through getRoot and as
 * vgMemberItem. inflate creates the view and hands it to bind, which checks each child by id
 * before calling the private constructor. Any absent child ends in an exception instead of a
 * binding.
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

public final class SbViewSuggestedMentionListItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * The same object as rootView, because bind casts the root rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout vgMemberItem;

  private SbViewSuggestedMentionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivProfile, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvNickname, @NonNull ConstraintLayout vgMemberItem) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvDescription = tvDescription;
    this.tvNickname = tvNickname;
    this.vgMemberItem = vgMemberItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSuggestedMentionListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the item detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSuggestedMentionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only supplies layout parameters. If attachToParent is true,
    // addView attaches the item, so parent must be non-null then.
    View root = inflater.inflate(R.layout.sb_view_suggested_mention_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSuggestedMentionListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Searched in the order ivProfile, tvDescription, tvNickname, and the first absent one ends
      // the search.
      id = R.id.ivProfile;
      AppCompatImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout, reached only after all
      // three lookups succeed.
      ConstraintLayout vgMemberItem = (ConstraintLayout) rootView;

      return new SbViewSuggestedMentionListItemBinding((ConstraintLayout) rootView, ivProfile,
          tvDescription, tvNickname, vgMemberItem);
    }
    // id is the first id not found; e.g. if only tvNickname is absent, its package:type/entry name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
