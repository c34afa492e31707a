package com.miralio.user;

import android.app.Activity;

/**
 * The app's handler of the user module's state changes.
 */
public interface ApplyzeUserInterface {

    void onFirebaseStatusChanged(boolean status);

    void onFirebaseUserStatusChanged(boolean status);

    void onUserLoginStatusChanged(boolean status);

    void onFCMTokenGenerated(String token);

    /**
     * Called with the login screen's activity when its agreement link is tapped.
     */
    void onUserAgreementClicked(Activity activity);
}
