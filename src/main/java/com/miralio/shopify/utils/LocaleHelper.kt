/*
 * Stores the chosen language code in the default shared preferences and wraps a context in a copy
 * of its configuration with that locale and layout direction, so "ar" gives right-to-left layouts.
 * The one-argument setLocale reapplies the stored choice, or returns the context as given when
 * none is stored.
 */
package com.miralio.shopify.utils

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

/**
 * The shop's language ("en" or "ar"): stored in the preferences and applied to each context.
 */
object LocaleHelper {
    private const val LANGUAGE = "language"

    fun getLanguage(context: Context): String? =
        PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE, null)

    fun setLocale(context: Context): Context = getLanguage(context)?.let { apply(context, it) } ?: context

    fun setLocale(context: Context, language: String): Context {
        // commit writes the choice synchronously, before the new context is built.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LANGUAGE, language).commit()
        return apply(context, language)
    }

    private fun apply(context: Context, language: String): Context {
        val locale = Locale(language)
        // Changes the process-wide default locale, which also affects formatting that does not go
        // through a context.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
