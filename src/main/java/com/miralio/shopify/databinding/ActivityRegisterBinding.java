/*
 * Resolves the views of the activity_register layout into one object: a LinearLayout root plus
 * eleven required children, five of them CustomEditText fields. inflate builds the tree from the
 * layout resource and passes the root to bind. bind checks each ID in a fixed order and returns a
 * binding only when all eleven exist; otherwise it throws a NullPointerException naming the first
 * absent ID.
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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts its argument to LinearLayout, so another root type
   * fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final CustomEditText email;

  @NonNull
  public final CustomEditText firstName;

  @NonNull
  public final CustomEditText lastName;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CustomEditText mobileNumber;

  @NonNull
  public final CustomEditText password;

  @NonNull
  public final AppCompatButton signUp;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * Reached only from bind, after every argument has been found; the fields never change
   * afterwards.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView countryCode, @NonNull CustomEditText email,
      @NonNull CustomEditText firstName, @NonNull CustomEditText lastName,
      @NonNull LinearLayout login, @NonNull TextView mainTitle,
      @NonNull CustomEditText mobileNumber, @NonNull CustomEditText password,
      @NonNull AppCompatButton signUp, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.close = close;
    this.countryCode = countryCode;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.login = login;
    this.mainTitle = mainTitle;
    this.mobileNumber = mobileNumber;
    this.password = password;
    this.signUp = signUp;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root instead of parent, so bind searches the right
    // tree. Attaching, when asked, is done next and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the child that was missing.
    int id;
    // A null at any check jumps past the return to the resource-name lookup and throw below.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.countryCode;
      TextView countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.email;
      CustomEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstName;
      CustomEditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lastName;
      CustomEditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      CustomEditText mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.password;
      // The result is cast to CustomEditText on assignment; a view with this ID but of another
      // class throws ClassCastException instead of reaching the missing-view path.
      CustomEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signUp;
      AppCompatButton signUp = rootView.findViewById(id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((LinearLayout) rootView, close, countryCode, email,
          firstName, lastName, login, mainTitle, mobileNumber, password, signUp, toolBar);
    }
    // If close and password were both absent, close is checked first, so only its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
