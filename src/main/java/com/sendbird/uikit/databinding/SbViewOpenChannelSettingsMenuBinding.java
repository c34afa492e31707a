/*
 * Binds the open channel settings menu layout to three SingleMenuItemView rows for delete,
 * moderations and participants. The inflate overloads end in bind, which finds each row in a fixed
 * order and builds the binding only when all three exist, with the root cast to LinearLayout.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.SingleMenuItemView;

public final class SbViewOpenChannelSettingsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleMenuItemView delete;

  @NonNull
  public final SingleMenuItemView moderations;

  @NonNull
  public final SingleMenuItemView participants;

  private SbViewOpenChannelSettingsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull SingleMenuItemView delete, @NonNull SingleMenuItemView moderations,
      @NonNull SingleMenuItemView participants) {
    this.rootView = rootView;
    this.delete = delete;
    this.moderations = moderations;
    this.participants = participants;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent set to true depends on parent being non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.sb_view_open_channel_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelSettingsMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.delete;
      // The generic lookup casts to SingleMenuItemView on assignment, so a child with this id but
      // another class throws ClassCastException.
      SingleMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.moderations;
      SingleMenuItemView moderations = ViewBindings.findChildViewById(rootView, id);
      if (moderations == null) {
        break missingId;
      }

      id = R.id.participants;
      SingleMenuItemView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // have succeeded.
      return new SbViewOpenChannelSettingsMenuBinding((LinearLayout) rootView, delete, moderations,
          participants);
    }
    // id keeps the first missing row's id. With moderations and participants both absent, the
    // message names only moderations, since participants is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
