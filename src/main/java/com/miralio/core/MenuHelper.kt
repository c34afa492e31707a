package com.miralio.core

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/** The app's own entries in the menu, beside the configured screens. */
abstract class MenuHelper {
    /** Puts the app's own entries in the menu's options, each time they open. */
    open fun onPrepareOptionsMenu(activity: AppCompatActivity, menu: Menu) {}

    /** Runs a chosen entry; true when it was one of the app's own. */
    open fun onOptionsItemSelected(activity: AppCompatActivity, item: MenuItem): Boolean = false
}
