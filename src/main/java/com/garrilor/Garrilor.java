package com.garrilor;

import com.garrilor.interfaces.GarrilorAdapter;
import com.garrilor.interfaces.GarrilorAddressListener;
import com.miralio.MiraLioApplication;

/**
 * The e-commerce module's entry: the host app's signed-in user, and the listener that the module
 * sets to hear of the user's new and edited addresses.
 */
public class Garrilor {
    /**
     * This state is process-wide. It is false or null until the host app sets it.
     */
    private static boolean userLoginStatus;
    /**
     * Only read while the login status is true; the orders screen checks the status first.
     */
    private static String userId;
    private static String userEmail;
    private static String userFullName;
    /**
     * Stays null until the module sets it.
     */
    private static GarrilorAddressListener addressListener;

    /** The host app's configuration of the module, which the app publishes as it starts. */
    public static GarrilorAdapter getAdapter() {
        return MiraLioApplication.Companion.getGarrilorAdapter();
    }

    public static boolean getUserLoginStatus() {
        return userLoginStatus;
    }

    public static void setUserLoginStatus(boolean status) {
        userLoginStatus = status;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserEmail() {
        return userEmail;
    }

    public static void setUserEmail(String email) {
        userEmail = email;
    }

    public static String getUserFullName() {
        return userFullName;
    }

    public static void setUserFullName(String fullName) {
        userFullName = fullName;
    }

    public static GarrilorAddressListener getAddressListener() {
        return addressListener;
    }

    public static void setAddressListener(GarrilorAddressListener listener) {
        addressListener = listener;
    }
}
