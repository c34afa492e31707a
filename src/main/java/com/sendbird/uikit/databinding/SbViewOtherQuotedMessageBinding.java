/*
 * Inflates the quoted-message layout, or takes a view already inflated from it, and exposes the
 * root and each required child as a typed final field. Both inflate overloads end in bind, which
 * looks up every child by id and passes the views it finds to the private constructor, so every
 * instance holds only non-null views. If the layout lacks any looked-up id, bind throws instead of
 * returning a partial binding. Instances keep only the view references set once at construction
 * and share no other state.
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

public final class SbViewOtherQuotedMessageBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the given root to ConstraintLayout, so a root of any other
   * class ends in ClassCastException rather than a binding.
   */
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
   * The same object as rootView: bind casts the root itself instead of searching for a child with
   * this id.
   */
  @NonNull
  public final ConstraintLayout quoteReplyPanel;

  @NonNull
  public final FrameLayout quoteReplyThumbnailPanel;

  @NonNull
  public final AppCompatTextView tvQuoteReplyMessage;

  @NonNull
  public final AppCompatTextView tvQuoteReplyTitle;

  /**
   * Private, so instances come only from bind, after each argument has been checked non-null.
   */
  private SbViewOtherQuotedMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatImageView ivQuoteReplyIcon,
      @NonNull AppCompatImageView ivQuoteReplyMessageIcon, @NonNull RoundCornerView ivQuoteReplyThumbnail,
      @NonNull AppCompatImageView ivQuoteReplyThumbnailIcon,
      @NonNull AppCompatImageView ivQuoteReplyThumbnailOveray,
      @NonNull LinearLayout quoteReplyMessagePanel, @NonNull ConstraintLayout quoteReplyPanel,
      @NonNull FrameLayout quoteReplyThumbnailPanel,
      @NonNull AppCompatTextView tvQuoteReplyMessage,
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
  public static SbViewOtherQuotedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from, so the
    // root gets none from this call and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherQuotedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, with parent only lending layout parameters, and attaches
    // separately with addView so that bind sees the same root either way. When attachToParent is
    // true, parent is dereferenced, so it must be non-null then.
    View root = inflater.inflate(R.layout.sb_view_other_quoted_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherQuotedMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first absent id decides the error. For example,
      // if both barrier and tvQuoteReplyTitle are absent, only barrier is named.
      id = R.id.barrier;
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

      // The panel is the root, not a child. This cast throws ClassCastException if the root is not
      // a ConstraintLayout, but only after the seven earlier lookups have succeeded.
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

      // Reached only when every lookup found a view, so no constructor argument is null.
      return new SbViewOtherQuotedMessageBinding((ConstraintLayout) rootView, barrier, ivQuoteReplyIcon,
          ivQuoteReplyMessageIcon, ivQuoteReplyThumbnail, ivQuoteReplyThumbnailIcon,
          ivQuoteReplyThumbnailOveray, quoteReplyMessagePanel, quoteReplyPanel,
          quoteReplyThumbnailPanel, tvQuoteReplyMessage, tvQuoteReplyTitle);
    }
    // Reached only through a break, so id holds the id that failed. getResourceName turns it into
    // a full resource name in package:type/entry form; a missing tvQuoteReplyMessage, with all
    // earlier views present, reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
