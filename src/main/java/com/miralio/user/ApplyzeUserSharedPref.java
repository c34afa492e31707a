/*
 * Stores the user's session and role data in one private SharedPreferences file: login flags, chat
 * permission flags, user id, role, push token, and two objects saved as JSON through Gson. The
 * constructor opens the file, and every accessor then reads or writes through that single handle.
 * Writes use apply(), so they are queued and committed in the background rather than immediately.
 * Reads fall back to fixed defaults when a key is missing: false for flags, an empty string for id
 * and token, "0" for role, and null for the stored objects. The branding getters do not read the
 * preferences; they forward to static getters on ApplyzeUser.
 */
package com.miralio.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.miralio.user.constants.UserConstants;
import com.miralio.user.helpers.UriTypeHierarchyAdapter;
import com.miralio.user.models.UserLoginResponse;

/*
 * Handle all user's shared preference
 */

public class ApplyzeUserSharedPref {
    /**
     * The file name is fixed, so every instance reads and writes the same preferences file.
     */
    private final String Applyze_User_Preferences = "Applyze_User_Preferences";
    private SharedPreferences appSharedPrefs;

    /**
     * The handle must be opened here, because every accessor below dereferences appSharedPrefs.
     */
    public ApplyzeUserSharedPref(Context context) {
        getSharedPrefs(context);
    }

    /**
     * The argument is a preference key, not a value. The result is true whenever that key is
     * stored, even if its stored value is false or empty.
     */
    public boolean hasValue(String value) {
        return appSharedPrefs.contains(value);
    }

    /**
     * Each call replaces the field. Calling it again with another Context still opens the same
     * named file.
     */
    public SharedPreferences getSharedPrefs(Context context) {
        this.appSharedPrefs = context.getSharedPreferences(Applyze_User_Preferences, Context.MODE_PRIVATE);
        return this.appSharedPrefs;
    }

