/*
 * Binds the sb_view_my_quoted_message layout to typed fields: a barrier, four image views, a
 * rounded thumbnail view, title and message text views, and the panels that group them. The
 * inflate overloads end in bind, which looks up ten children in a fixed order and constructs the
 * binding only when all of them are found, so every public field is non-null afterwards.
 * quoteReplyPanel is not looked up but taken from the root itself, so it and getRoot return the
 * same view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerView;

public final class SbViewMyQuotedMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView ivQuoteReplyIcon;

  @NonNull
  public final AppCompatImageView ivQuoteReplyMessageIcon;

  @NonNull
  public final RoundCornerView ivQuoteReplyThumbnail;

  @NonNull
  public final AppCompatImageView ivQuoteReplyThumbnailIcon;

  @NonNull
  public final AppCompatImageView ivQuoteReplyThumbnailOveray;

  @NonNull
  public final LinearLayout quoteReplyMessagePanel;

  /**
   * Holds the same object as rootView; the public field exposes the root under this name as well
   * as through getRoot.
   */
  @NonNull
  public final ConstraintLayout quoteReplyPanel;

  @NonNull
  public final FrameLayout quoteReplyThumbnailPanel;

  @NonNull
  public final AppCompatTextView tvQuoteReplyMessage;

  @NonNull
  public final AppCompatTextView tvQuoteReplyTitle;

  private SbViewMyQuotedMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatImageView ivQuoteReplyIcon,
      @NonNull AppCompatImageView ivQuoteReplyMessageIcon, @NonNull RoundCornerView ivQuoteReplyThumbnail,
      @NonNull AppCompatImageView ivQuoteReplyThumbnailIcon,
      @NonNull AppCompatImageView ivQuoteReplyThumbnailOveray,
      @NonNull LinearLayout quoteReplyMessagePanel, @NonNull ConstraintLayout quoteReplyPanel,
      @NonNull FrameLayout quoteReplyThumbnailPanel, @NonNull AppCompatTextView tvQuoteReplyMessage,
      @NonNull AppCompatTextView tvQuoteReplyTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivQuoteReplyIcon = ivQuoteReplyIcon;
    this.ivQuoteReplyMessageIcon = ivQuoteReplyMessageIcon;
    this.ivQuoteReplyThumbnail = ivQuoteReplyThumbnail;
    this.ivQuoteReplyThumbnailIcon = ivQuoteReplyThumbnailIcon;
    this.ivQuoteReplyThumbnailOveray = ivQuoteReplyThumbnailOveray;
    this.quoteReplyMessagePanel = quoteReplyMessagePanel;
    this.quoteReplyPanel = quoteReplyPanel;
    this.quoteReplyThumbnailPanel = quoteReplyThumbnailPanel;
    this.tvQuoteReplyMessage = tvQuoteReplyMessage;
    this.tvQuoteReplyTitle = tvQuoteReplyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMyQuotedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMyQuotedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation; attaching is a separate addView
    // call, so attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.sb_view_my_quoted_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMyQuotedMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.barrier;
      // findChildViewById is generic, so the declared type acts as a cast at assignment. A child
      // with this id but a different view class throws ClassCastException, not the missing-view
      // exception.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyIcon;
      AppCompatImageView ivQuoteReplyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyMessageIcon;
      AppCompatImageView ivQuoteReplyMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyMessageIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyThumbnail;
      // Same generic lookup, so the child with this id must be a RoundCornerView, not just any
      // image view.
      RoundCornerView ivQuoteReplyThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyThumbnail == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyThumbnailIcon;
      AppCompatImageView ivQuoteReplyThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyThumbnailOveray;
      AppCompatImageView ivQuoteReplyThumbnailOveray = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyThumbnailOveray == null) {
        break missingId;
      }

      id = R.id.quoteReplyMessagePanel;
      LinearLayout quoteReplyMessagePanel = ViewBindings.findChildViewById(rootView, id);
      if (quoteReplyMessagePanel == null) {
        break missingId;
      }

      // No lookup is done, because findChildViewById searches below rootView, and this field is
      // the root itself. No missing-view break can come from it, but the cast fails if the root is
      // not a ConstraintLayout.
      ConstraintLayout quoteReplyPanel = (ConstraintLayout) rootView;

      id = R.id.quoteReplyThumbnailPanel;
      FrameLayout quoteReplyThumbnailPanel = ViewBindings.findChildViewById(rootView, id);
      if (quoteReplyThumbnailPanel == null) {
        break missingId;
      }

      id = R.id.tvQuoteReplyMessage;
      AppCompatTextView tvQuoteReplyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteReplyMessage == null) {
        break missingId;
      }

      id = R.id.tvQuoteReplyTitle;
      AppCompatTextView tvQuoteReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteReplyTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as quoteReplyPanel, so both
      // fields refer to one view.
      return new SbViewMyQuotedMessageBinding((ConstraintLayout) rootView, barrier, ivQuoteReplyIcon,
          ivQuoteReplyMessageIcon, ivQuoteReplyThumbnail, ivQuoteReplyThumbnailIcon,
          ivQuoteReplyThumbnailOveray, quoteReplyMessagePanel, quoteReplyPanel,
          quoteReplyThumbnailPanel, tvQuoteReplyMessage, tvQuoteReplyTitle);
    }
    // id is the last one assigned before the break. For example, if quoteReplyMessagePanel and
    // tvQuoteReplyTitle are both absent, the seventh lookup breaks first and only
    // quoteReplyMessagePanel is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
