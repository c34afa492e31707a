/*
 * Binds one profile element to a row with a title field and a switch, and reads the switch back as
 * "1" or "0" for the form. The listener set in the constructor copies every switch change into the
 * public isChecked flag, which getValue reads. bind, setValue and clear therefore change the value
 * only through setChecked. bind must run before getId, because the element it stores supplies the
 * id. Switch colours are rebuilt from the theme colour on every bind.
 */
package com.miralio.user.viewholders.updateprofile;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.View;
import android.widget.Switch;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.miralio.user.R;
import com.miralio.user.helpers.LocalizationHelper;
import com.miralio.user.models.UserProfileElement;
import com.miralio.user.viewholders.UserFormViewHolder;

public class UserCheckViewHolder extends UserFormViewHolder {

    TextInputEditText textInputEditText;
    Switch formSwitch;
    private UserProfileElement userProfileItem;
    /**
     * Kept in step with the switch by the listener below, and stays false until the switch first
     * changes.
     */
    public boolean isChecked = false;

    public UserCheckViewHolder(View itemView) {
        super(itemView);
        textInputEditText = itemView.findViewById(R.id.form_text_input_edit_text);
        formSwitch = itemView.findViewById(R.id.form_switch);
        // setChecked fires this listener only when the state actually changes.
        formSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> this.isChecked = isChecked);
    }

    @Override
    public void bind(final UserProfileElement userProfileItem, LocalizationHelper localizationHelper, Activity activity, int themeColor) {
        this.userProfileItem = userProfileItem;
        textInputEditText.setText(LocalizationHelper.getLocalizedTitle(userProfileItem.title));
        textInputEditText.setTextColor(themeColor);


        // A ColorStateList uses the first state set that matches, so the empty catch-all set must
        // come last; here checked maps to white and every other state to the theme colour.
        final int[][] states = {
                new int[]{android.R.attr.state_checked, },
                new int[]{}

        };
        final int[] colors = {
                Color.WHITE,
                themeColor,
                Color.WHITE
        };

        CompoundButtonCompat.setButtonTintList(formSwitch,
                new ColorStateList(states, colors));


        // Disabled and unchecked thumbs are white and a checked, enabled thumb takes the theme
        // colour; the disabled entry comes first so it wins over checked.
        final ColorStateList thumbStates = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_checked},
                        new int[]{}
                },
                new int[]{
                        // Disabled
                        colors[0],
                        colors[1],
                        colors[0],
                }
        );

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            formSwitch.setThumbTintList(thumbStates);
        }

        // On API 24 and up the track is tinted too: white when disabled, otherwise the theme
        // colour, blended over the track drawable with OVERLAY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ColorStateList trackStates = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{},
                    },
                    colors
            );

            formSwitch.setTrackTintList(trackStates);

            formSwitch.setTrackTintMode(PorterDuff.Mode.OVERLAY);

        }

        // Only "check" elements set the switch here, and other subtypes keep whatever state it
        // had. A value of "1" or "yes" in any case turns it on, while null or anything else turns
        // it off.
        if (userProfileItem.subType != null && userProfileItem.subType.equalsIgnoreCase("check")) {
            if (userProfileItem.value != null && (userProfileItem.value.equalsIgnoreCase("1") || userProfileItem.value.equalsIgnoreCase("yes"))) {
                formSwitch.setChecked(true);
            } else {
                formSwitch.setChecked(false);

            }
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
        return true;
    }

    @Override
    public String getValue() {
        // Example: a bound value of "YES" turns the switch on, the listener sets isChecked, and
        // this returns "1".
        if (isChecked) {
            return "1";
        }

        return "0";
    }

    @Override
    public String getId() {
        return userProfileItem.id;
    }

    @Override
    public void clear() {
        // Set directly because setChecked(false) on a switch that is already unchecked does not
        // call the listener.
        isChecked = false;
        formSwitch.setChecked(false);
    }

    @Override
    public void setValue(String value) {
        // Uses the same "1"/"yes" rule as bind, but applies it whatever the subtype.
        formSwitch.setChecked((value != null && (value.equalsIgnoreCase("1") || value.equalsIgnoreCase("yes"))));
    }
}