    public GoogleSignInAccount getGoogleSignInAccount() {
        String json = appSharedPrefs.getString(UserConstants.MiraLio_Preferences_Google_Sign_Account, null);
        try {
            // The Uri adapter is also registered in setGoogleSignInAccount, so Uri fields are read
            // back in the same form they were written. A parse failure returns null, the same
            // result as a missing key.
            Gson gson = new GsonBuilder().registerTypeAdapter(Uri.class, new UriTypeHierarchyAdapter()).create();
            return json != null ? gson.fromJson(json, GoogleSignInAccount.class) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setGoogleSignInAccount(GoogleSignInAccount account) {
        try {
            Gson gson = new GsonBuilder().registerTypeAdapter(Uri.class, new UriTypeHierarchyAdapter()).create();
            // A null account stores null, which SharedPreferences treats as removing the key.
            // getGoogleSignInAccount then returns null.
            String json = account == null ? null : gson.toJson(account);
            this.appSharedPrefs.edit().putString(UserConstants.MiraLio_Preferences_Google_Sign_Account, json).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public void setGoogleSignInActive(boolean googleSignInActive) {
        try {
            this.appSharedPrefs.edit().putBoolean(UserConstants.MiraLio_Preferences_IsGoogleSignInActive, googleSignInActive).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public boolean getGoogleSignInActive() {
        return appSharedPrefs.getBoolean(UserConstants.MiraLio_Preferences_IsGoogleSignInActive, false);
    }

    public String getUserRole() {
        // Returns "0" when no role has ever been stored.
        return appSharedPrefs.getString(UserConstants.MiraLio_Preferences_UserRole, "0");
    }

    /**
     * This and the next four getters take their values from ApplyzeUser, not from the preferences
     * file.
     */
    public String getLogoURL() {
        return ApplyzeUser.getLogoURL();
    }

    public String getLoginBackgroundURL() {
        return ApplyzeUser.getLoginBackgroundURL();
    }

    public String getLoginBackgroundColor() {
        return ApplyzeUser.getLoginBackgroundColor();
    }

    public String getLoginPrimaryColor() {
        return ApplyzeUser.getLoginPrimaryColor();
    }

    public String getLoginThemeType() {
        return ApplyzeUser.getLoginThemeType();
    }

    public void setUserRole(String pUserRole) {
        try {
            this.appSharedPrefs.edit().putString(UserConstants.MiraLio_Preferences_UserRole, pUserRole).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public void setUserLoginRegistrationActive(boolean status) {
        try {
            this.appSharedPrefs.edit().putBoolean(UserConstants.MiraLio_Preferences_UserLogin_IsRegisterationActive, status).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public void setUserLoginActive(boolean status) {
        try {
            this.appSharedPrefs.edit().putBoolean(UserConstants.MiraLio_Preferences_UserLogin_IsLoginActive, status).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public boolean getUserLoginActive() {
        return appSharedPrefs.getBoolean(UserConstants.MiraLio_Preferences_UserLogin_IsLoginActive, false);
    }

    public boolean getUserLoginRegistrationActive() {
        return appSharedPrefs.getBoolean(UserConstants.MiraLio_Preferences_UserLogin_IsRegisterationActive, false);
    }

    public String getDeviceModel() {
        // Builds a label in the form "<manufacturer> - <model>" from the Build constants. Nothing
        // is stored.
        return Build.MANUFACTURER + " - " + Build.MODEL;
    }

    public String getFirebaseToken() {
        return this.appSharedPrefs.getString(UserConstants.MiraLio_Preferences_FirebaseToken, "");
    }

    public void setFirebaseToken(String token) {
        // Unlike most setters here, this write is not wrapped in a try block.
        this.appSharedPrefs.edit().putString(UserConstants.MiraLio_Preferences_FirebaseToken, token).apply();
    }

    public void setUserLoginModel(UserLoginResponse userLoginResponse) {
        try {
            Gson gson = new Gson();
            // Uses a plain Gson with no Uri adapter, and getUserLoginModel reads with the same
            // plain Gson, so the two stay compatible.
            String json = gson.toJson(userLoginResponse);
            this.appSharedPrefs.edit().putString(UserConstants.MiraLio_Preferences_User_Login_Model, json).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UserLoginResponse getUserLoginModel() {
        try {
            Gson gson = new Gson();
            String json = this.appSharedPrefs.getString(UserConstants.MiraLio_Preferences_User_Login_Model, null);
            // When the key is absent, json is null and Gson's fromJson returns null for it, so the
            // caller gets null.
            return gson.fromJson(json, UserLoginResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The three chat role flags use separate keys and each defaults to false, so a user who was
     * never assigned a role reports none.
     */
    public boolean getUserIsChatAdmin() {
        return this.appSharedPrefs.getBoolean(UserConstants.MiraLio_Preferences_UserIsChatAdmin, false);
    }

    public void setUserIsChatAdmin(boolean isAdmin) {
        try {
            this.appSharedPrefs.edit().putBoolean(UserConstants.MiraLio_Preferences_UserIsChatAdmin, isAdmin).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public boolean getUserIsChatSuperUser() {
        return this.appSharedPrefs.getBoolean(UserConstants.MiraLio_Preferences_UserIsSuperUser, false);
    }

    public void setUserIsChatSuperUser(boolean isSuperUser) {
        try {
            this.appSharedPrefs.edit().putBoolean(UserConstants.MiraLio_Preferences_UserIsSuperUser, isSuperUser).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public boolean getUserIsChatMod() {
        return this.appSharedPrefs.getBoolean(UserConstants.MiraLio_Preferences_UserIsChatMod, false);
    }

    public void setUserIsChatMod(boolean isMod) {
        try {
            this.appSharedPrefs.edit().putBoolean(UserConstants.MiraLio_Preferences_UserIsChatMod, isMod).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public String getUserId() {
        return this.appSharedPrefs.getString(UserConstants.MiraLio_Preferences_UserId, "");
    }

    public void setUserId(String id) {
        this.appSharedPrefs.edit().putString(UserConstants.MiraLio_Preferences_UserId, id).apply();
    }

    /**
     * This is a separate key from setUserLoginActive, so the two flags can differ.
     */
    public void setUserLoginStatus(boolean isLoggedIn) {
        try {
            this.appSharedPrefs.edit().putBoolean(UserConstants.MiraLio_Preferences_UserLoginStatus, isLoggedIn).apply();
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    public boolean getUserLoginStatus() {
        return this.appSharedPrefs.getBoolean(UserConstants.MiraLio_Preferences_UserLoginStatus, false);
    }

}
