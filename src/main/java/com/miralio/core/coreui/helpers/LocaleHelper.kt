package com.miralio.core.coreui.helpers

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

/**
 * The app's language: the one chosen in the app, which the shop's language setting keeps in the
 * default preferences, applied to a context's resources.
 */
object LocaleHelper {
    private const val LANGUAGE = "language"

    /** The stored language code, such as "en"; the device's language until one is stored. */
    @JvmStatic
    fun getLocale(context: Context): String {
        // A null default makes the device's language apply only when nothing is stored.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE, null)
                ?: Locale.getDefault().language
    }

    /** A context whose resources use the stored language. */
    @JvmStatic
    fun setLocale(context: Context): Context {
        // The configuration is copied, so the given context's own configuration stays unchanged
        // and only the returned context uses the language.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(getLocale(context)))
        return context.createConfigurationContext(configuration)
    }
}
