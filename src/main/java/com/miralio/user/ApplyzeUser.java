/*
 * Holds process-wide static state for the user module. init stores the adapter, an application
 * context and the two handlers read from the adapter, and the getters hand them to screens in the
 * module. The login look and the registration flag start at the defaults below and change only
 * through their setters. Before init runs, getAdapter and getContext return null and
 * getLanguageCode throws.
 */
package com.miralio.user;

import android.content.Context;
import android.graphics.Color;

import com.miralio.user.enums.LoginThemeTypeEnum;
import com.miralio.user.interfaces.ApplyzeUserAddressListener;

/**
 * Entry to the user module: holds the app's adapter with its handlers, the address listener and
 * the settings of the login screen.
 */
public class ApplyzeUser {
    private static ApplyzeUserAdapter adapter;
    private static Context context;
    private static ApplyzeUserInterface initResultHandler;
    private static ChatUserInterface chatResultHandler;
    private static ApplyzeUserAddressListener addressListener;

    private static String logoURL = "";
    private static String loginBackgroundURL = "";
    private static String loginBackgroundColor = "#FFFFFF";
    private static String loginPrimaryColor = "#3F51B5";
    private static String loginThemeType = LoginThemeTypeEnum.CLASSIC.getValue();
    private static boolean registrationActive = false;

    /**
     * Keeps the adapter and its handlers; a context that listens to addresses, such as the app's
     * Application, becomes the address listener.
     */
    public static void init(ApplyzeUserAdapter userAdapter, Context appContext) {
        adapter = userAdapter;
        // The application context outlives any single activity, so holding it in a static field
        // does not keep a finished screen alive; the passed context is kept only when it has no
        // application context.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        // The handlers are read once here; if the adapter later returns other handlers, they are
        // not seen until init runs again.
        initResultHandler = userAdapter.getInitResultHandler();
        chatResultHandler = userAdapter.getChatResultHandler();
        // A later init with a context that does not implement the listener keeps the earlier
        // listener.
        if (appContext instanceof ApplyzeUserAddressListener) {
            addressListener = (ApplyzeUserAddressListener) appContext;
        }
    }

    public static ApplyzeUserAdapter getAdapter() {
        return adapter;
    }

    public static Context getContext() {
        return context;
    }

    public static ApplyzeUserInterface getInitResultHandler() {
        return initResultHandler;
    }

    public static ChatUserInterface getChatResultHandler() {
        return chatResultHandler;
    }

    public static ApplyzeUserAddressListener getAddressListener() {
        return addressListener;
    }

    /**
     * The language of the app's current locale, e.g. "en".
     */
    public static String getLanguageCode() {
        // Reads the primary locale of the stored context's configuration; for an Arabic locale
        // this returns "ar".
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static String getLogoURL() {
        return logoURL;
    }

    public static void setLogoURL(String url) {
        logoURL = url;
    }

    public static String getLoginBackgroundURL() {
        return loginBackgroundURL;
    }

    public static void setLoginBackgroundURL(String url) {
        loginBackgroundURL = url;
    }

    public static String getLoginBackgroundColor() {
        return loginBackgroundColor;
    }

    public static void setLoginBackgroundColor(String color) {
        loginBackgroundColor = color;
    }

    public static String getLoginPrimaryColor() {
        return loginPrimaryColor;
    }

    public static void setLoginPrimaryColor(String color) {
        loginPrimaryColor = color;
    }

    public static int getPrimaryColor() {
        // Color.parseColor turns "#3F51B5" into the opaque int 0xFF3F51B5 and throws
        // IllegalArgumentException for a string it cannot parse, so setLoginPrimaryColor needs a
        // "#RRGGBB" or "#AARRGGBB" value.
        return Color.parseColor(loginPrimaryColor);
    }

    public static String getLoginThemeType() {
        return loginThemeType;
    }

    public static void setLoginThemeType(String themeType) {
        loginThemeType = themeType;
    }

    public static boolean isRegistrationActive() {
        return registrationActive;
    }

    public static void setRegistrationActive(boolean active) {
        registrationActive = active;
    }
}
