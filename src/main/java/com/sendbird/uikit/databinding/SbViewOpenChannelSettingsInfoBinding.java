/*
 * Binds the open channel settings info layout to a channel cover view, two divider views, a
 * channel name text and an information title and content pair. The inflate overloads end in bind,
 * which looks up all six children in a fixed order and builds the binding only when every one is
 * found. The root itself is cast to LinearLayout rather than looked up.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.channels.ChannelCoverView;

public final class SbViewOpenChannelSettingsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChannelCoverView ccvChannelImage;

  /**
   * Typed as plain View, so any view class with this id passes the lookup without a cast failure;
   * the same holds for divider1.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvInformationContent;

  @NonNull
  public final AppCompatTextView tvInformationTitle;

  private SbViewOpenChannelSettingsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelCoverView ccvChannelImage, @NonNull View divider, @NonNull View divider1,
      @NonNull AppCompatTextView tvChannelName, @NonNull AppCompatTextView tvInformationContent,
      @NonNull AppCompatTextView tvInformationTitle) {
    this.rootView = rootView;
    this.ccvChannelImage = ccvChannelImage;
    this.divider = divider;
    this.divider1 = divider1;
    this.tvChannelName = tvChannelName;
    this.tvInformationContent = tvInformationContent;
    this.tvInformationTitle = tvInformationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, since the inflater is told not to attach.
    // attachToParent set to true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.sb_view_open_channel_settings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelSettingsInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ccvChannelImage;
      // The generic lookup casts to ChannelCoverView on assignment, so a child of another class
      // with this id throws ClassCastException rather than the missing-view exception.
      ChannelCoverView ccvChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (ccvChannelImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      AppCompatTextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvInformationContent;
      AppCompatTextView tvInformationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationContent == null) {
        break missingId;
      }

      id = R.id.tvInformationTitle;
      AppCompatTextView tvInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when all
      // six children were found.
      return new SbViewOpenChannelSettingsInfoBinding((LinearLayout) rootView, ccvChannelImage,
          divider, divider1, tvChannelName, tvInformationContent, tvInformationTitle);
    }
    // id holds the first missing child in lookup order. If divider1 and tvChannelName are both
    // absent, the message names only divider1, because the third lookup breaks before the fourth
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
