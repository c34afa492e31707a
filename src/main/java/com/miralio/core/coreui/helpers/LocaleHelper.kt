package com.miralio.core.coreui.helpers

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** The app's language: kept in the preferences, and applied to a context's resources. */
object LocaleHelper {
    private const val PREFERENCES = "Locale.Helper"
    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    /** The stored language code, such as "en"; the device's language until one is stored. */
    @JvmStatic
    fun getLocale(context: Context): String {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, null) ?: Locale.getDefault().language
    }

    /** A context whose resources use the stored language. */
    @JvmStatic
    fun setLocale(context: Context): Context {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(getLocale(context)))
        return context.createConfigurationContext(configuration)
    }
}
