/*
 * Binds a header layout: a root LinearLayout holding left and right image buttons, a
 * ChannelCoverView, a title panel with title and description text views, and a plain elevation
 * view. inflate creates the layout and hands its root to bind. bind checks each id in field order,
 * casting the root midway, and returns a binding only when every view is found. The first absent
 * id ends the bind with an exception naming it.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.channels.ChannelCoverView;

public final class SbViewHeaderBinding implements ViewBinding {
  /**
   * Same object as root; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  /**
   * Declared as plain View, so the lookup accepts any view type with this id.
   */
  @NonNull
  public final View elevationView;

  @NonNull
  public final AppCompatImageButton leftButton;

  @NonNull
  public final ChannelCoverView profileView;

  @NonNull
  public final AppCompatImageButton rightButton;

  /**
   * Set to the root view itself in bind rather than looked up.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout titlePanel;

  private SbViewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView description, @NonNull View elevationView,
      @NonNull AppCompatImageButton leftButton, @NonNull ChannelCoverView profileView,
      @NonNull AppCompatImageButton rightButton, @NonNull LinearLayout root,
      @NonNull AppCompatTextView title, @NonNull LinearLayout titlePanel) {
    this.rootView = rootView;
    this.description = description;
    this.elevationView = elevationView;
    this.leftButton = leftButton;
    this.profileView = profileView;
    this.rightButton = rightButton;
    this.root = root;
    this.title = title;
    this.titlePanel = titlePanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is returned to bind; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sb_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out here, and id is left holding the id being searched for.
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.elevationView;
      View elevationView = ViewBindings.findChildViewById(rootView, id);
      if (elevationView == null) {
        break missingId;
      }

      id = R.id.leftButton;
      AppCompatImageButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.profileView;
      // The lookup result is cast to ChannelCoverView on assignment, so a different view type with
      // this id throws ClassCastException.
      ChannelCoverView profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.rightButton;
      AppCompatImageButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The cast comes before the title lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when title or titlePanel is also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlePanel;
      LinearLayout titlePanel = ViewBindings.findChildViewById(rootView, id);
      if (titlePanel == null) {
        break missingId;
      }

      // Reached only once all seven id lookups have found their views.
      return new SbViewHeaderBinding((LinearLayout) rootView, description, elevationView, leftButton,
          profileView, rightButton, root, title, titlePanel);
    }
    // Example: if leftButton is absent, the message names leftButton, and profileView and the
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
