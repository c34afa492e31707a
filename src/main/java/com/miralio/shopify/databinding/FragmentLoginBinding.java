/*
 * Gives typed access to the nine views of the fragment_login layout under a RelativeLayout root.
 * These are an ImageView, four TextViews, two EditTexts, an AppCompatButton and a RelativeLayout.
 * Either inflate overload inflates the layout without attaching it, adds it to the parent when
 * asked, and then calls bind. bind searches the root's subtree for each id in a fixed sequence and
 * either returns a fully populated binding or throws for the first id it cannot resolve. Since the
 * fields are final and public, callers read the views straight from the binding after creation.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView createAccount;

  /**
   * The two EditText fields, email and password, share a type, so only their ids keep them apart
   * in bind.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView forgotPassword;

  /**
   * Declared as AppCompatButton, so a plain Button under this id would pass findViewById but fail
   * the implicit cast at assignment.
   */
  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final EditText password;

  /**
   * The root and this toolbar are both RelativeLayouts; the root is never looked up by id but is
   * the view passed to bind.
   */
  @NonNull
  public final RelativeLayout toolBar;

  /**
   * Ten positional parameters with repeated types (four TextViews, two EditTexts, two
   * RelativeLayouts), so argument order in bind is the only thing tying each view to its field.
   */
  private FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView contactUs, @NonNull TextView createAccount, @NonNull EditText email,
      @NonNull TextView forgotPassword, @NonNull AppCompatButton login,
      @NonNull TextView mainTitle, @NonNull EditText password, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.close = close;
    this.contactUs = contactUs;
    this.createAccount = createAccount;
    this.email = email;
    this.forgotPassword = forgotPassword;
    this.login = login;
    this.mainTitle = mainTitle;
    this.password = password;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container; no layout params from a parent are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and each one searches the whole subtree
      // again.
      id = R.id.close;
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
      TextView createAccount = rootView.findViewById(id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login;
      // The inferred AppCompatButton type adds a cast, so a wrong widget class here throws
      // ClassCastException before any null check.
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
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeeded; a root of another class still fails at the
      // RelativeLayout cast.
      return new FragmentLoginBinding((RelativeLayout) rootView, close, contactUs, createAccount,
          email, forgotPassword, login, mainTitle, password, toolBar);
    }
    // For example, a layout lacking forgotPassword but having the four earlier ids reports
    // R.id.forgotPassword, and login, mainTitle, password and toolBar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
