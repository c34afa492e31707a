/*
 * Builds the profile form at run time. After a connection check it fetches the profile elements,
 * inflates one check or text row per element into the form layout and keeps their holders. Save
 * walks the same holders in order and gathers each id and value. It sends them only when all rows
 * pass their checks, and the outcome of each request appears as a toast.
 */
package com.miralio.user.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.miralio.user.ApplyzeUser;
import com.miralio.user.R;
import com.miralio.user.helpers.ApplyzeUserHelper;
import com.miralio.user.helpers.DialogHelper;
import com.miralio.user.helpers.LocalizationHelper;
import com.miralio.user.helpers.NetworkHelper;
import com.miralio.user.helpers.ToolbarHelper;
import com.miralio.user.interfaces.ApplyzeUserCallBackListener;
import com.miralio.user.models.UserProfileElement;
import com.miralio.user.view.UserToolbar;
import com.miralio.user.viewholders.UserFormViewHolder;
import com.miralio.user.viewholders.updateprofile.UserCheckViewHolder;
import com.miralio.user.viewholders.updateprofile.UserTextViewHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The profile update form: the user's profile fields from the server, one row each, and sending
 * the values back.
 */
public class UserProfileActivity extends AppCompatActivity {
    /**
     * Filled by showForm in element order and read by save; empty until the profile has arrived.
     */
    private final List<UserFormViewHolder> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        UserToolbar toolbar = findViewById(R.id.toolbar);
        ToolbarHelper.setStatusBar(this);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.user_profile_title));
        toolbar.setTitleTypeface();
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // The save button is wired before the connection check, so with no connection rows stays
        // empty and save sends an empty map.
        findViewById(R.id.user_profile_save).setOnClickListener(view -> save());

        if (!(new NetworkHelper(this)).isConnected()) {
            DialogHelper.showNoConnectionError(this);
            return;
        }
        // On error the form stays empty and only the message is shown.
        new ApplyzeUserHelper().getProfile(new ApplyzeUserCallBackListener<List<UserProfileElement>>() {
            @Override
            public void onSuccess(List<UserProfileElement> response) {
                showForm(response);
            }

            @Override
            public void onError(String message) {
                Toast.makeText(UserProfileActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showForm(List<UserProfileElement> elements) {
        LinearLayout form = findViewById(R.id.user_profile_form);
        LocalizationHelper localizationHelper = new LocalizationHelper();
        for (UserProfileElement element : elements) {
            // Matches "check" in any case; any other subtype, or a null one, gets a text row.
            boolean isCheck = "check".equalsIgnoreCase(element.subType);
            // Inflated against form without attaching, so the row gets the form's layout
            // parameters and addView below attaches it once.
            View row = LayoutInflater.from(this).inflate(isCheck ? R.layout.item_user_form_check : R.layout.item_user_form_text, form, false);
            UserFormViewHolder holder = isCheck ? new UserCheckViewHolder(row) : new UserTextViewHolder(row);
            holder.bind(element, localizationHelper, this, ApplyzeUser.getPrimaryColor());
            // The stored value is set after bind, once the row is set up for its element.
            holder.setValue(element.value);
            form.addView(row);
            rows.add(holder);
        }
    }

    /**
     * Sends the values when every row is valid; each invalid row shows its message.
     */
    private void save() {
        boolean valid = true;
        // LinkedHashMap keeps row order; two rows with the same id leave only the later value.
        Map<String, String> values = new LinkedHashMap<>();
        for (UserFormViewHolder row : rows) {
            // &= always evaluates isValid, unlike &&, so every row is checked and marks its own
            // error even after an earlier one fails.
            valid &= row.isValid();
            values.put(row.getId(), row.getValue());
        }
        if (!valid) {
            return;
        }
        new ApplyzeUserHelper().updateProfile(values, new ApplyzeUserCallBackListener<Void>() {
            @Override
            public void onSuccess(Void response) {
                Toast.makeText(UserProfileActivity.this, R.string.user_profile_saved, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(String message) {
                Toast.makeText(UserProfileActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
