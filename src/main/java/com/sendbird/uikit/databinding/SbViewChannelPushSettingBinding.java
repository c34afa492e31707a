/*
 * Binds the push-setting layout, whose root is a ScrollView holding a LinearLayout that is itself
 * found by the id rootView, plus two CheckBoxes, a SwitchCompat, text views, option groups and
 * three divider views. inflate produces the layout and passes its root to bind. bind resolves all
 * fourteen ids in field order and builds the binding only if none is missing. The names rootView
 * and rootView_ swap meaning between the fields and bind's locals, which matters when editing
 * either.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewChannelPushSettingBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot. The trailing underscore keeps it apart from the
   * public rootView, which is a child LinearLayout.
   */
  @NonNull
  private final ScrollView rootView_;

  @NonNull
  public final CheckBox all;

  /**
   * Declared as plain View, so any view type carrying this id passes the lookup; the same holds
   * for divider2 and divider3.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final CheckBox mentionsOnly;

  /**
   * A descendant LinearLayout found by R.id.rootView, not the root itself; use getRoot() for the
   * ScrollView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchCompat scSwitch;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvOptionAll;

  @NonNull
  public final AppCompatTextView tvOptionMentionsOnly;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayout vgMentionsOnly;

  @NonNull
  public final LinearLayout vgOptionAll;

  @NonNull
  public final LinearLayout vgOptionContainer;

  /**
   * The first parameter is the ScrollView root and the seventh is the child LinearLayout; their
   * different types keep the two from being passed in the wrong order.
   */
  private SbViewChannelPushSettingBinding(@NonNull ScrollView rootView_, @NonNull CheckBox all,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull CheckBox mentionsOnly, @NonNull LinearLayout rootView, @NonNull SwitchCompat scSwitch,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvOptionAll,
      @NonNull AppCompatTextView tvOptionMentionsOnly, @NonNull AppCompatTextView tvTitle,
      @NonNull LinearLayout vgMentionsOnly, @NonNull LinearLayout vgOptionAll,
      @NonNull LinearLayout vgOptionContainer) {
    this.rootView_ = rootView_;
    this.all = all;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.mentionsOnly = mentionsOnly;
    this.rootView = rootView;
    this.scSwitch = scSwitch;
    this.tvDescription = tvDescription;
    this.tvOptionAll = tvOptionAll;
    this.tvOptionMentionsOnly = tvOptionMentionsOnly;
    this.tvTitle = tvTitle;
    this.vgMentionsOnly = vgMentionsOnly;
    this.vgOptionAll = vgOptionAll;
    this.vgOptionContainer = vgOptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView_;
  }

  @NonNull
  public static SbViewChannelPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewChannelPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the ScrollView root comes back to bind; attachToParent true
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_channel_push_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChannelPushSettingBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block to the throw, and id keeps the id that
    // failed.
    missingId: {
      id = R.id.all;
      // The generic lookup is cast on assignment, so a view with this id that is not a CheckBox
      // throws ClassCastException rather than the missing-view error.
      CheckBox all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.mentionsOnly;
      CheckBox mentionsOnly = ViewBindings.findChildViewById(rootView, id);
      if (mentionsOnly == null) {
        break missingId;
      }

      // Inside bind the names are flipped: the parameter rootView is the ScrollView root, while
      // this local rootView_ is the child LinearLayout that becomes the public rootView field.
      id = R.id.rootView;
      LinearLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.scSwitch;
      SwitchCompat scSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scSwitch == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvOptionAll;
      AppCompatTextView tvOptionAll = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionAll == null) {
        break missingId;
      }

      id = R.id.tvOptionMentionsOnly;
      AppCompatTextView tvOptionMentionsOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionMentionsOnly == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vgMentionsOnly;
      LinearLayout vgMentionsOnly = ViewBindings.findChildViewById(rootView, id);
      if (vgMentionsOnly == null) {
        break missingId;
      }

      id = R.id.vgOptionAll;
      LinearLayout vgOptionAll = ViewBindings.findChildViewById(rootView, id);
      if (vgOptionAll == null) {
        break missingId;
      }

      id = R.id.vgOptionContainer;
      LinearLayout vgOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgOptionContainer == null) {
        break missingId;
      }

      // This cast applies to the parameter, the actual root. A non-ScrollView root throws
      // ClassCastException here, only after all fourteen lookups have succeeded.
      return new SbViewChannelPushSettingBinding((ScrollView) rootView, all, divider1, divider2,
          divider3, mentionsOnly, rootView_, scSwitch, tvDescription, tvOptionAll,
          tvOptionMentionsOnly, tvTitle, vgMentionsOnly, vgOptionAll, vgOptionContainer);
    }
    // Example: with scSwitch and tvTitle both absent, the block breaks at scSwitch, so only that
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
