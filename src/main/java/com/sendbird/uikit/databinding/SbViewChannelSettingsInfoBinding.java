/*
 * Binds the channel settings info layout: a root LinearLayout with a ChannelCoverView, a divider
 * view and a channel name text view. inflate creates the layout and passes its root to bind. bind
 * resolves the three required ids in order and either returns the binding or throws naming the
 * first missing id.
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

public final class SbViewChannelSettingsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChannelCoverView ccvChannelImage;

  /**
   * Typed as plain View, so any view with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvChannelName;

  private SbViewChannelSettingsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelCoverView ccvChannelImage, @NonNull View divider,
      @NonNull AppCompatTextView tvChannelName) {
    this.rootView = rootView;
    this.ccvChannelImage = ccvChannelImage;
    this.divider = divider;
    this.tvChannelName = tvChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChannelSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewChannelSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the LinearLayout root, not the parent; attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_channel_settings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChannelSettingsInfoBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups follow. Each null exits this block with id naming the absent view, so a
    // missing divider is reported even if tvChannelName is also absent.
    missingId: {
      id = R.id.ccvChannelImage;
      ChannelCoverView ccvChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (ccvChannelImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      AppCompatTextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SbViewChannelSettingsInfoBinding((LinearLayout) rootView, ccvChannelImage, divider,
          tvChannelName);
    }
    // getResourceName converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
