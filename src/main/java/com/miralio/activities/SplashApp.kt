/*
 * Shows the app name centred for SPLASH_MILLIS, then starts the menu activity that the
 * configuration's navigation model selects, and finishes.
 */
package com.miralio.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.miralio.R
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.utils.MenuUtil

/** The launcher: shows the app's name for a moment, then opens the configured menu and finishes. */
class SplashApp : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = getString(R.string.app_name)
            gravity = Gravity.CENTER
            textSize = 32f
        })
        // The delay runs on the main looper, and finish() after startActivity means back from the
        // menu does not return to this screen.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(MenuUtil.getMenuIntentFromMenuType(JSONStorageCore.getNavigationModel(this), this))
            finish()
        }, SPLASH_MILLIS)
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
