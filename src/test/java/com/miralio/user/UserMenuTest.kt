/*
 * Checks that MainActivity's options menu switches between a single sign-in entry and the
 * signed-in user's entries, and that each entry leads where it should. titles flattens a menu into
 * its titles for comparison, and the menu is read again after each change of sign-in state.
 * Sign-in is set directly with signInAda, and sign-out goes through the menu's own entry.
 */
package com.miralio.user

import android.os.Looper
import android.view.Menu
import com.garrilor.Garrilor
import com.miralio.R
import com.miralio.activities.menu.MainActivity
import com.miralio.user.activities.UserAddressActivity
import com.miralio.user.activities.UserProfileActivity
import com.miralio.user.fragments.UserLoginFragment
import com.miralio.user.helpers.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserMenuTest {

    /** The activity's own options menu, as it shows once the main looper has run. */
    private fun MainActivity.userEntries(): Menu = shadowOf(Looper.getMainLooper()).idle().let { shadowOf(this).optionsMenu }

    /**
     * Titles are read by index from 0 to size() - 1, so the list keeps the menu's order.
     */
    private fun Menu.titles() = (0 until size()).map { getItem(it).title.toString() }

    @Test
    fun menuOffersSignInOrTheSignedInUsersEntries() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Screen 4 is shown and its transaction flushed before the menu is read.
        activity.showScreen(4)
        activity.supportFragmentManager.executePendingTransactions()
        var menu = activity.userEntries()
        assertEquals(listOf("Sign in"), menu.titles())
        activity.onOptionsItemSelected(menu.findItem(R.id.user_menu_sign_in))
        activity.supportFragmentManager.executePendingTransactions()
        val login = activity.supportFragmentManager.findFragmentById(R.id.frame_container) as UserLoginFragment
        // The sign-in entry puts the login fragment into the frame container, carrying the
        // screenId "5" that the test expects.
        assertEquals("5", login.requireArguments().getString("screenId"))

        // Sign-in here skips the server; only the stored user changes, and the menu must pick that
        // up when it is read again.
        signInAda()
        menu = activity.userEntries()
        assertEquals(listOf("My addresses", "My profile", "Sign out"), menu.titles())
        activity.onOptionsItemSelected(menu.findItem(R.id.user_menu_addresses))
        assertEquals(UserAddressActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.onOptionsItemSelected(menu.findItem(R.id.user_menu_profile))
        assertEquals(UserProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.onOptionsItemSelected(menu.findItem(R.id.user_menu_sign_out))
        // The sign-out entry clears both login states by the time onOptionsItemSelected returns,
        // since these checks run without waiting.
        assertFalse(UserHelper.getUserLoginStatus(activity))
        assertFalse(Garrilor.getUserLoginStatus())
        assertEquals(listOf("Sign in"), activity.userEntries().titles())
    }
}
