/*
 * Holds typed references to the views of the activity_forgot_password layout, so callers look each
 * view up only once. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * five child views by id and creates the instance only when every lookup succeeds. bind can also
 * be called directly on a tree that is already inflated, provided its root is a LinearLayout.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;
import com.miralio.shopify.utils.CustomEditText;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned as is by getRoot; bind casts the root view to this type
   * before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * Declared as CustomEditText, so bind throws a ClassCastException if the view carrying this id
   * is some other View subclass.
   */
  @NonNull
  public final CustomEditText email;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final AppCompatButton resetPassword;

  @NonNull
  public final RelativeLayout toolBar;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull CustomEditText email, @NonNull TextView mainTitle,
      @NonNull AppCompatButton resetPassword, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.email = email;
    this.mainTitle = mainTitle;
    this.resetPassword = resetPassword;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and attaching
    // happens in the next step. Passing true for attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before searching, so a break leaves id naming the failed view. For
    // example, if backImage is found but email is not, the block exits with id equal to
    // R.id.email.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.email;
      CustomEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      AppCompatButton resetPassword = rootView.findViewById(id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the cast fails if the root is not a
      // LinearLayout.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, backImage, email, mainTitle,
          resetPassword, toolBar);
    }
    // Converts the numeric id into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
