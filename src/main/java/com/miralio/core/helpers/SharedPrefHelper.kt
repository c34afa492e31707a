package com.miralio.core.helpers

import android.content.Context
import com.miralio.core.coreui.util.JSONStorageCore
import java.util.UUID

/** The app-wide values kept in the preferences, and the user agreement's from the app's configuration. */
class SharedPrefHelper(context: Context) {
    /**
     * All the values live in this one private file, so renaming it loses every stored value.
     */
    private val preferences = context.getSharedPreferences("MiraLio_Preferences", Context.MODE_PRIVATE)

    /** A random id made on the first read and kept from then on. */
    val deviceId: String
        get() = preferences.getString(DEVICE_ID, null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString(DEVICE_ID, it).apply() }

    var userIsAvailableForChat: Boolean
        get() = preferences.getBoolean(USER_AVAILABLE_FOR_CHAT, false)
        set(value) = preferences.edit().putBoolean(USER_AVAILABLE_FOR_CHAT, value).apply()

    var isChatValidated: Boolean
        get() = preferences.getBoolean(CHAT_VALIDATED, false)
        set(value) = preferences.edit().putBoolean(CHAT_VALIDATED, value).apply()

    /** The localized link of the user agreement, from the app's configuration. */
    val userAgreement: String
        get() = JSONStorageCore.getNavigationModel().userAgreement ?: ""

    val isUserAgreementActive: Boolean
        get() = JSONStorageCore.getNavigationModel().userAgreementActive

    /**
     * This is null when no colour was ever stored, so a stored 0 is told apart from no colour.
     */
    val actionBarColor: Int?
        get() = if (preferences.contains(ACTION_BAR_COLOR)) preferences.getInt(ACTION_BAR_COLOR, 0) else null

    fun setFCMToken(token: String) {
        preferences.edit().putString(FCM_TOKEN, token).apply()
    }

    private companion object {
        /**
         * These are the stored key names, and changing one loses the value already kept under it.
         */
        const val DEVICE_ID = "DeviceId"
        const val USER_AVAILABLE_FOR_CHAT = "UserIsAvailableForChat"
        const val CHAT_VALIDATED = "IsChatValidated"
        const val ACTION_BAR_COLOR = "ActionBarColor"
        const val FCM_TOKEN = "FCMToken"
    }
}
