/*
 * Binds a channel list row: the root ConstraintLayout plus thirteen required descendants (image
 * views, text views, a Barrier, a FrameLayout and a ChannelCoverView), each kept in a public final
 * field. inflate builds the row layout and passes its root to bind. bind resolves every id in
 * field order and constructs the binding only when all of them are present. A single absent view
 * aborts the bind with an exception naming that id, so no binding exists with a null field.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.channels.ChannelCoverView;

public final class SbViewChannelListItemBinding implements ViewBinding {
  /**
   * Same object as the public root field; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final AppCompatImageView ivBroadcastIcon;

  @NonNull
  public final AppCompatImageView ivFrozenIcon;

  @NonNull
  public final AppCompatImageView ivLastMessageStatus;

  @NonNull
  public final ChannelCoverView ivMediaSelector;

  @NonNull
  public final AppCompatImageView ivPushEnabledIcon;

  /**
   * Not found by id: bind assigns the root view itself, so this is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvLastMessage;

  @NonNull
  public final AppCompatTextView tvMemberCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnreadCount;

  @NonNull
  public final AppCompatTextView tvUnreadMentionCount;

  @NonNull
  public final AppCompatTextView tvUpdatedAt;

  @NonNull
  public final FrameLayout vgCoverView;

  /**
   * The constructor is private, so bind's checks are the only way to obtain an instance; the
   * arguments follow field order.
   */
  private SbViewChannelListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brBottom, @NonNull AppCompatImageView ivBroadcastIcon,
      @NonNull AppCompatImageView ivFrozenIcon, @NonNull AppCompatImageView ivLastMessageStatus,
      @NonNull ChannelCoverView ivMediaSelector, @NonNull AppCompatImageView ivPushEnabledIcon,
      @NonNull ConstraintLayout root, @NonNull AppCompatTextView tvLastMessage,
      @NonNull AppCompatTextView tvMemberCount, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvUnreadCount, @NonNull AppCompatTextView tvUnreadMentionCount,
      @NonNull AppCompatTextView tvUpdatedAt, @NonNull FrameLayout vgCoverView) {
    this.rootView = rootView;
    this.brBottom = brBottom;
    this.ivBroadcastIcon = ivBroadcastIcon;
    this.ivFrozenIcon = ivFrozenIcon;
    this.ivLastMessageStatus = ivLastMessageStatus;
    this.ivMediaSelector = ivMediaSelector;
    this.ivPushEnabledIcon = ivPushEnabledIcon;
    this.root = root;
    this.tvLastMessage = tvLastMessage;
    this.tvMemberCount = tvMemberCount;
    this.tvTitle = tvTitle;
    this.tvUnreadCount = tvUnreadCount;
    this.tvUnreadMentionCount = tvUnreadMentionCount;
    this.tvUpdatedAt = tvUpdatedAt;
    this.vgCoverView = vgCoverView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChannelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the row root that bind must cast, and
    // not the parent. Passing parent still sizes the row from it, and attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_channel_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChannelListItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below breaks out of this block on null. The id variable is written before each
    // lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.brBottom;
      Barrier brBottom = ViewBindings.findChildViewById(rootView, id);
      if (brBottom == null) {
        break missingId;
      }

      id = R.id.ivBroadcastIcon;
      AppCompatImageView ivBroadcastIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcastIcon == null) {
        break missingId;
      }

      id = R.id.ivFrozenIcon;
      AppCompatImageView ivFrozenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFrozenIcon == null) {
        break missingId;
      }

      id = R.id.ivLastMessageStatus;
      AppCompatImageView ivLastMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivLastMessageStatus == null) {
        break missingId;
      }

      id = R.id.ivMediaSelector;
      // Assigning the generic result to a typed local casts it, so a view with this id but another
      // type throws ClassCastException here and not a missing-view error.
      ChannelCoverView ivMediaSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaSelector == null) {
        break missingId;
      }

      id = R.id.ivPushEnabledIcon;
      AppCompatImageView ivPushEnabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPushEnabledIcon == null) {
        break missingId;
      }

      // The root is cast, not searched, because findChildViewById looks only beneath rootView. A
      // root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvLastMessage;
      AppCompatTextView tvLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      AppCompatTextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnreadCount;
      AppCompatTextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      id = R.id.tvUnreadMentionCount;
      AppCompatTextView tvUnreadMentionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadMentionCount == null) {
        break missingId;
      }

      id = R.id.tvUpdatedAt;
      AppCompatTextView tvUpdatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatedAt == null) {
        break missingId;
      }

      id = R.id.vgCoverView;
      FrameLayout vgCoverView = ViewBindings.findChildViewById(rootView, id);
      if (vgCoverView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null views.
      return new SbViewChannelListItemBinding((ConstraintLayout) rootView, brBottom,
          ivBroadcastIcon, ivFrozenIcon, ivLastMessageStatus, ivMediaSelector, ivPushEnabledIcon,
          root, tvLastMessage, tvMemberCount, tvTitle, tvUnreadCount, tvUnreadMentionCount,
          tvUpdatedAt, vgCoverView);
    }
    // Example: if tvTitle and tvUpdatedAt are both absent, the block breaks at tvTitle, so id
    // holds R.id.tvTitle and the message names only that resource; tvUnreadCount and the later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
