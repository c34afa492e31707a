/*
 * Base for activities: it wraps each activity's context with the locale from LocaleHelper. When
 * the stored language is "ar", it also switches the window to right-to-left layout, and it keeps
 * that language in selectedLang.
 */
package com.miralio.shopify.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.miralio.shopify.utils.LocaleHelper

open class BaseActivity : AppCompatActivity() {
    var selectedLang: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (LocaleHelper.getLanguage(this) != null) {
            if (LocaleHelper.getLanguage(this) == "ar") {
                window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
            }
        }
        selectedLang = LocaleHelper.getLanguage(this)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase))
        applyOverrideConfiguration(newBase.resources.configuration)
    }
}
