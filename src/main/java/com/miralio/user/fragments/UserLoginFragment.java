/*
 * Checks the email's format and that the password is non-empty, then signs in through
 * ApplyzeUserHelper and stores the response with UserHelper before swapping itself out. The look
 * comes from the ApplyzeUserSharedPref values read in applyLook, and the agreement link passes
 * clicks to ApplyzeUser's init handler. ApplyzeUser.init must have run first, as onCreateView
 * reads its adapter.
 */
package com.miralio.user.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.miralio.core.SharedApplication;
import com.miralio.core.coreui.models.ScreenModel;
import com.miralio.core.coreui.util.JSONStorageCore;
import com.miralio.user.ApplyzeUser;
import com.miralio.user.ApplyzeUserSharedPref;
import com.miralio.user.R;
import com.miralio.user.enums.LoginThemeTypeEnum;
import com.miralio.user.helpers.ApplyzeUserHelper;
import com.miralio.user.helpers.ColorHelper;
import com.miralio.user.helpers.UserHelper;
import com.miralio.user.interfaces.ApplyzeUserCallBackListener;
import com.miralio.user.models.UserLoginResponse;

/**
 * The sign-in form. After signing in it shows the screen of its "screenId" argument again, in its
 * own container.
 */
public class UserLoginFragment extends Fragment {
    private TextInputEditText emailText;
    private TextInputEditText passwordText;
    private Button loginButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_user_login, container, false);
        emailText = rootView.findViewById(R.id.user_login_email);
        passwordText = rootView.findViewById(R.id.user_login_password);
        loginButton = rootView.findViewById(R.id.user_login_button);
        applyLook(rootView);
        loginButton.setOnClickListener(view -> login());

        TextView agreement = rootView.findViewById(R.id.user_login_agreement);
        // The link appears only when both conditions hold; otherwise it keeps the visibility set
        // in the layout.
        if (ApplyzeUser.getAdapter().isUserAgreementActive() && ApplyzeUser.getInitResultHandler() != null) {
            agreement.setVisibility(View.VISIBLE);
            agreement.setOnClickListener(view -> ApplyzeUser.getInitResultHandler().onUserAgreementClicked(requireActivity()));
        }
        return rootView;
    }

    /**
     * Logo, background and primary colour from ApplyzeUser's settings: the classic theme shows the
     * background colour, PERGA the background image and ATTALIA the primary colour.
     */
    private void applyLook(View rootView) {
        ApplyzeUserSharedPref sharedPref = new ApplyzeUserSharedPref(requireContext());
        ImageView logo = rootView.findViewById(R.id.user_login_logo);
        // An empty URL leaves the logo as the layout draws it.
        if (!sharedPref.getLogoURL().isEmpty()) {
            Glide.with(this).load(sharedPref.getLogoURL()).into(logo);
        }
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        int primaryColor = Color.parseColor(sharedPref.getLoginPrimaryColor());
        loginButton.setBackgroundColor(primaryColor);
        // Text colour is picked for contrast: white on a dark primary colour, black on a light
        // one.
        loginButton.setTextColor(ColorHelper.isColorDark(primaryColor) ? Color.WHITE : Color.BLACK);

        String themeType = sharedPref.getLoginThemeType();
        // Any theme value other than ATTALIA, unknown ones included, uses the background colour;
        // PERGA gets it too, beneath its image.
        if (LoginThemeTypeEnum.ATTALIA.getValue().equals(themeType)) {
            rootView.setBackgroundColor(primaryColor);
        } else {
            rootView.setBackgroundColor(Color.parseColor(sharedPref.getLoginBackgroundColor()));
        }
        // The image shows only for PERGA with a non-empty URL; otherwise the plain colour stays.
        if (LoginThemeTypeEnum.PERGA.getValue().equals(themeType) && !sharedPref.getLoginBackgroundURL().isEmpty()) {
            ImageView background = rootView.findViewById(R.id.user_login_background);
            background.setVisibility(View.VISIBLE);
            Glide.with(this).load(sharedPref.getLoginBackgroundURL()).into(background);
        }
    }

    private void login() {
        // The email is trimmed but the password is not, so spaces in a password are kept.
        String email = emailText.getText().toString().trim();
        String password = passwordText.getText().toString();
        boolean valid = true;
        // Both checks run before returning, so both errors can show at once.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailText.setError(getString(R.string.user_login_email_error));
            valid = false;
        }
        if (password.isEmpty()) {
            passwordText.setError(getString(R.string.user_login_password_error));
            valid = false;
        }
        if (!valid) {
            return;
        }
        // Disabled while the request is pending so a second tap cannot send another; only an error
        // enables it again, since success replaces the fragment.
        loginButton.setEnabled(false);
        new ApplyzeUserHelper().signIn(email, password, new ApplyzeUserCallBackListener<UserLoginResponse>() {
            @Override
            public void onSuccess(UserLoginResponse response) {
                // If the fragment has left in the meantime, the response is dropped and no user is
                // stored.
                if (!isAdded()) {
                    return;
                }
                UserHelper.setUser(requireContext(), response);
                showScreen();
            }

            @Override
            public void onError(String message) {
                if (isAdded()) {
                    loginButton.setEnabled(true);
                    Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Shows the screen that the user came from in this fragment's container, or, with none, leaves
     * the container to what lies below.
     */
    private void showScreen() {
        // Without arguments or the key, screenId is null.
        String screenId = getArguments() != null ? getArguments().getString("screenId") : null;
        ScreenModel screenModel = JSONStorageCore.getScreenModel(screenId);
        // The fragment stays null when there is no model, no core listener, or the helper returns
        // none.
        Fragment fragment = screenModel != null && SharedApplication.getCoreListener() != null
                ? SharedApplication.getCoreListener().getFragmentHelper().getFragment(screenModel) : null;
        if (fragment != null) {
            // getId() is this fragment's container id, so the screen takes the login form's place;
            // commitAllowingStateLoss does not throw after state has been saved, though the change
            // can then be lost if the activity is recreated.
            getParentFragmentManager().beginTransaction().replace(getId(), fragment).commitAllowingStateLoss();
        } else {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
