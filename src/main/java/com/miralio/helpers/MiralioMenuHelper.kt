/*
 * Adds the user entries to an activity's options menu according to sign-in state, and handles taps
 * on them. onPrepareOptionsMenu rebuilds the entries each time it runs. onOptionsItemSelected
 * swaps in the login fragment, signs out, or opens the address or profile activity, and returns
 * false for any other id so the caller can handle it.
 */
package com.miralio.helpers

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.miralio.R
import com.miralio.core.MenuHelper
import com.miralio.user.activities.UserAddressActivity
import com.miralio.user.activities.UserProfileActivity
import com.miralio.user.fragments.UserLoginFragment
import com.miralio.user.helpers.UserHelper

/** The app's own menu entries: the user's sign in, or sign out, addresses and profile. */
class MiralioMenuHelper : MenuHelper() {

    override fun onPrepareOptionsMenu(activity: AppCompatActivity, menu: Menu) {
        // All four ids are removed first so repeated preparation does not pile up duplicates, and
        // a change in sign-in state swaps the set cleanly.
        USER_ENTRIES.forEach { menu.removeItem(it) }
        if (UserHelper.getUserLoginStatus(activity)) {
            menu.add(Menu.NONE, R.id.user_menu_addresses, Menu.NONE, R.string.user_my_address_title)
            menu.add(Menu.NONE, R.id.user_menu_profile, Menu.NONE, R.string.user_profile_title)
            menu.add(Menu.NONE, R.id.user_menu_sign_out, Menu.NONE, R.string.user_menu_sign_out)
        } else {
            menu.add(Menu.NONE, R.id.user_menu_sign_in, Menu.NONE, R.string.user_login_button)
        }
    }

    override fun onOptionsItemSelected(activity: AppCompatActivity, item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.user_menu_sign_in -> {
                // The login screen shows the screen it covers again after signing in.
                val shown = activity.supportFragmentManager.findFragmentById(R.id.frame_container)
                val loginFragment = UserLoginFragment()
                // If no fragment is in the container, or it has no arguments, the login fragment
                // gets a null screenId.
                loginFragment.arguments = Bundle().apply { putString("screenId", shown?.arguments?.getString("screenId")) }
                activity.supportFragmentManager.beginTransaction().replace(R.id.frame_container, loginFragment).commit()
            }
            R.id.user_menu_sign_out -> UserHelper.logout(activity)
            R.id.user_menu_addresses -> activity.startActivity(Intent(activity, UserAddressActivity::class.java))
            R.id.user_menu_profile -> activity.startActivity(Intent(activity, UserProfileActivity::class.java))
            else -> return false
        }
        // Reached by every handled id; true marks the tap as consumed.
        return true
    }

    private companion object {
        val USER_ENTRIES = listOf(R.id.user_menu_sign_in, R.id.user_menu_sign_out, R.id.user_menu_addresses, R.id.user_menu_profile)
    }
}
