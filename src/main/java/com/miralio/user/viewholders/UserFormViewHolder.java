/*
 * Base holder for one row of the profile form. bind fills the row from a UserProfileElement, and
 * the caller reads back the id, the value and the validity so it can send changes keyed by field
 * id.
 */
package com.miralio.user.viewholders;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.miralio.user.helpers.LocalizationHelper;
import com.miralio.user.models.UserProfileElement;

/**
 * A row of the profile form: shows one profile field and gives back its value.
 */
public abstract class UserFormViewHolder extends RecyclerView.ViewHolder {

    public UserFormViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * themeColor is passed in so each row can tint itself.
     */
    public abstract void bind(UserProfileElement userProfileItem, LocalizationHelper localizationHelper, Activity activity, int themeColor);

    /**
     * Image rows give their content through getImage as bytes, not through getValue.
     */
    public abstract boolean isImage();

    public abstract byte[] getImage();

    public abstract boolean isValid();

    public abstract String getValue();

    public abstract String getId();

    public abstract void clear();

    public abstract void setValue(String value);
}
