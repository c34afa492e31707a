package com.miralio.user.helpers;

import android.content.Context;

import com.miralio.user.ApplyzeUser;
import com.miralio.user.ApplyzeUserSharedPref;
import com.miralio.user.models.UserLoginResponse;

/**
 * Reads the signed-in user back from the user module's preferences.
 */
public class UserHelper {

    public static boolean getUserLoginStatus(Context context) {
        return new ApplyzeUserSharedPref(context).getUserLoginStatus();
    }

    public static String getUserId() {
        return new ApplyzeUserSharedPref(ApplyzeUser.getContext()).getUserId();
    }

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

    private static UserLoginResponse getUser() {
        return new ApplyzeUserSharedPref(ApplyzeUser.getContext()).getUserLoginModel();
    }
}
