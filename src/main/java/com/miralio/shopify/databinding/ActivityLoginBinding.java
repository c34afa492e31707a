/*
 * Holds typed references to the eleven child views of the activity_login layout, plus its
 * RelativeLayout root. Either inflate overload creates the tree and passes it to bind. bind
 * resolves every id in a fixed order and builds the instance only after all of them are found.
 * Screens read the public fields directly, for example email and password for the two text inputs
 * and login for the button. No field changes after construction.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root passed into bind and returned by getRoot; it must be a RelativeLayout because bind casts
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView contactUs;

  /**
   * Declared as a LinearLayout, so the view with this id must be a LinearLayout or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout createAccount;

  /**
   * email and password share the CustomEditText type; each is found by its own id, so the two
   * cannot be swapped by position.
   */
  @NonNull
  public final CustomEditText email;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CustomEditText password;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView contactUs, @NonNull LinearLayout createAccount,
      @NonNull CustomEditText email, @NonNull TextView forgotPassword,
      @NonNull AppCompatButton login, @NonNull TextView mainTitle,
      @NonNull CustomEditText password, @NonNull TextView privacyPolicy,
      @NonNull RelativeLayout toolBar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.close = close;
    this.contactUs = contactUs;
    this.createAccount = createAccount;
    this.email = email;
    this.forgotPassword = forgotPassword;
    this.login = login;
    this.mainTitle = mainTitle;
    this.password = password;
    this.privacyPolicy = privacyPolicy;
    this.toolBar = toolBar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, not the
    // parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Ids are checked in the listed order, which is alphabetical by name. If several views are
    // missing, only the first in that order is reported; for example, with both login and password
    // absent, the message names login.
    missingId: {
      id = R.id.close;
      // findViewById searches rootView and every view below it, so a match anywhere in the tree
      // counts.
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contactUs;
      TextView contactUs = rootView.findViewById(id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.createAccount;
      LinearLayout createAccount = rootView.findViewById(id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.email;
      CustomEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login;
      AppCompatButton login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.password;
      CustomEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // Every local here is non-null, which satisfies the NonNull annotations on the fields.
      return new ActivityLoginBinding((RelativeLayout) rootView, close, contactUs, createAccount,
          email, forgotPassword, login, mainTitle, password, privacyPolicy, toolBar, topLayout);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
