/*
 * Binds one profile element to a Material text field and returns its trimmed text as the form
 * value. bind stores the element and the activity, and isValid later needs both for the mandatory
 * check and its error message, so bind must run first. The hint, line mode and end icon are reset
 * on every bind, because the holder may have shown another element before.
 */
package com.miralio.user.viewholders.updateprofile;

import android.app.Activity;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miralio.user.R;
import com.miralio.user.helpers.LocalizationHelper;
import com.miralio.user.models.UserProfileElement;
import com.miralio.user.viewholders.UserFormViewHolder;

public class UserTextViewHolder extends UserFormViewHolder {

    TextInputLayout textInputLayout;
    TextInputEditText textInputEditText;
    private UserProfileElement userProfileItem;
    private Activity activity;
    /**
     * Multi-line only when the two-argument constructor passes false; a null passed there would
     * fail when unboxed in bind.
     */
    private Boolean isSingleLine = true;

    public UserTextViewHolder(View itemView) {
        super(itemView);
        textInputLayout = itemView.findViewById(R.id.form_text_input_layout);
        textInputEditText = itemView.findViewById(R.id.form_text_input_edit_text);
    }


    public UserTextViewHolder(View itemView, Boolean isSingleLine) {
        super(itemView);
        this.isSingleLine = isSingleLine;
        textInputLayout = itemView.findViewById(R.id.form_text_input_layout);
        textInputEditText = itemView.findViewById(R.id.form_text_input_edit_text);
    }

    @Override
    public void bind(final UserProfileElement userProfileItem, LocalizationHelper localizationHelper, Activity activity, int themeColor) {
        this.userProfileItem = userProfileItem;
        this.activity = activity;
        // Set on every bind so a reused holder does not keep the previous element's line mode.
        textInputEditText.setSingleLine(isSingleLine);

        // type must be non-null here and in isValid. "nameSurname" gets a fixed string resource as
        // its hint instead of the element's localized title.
        if (userProfileItem.type.equalsIgnoreCase("nameSurname")) {
            textInputLayout.setHint(itemView.getResources().getString(R.string.user_profile_name_surname));
        } else {
            textInputLayout.setHint(LocalizationHelper.getLocalizedTitle(userProfileItem.title));
        }


        // Only these four types get an icon; other types clear the one a reused holder may have.
        if (userProfileItem.type.equalsIgnoreCase("facebook")) {
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.facebook, 0);
        } else if (userProfileItem.type.equalsIgnoreCase("twitter")) {
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.twitter_vector, 0);
        } else if (userProfileItem.type.equalsIgnoreCase("website")) {
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_language_black_36dp, 0);
        } else if (userProfileItem.type.equalsIgnoreCase("phone")) {
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_phone_black_36dp, 0);


        } else {
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override
    public boolean isImage() {
        return false;
    }

    @Override
    public byte[] getImage() {
        return null;
    }

    @Override
    public boolean isValid() {
        // userName fields always pass. Otherwise a mandatory field fails when its raw, untrimmed
        // text is empty, and the error is shown on the field itself before false is returned.
        if (userProfileItem.type.equalsIgnoreCase("userName")) {
            return true;
        } else if (userProfileItem.mandotory && textInputEditText.getText().toString().isEmpty()) {
            textInputEditText.setError(activity.getString(R.string.user_text_validation_message));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String getValue() {
        // Trimmed, so "  abc " comes back as "abc".
        return textInputEditText.getText().toString().trim();
    }

    @Override
    public String getId() {
        return userProfileItem.id;
    }

    @Override
    public void clear() {
        // Only the text is emptied; the element and activity stored by bind remain.
        textInputEditText.setText("");

    }

    @Override
    public void setValue(String value) {
        // Stored as given with no trimming; getValue trims when the value is read back.
        textInputEditText.setText(value);
    }
}
