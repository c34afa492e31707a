/*
 * Every call builds a fresh ApplyzeUserSharedPref, so the stored preferences are the only state.
 * Signing in and out write all user fields first and only then notify ApplyzeUser's init handler,
 * so the handler reads the new values.
 */
package com.miralio.user.helpers;

import android.content.Context;

import com.miralio.user.ApplyzeUser;
import com.miralio.user.ApplyzeUserSharedPref;
import com.miralio.user.models.UserLoginResponse;

/**
 * Reads the signed-in user back from the user module's preferences.
 */
public class UserHelper {

    /**
     * Reads the login flag, which setUser sets to true and logout sets to false.
     */
    public static boolean getUserLoginStatus(Context context) {
        return new ApplyzeUserSharedPref(context).getUserLoginStatus();
    }

    /**
     * Unlike the login check, this takes the module's context from ApplyzeUser instead of the
     * caller's.
     */
    public static String getUserId() {
        return new ApplyzeUserSharedPref(ApplyzeUser.getContext()).getUserId();
    }

    /**
     * When no login model is stored, this returns an empty string rather than null; the name and
     * image URL getters do the same.
     */
    public static String getUserEmail() {
        UserLoginResponse user = getUser();
        return user != null ? user.email : "";
    }

    public static String getUserName() {
        UserLoginResponse user = getUser();
        return user != null ? user.name : "";
    }

    public static String getUserImageUrl() {
        UserLoginResponse user = getUser();
        return user != null ? user.imageUrl : "";
    }

    /**
     * Keeps the signed-in user and tells the app's init handler.
     */
    public static void setUser(Context context, UserLoginResponse user) {
        // user must be non-null. Besides the whole model, its id, role and three chat flags are
        // also kept under separate keys for direct reads.
        ApplyzeUserSharedPref sharedPref = new ApplyzeUserSharedPref(context);
        sharedPref.setUserLoginModel(user);
        sharedPref.setUserId(user.id);
        sharedPref.setUserRole(user.role);
        sharedPref.setUserIsChatAdmin(user.isChatAdmin);
        sharedPref.setUserIsChatSuperUser(user.isSuperUser);
        sharedPref.setUserIsChatMod(user.isChatMod);
        // The flag is written last, and the handler is told after all writes, so a listener sees a
        // complete user.
        sharedPref.setUserLoginStatus(true);
        notifyLoginStatus(true);
    }

    /**
     * Signs the user out: clears the stored user and tells the app's init handler.
     */
    public static void logout(Context context) {
        ApplyzeUserSharedPref sharedPref = new ApplyzeUserSharedPref(context);
        // Every value setUser wrote is reset here; the role falls back to "0", and the stored
        // Google sign-in account is cleared too.
        sharedPref.setUserLoginModel(null);
        sharedPref.setGoogleSignInAccount(null);
        sharedPref.setUserId("");
        sharedPref.setUserRole("0");
        sharedPref.setUserIsChatAdmin(false);
        sharedPref.setUserIsChatSuperUser(false);
        sharedPref.setUserIsChatMod(false);
        sharedPref.setUserLoginStatus(false);
        notifyLoginStatus(false);
    }

    private static void notifyLoginStatus(boolean status) {
        // The init handler is optional; without one, the change is only stored.
        if (ApplyzeUser.getInitResultHandler() != null) {
            ApplyzeUser.getInitResultHandler().onUserLoginStatusChanged(status);
        }
    }

    private static UserLoginResponse getUser() {
        return new ApplyzeUserSharedPref(ApplyzeUser.getContext()).getUserLoginModel();
    }
}
