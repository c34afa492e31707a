/*
 * Binds the state header layout to typed fields. inflate creates the view and optionally attaches
 * it, bind resolves the elevation view, both buttons and the title by id, and the private
 * constructor stores them. The root LinearLayout is exposed twice, through getRoot and as the
 * public root field. A missing child makes bind throw rather than return a partial binding.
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

public final class SbViewStateHeaderBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View elevationView;

  @NonNull
  public final AppCompatImageButton leftButton;

  @NonNull
  public final AppCompatTextView rightButton;

  /**
   * The same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView title;

  private SbViewStateHeaderBinding(@NonNull LinearLayout rootView, @NonNull View elevationView,
      @NonNull AppCompatImageButton leftButton, @NonNull AppCompatTextView rightButton,
      @NonNull LinearLayout root, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.elevationView = elevationView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewStateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewStateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only lending layout parameters. When attachToParent is true,
    // addView attaches the root, and parent must be non-null then.
    View root = inflater.inflate(R.layout.sb_view_state_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewStateHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The order matters: the first absent id stops the search, and later views are never looked
      // up.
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

      id = R.id.rightButton;
      AppCompatTextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, though only after the first
      // three lookups have passed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SbViewStateHeaderBinding((LinearLayout) rootView, elevationView, leftButton,
          rightButton, root, title);
    }
    // id holds the first absent id. For example, with rightButton missing, title is never searched
    // and the message names rightButton as a package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
