/*
 * Twelve public string constants, each holding a value equal to its own name, spelling included,
 * so a key can be found by searching for its name. If a value is used as a stored key, changing it
 * makes any entry already saved under the old value unreadable.
 */
package com.miralio.user.constants;

/**
 * Keys of the user module's preferences.
 */
public class UserConstants {
    public static final String MiraLio_Preferences_Google_Sign_Account = "MiraLio_Preferences_Google_Sign_Account";
    public static final String MiraLio_Preferences_IsGoogleSignInActive = "MiraLio_Preferences_IsGoogleSignInActive";
    public static final String MiraLio_Preferences_UserRole = "MiraLio_Preferences_UserRole";
    public static final String MiraLio_Preferences_UserLogin_IsRegisterationActive = "MiraLio_Preferences_UserLogin_IsRegisterationActive";
    public static final String MiraLio_Preferences_UserLogin_IsLoginActive = "MiraLio_Preferences_UserLogin_IsLoginActive";
    public static final String MiraLio_Preferences_FirebaseToken = "MiraLio_Preferences_FirebaseToken";
    public static final String MiraLio_Preferences_User_Login_Model = "MiraLio_Preferences_User_Login_Model";
    public static final String MiraLio_Preferences_UserIsChatAdmin = "MiraLio_Preferences_UserIsChatAdmin";
    public static final String MiraLio_Preferences_UserIsSuperUser = "MiraLio_Preferences_UserIsSuperUser";
    public static final String MiraLio_Preferences_UserIsChatMod = "MiraLio_Preferences_UserIsChatMod";
    public static final String MiraLio_Preferences_UserId = "MiraLio_Preferences_UserId";
    public static final String MiraLio_Preferences_UserLoginStatus = "MiraLio_Preferences_UserLoginStatus";
}
