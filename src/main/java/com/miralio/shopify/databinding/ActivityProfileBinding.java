/*
 * Gives typed access to the views of the activity_profile layout. inflate turns the layout
 * resource into a view tree and forwards its root to bind. bind walks twelve required IDs in
 * order, collecting each child, and constructs the binding only after the last one is found. Four
 * of the children are CustomEditText, so the layout must declare those IDs on that class or a
 * subclass. Any ID that cannot be found ends binding with a NullPointerException carrying its
 * resource name.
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

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout because bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final CustomEditText email;

  @NonNull
  public final CustomEditText firstName;

  @NonNull
  public final CustomEditText lastName;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CustomEditText mobileNumber;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final AppCompatButton update;

  /**
   * Only bind calls this, and only once all twelve lookups have returned non-null views.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull ImageView cameraImage, @NonNull TextView countryCode, @NonNull CustomEditText email,
      @NonNull CustomEditText firstName, @NonNull CustomEditText lastName,
      @NonNull ImageView logout, @NonNull TextView mainTitle, @NonNull CustomEditText mobileNumber,
      @NonNull ImageView profileImage, @NonNull RelativeLayout toolBar,
      @NonNull AppCompatButton update) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.cameraImage = cameraImage;
    this.countryCode = countryCode;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.logout = logout;
    this.mainTitle = mainTitle;
    this.mobileNumber = mobileNumber;
    this.profileImage = profileImage;
    this.toolBar = toolBar;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root rather than parent. The
    // manual addView below then does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Records the ID under lookup; the error path reads it to name the view that failed.
    int id;
    missingId: {
      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.cameraImage;
      ImageView cameraImage = rootView.findViewById(id);
      if (cameraImage == null) {
        break missingId;
      }

      id = R.id.countryCode;
      TextView countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.email;
      // findViewById's result is cast to CustomEditText on assignment, so a view with this ID but
      // of another class throws ClassCastException rather than taking the missing-view path.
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

      id = R.id.logout;
      ImageView logout = rootView.findViewById(id);
      if (logout == null) {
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

      id = R.id.profileImage;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.update;
      AppCompatButton update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      // Reached only when no check broke out; the root is cast here, the last step that can fail.
      return new ActivityProfileBinding((LinearLayout) rootView, backImage, cameraImage,
          countryCode, email, firstName, lastName, logout, mainTitle, mobileNumber, profileImage,
          toolBar, update);
    }
    // If, say, firstName is the first absent view, the block broke with id still R.id.firstName,
    // and this message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
