/*
 * Drives the login fragment inside a bare AppCompatActivity under Robolectric against a local user
 * server. The tests cover a successful sign-in and sign-out, field checks and a server rejection,
 * and styling taken from the login settings. Each test first builds its host with showLogin and
 * then types into the form with signIn, so signIn must come after showLogin. The server answers on
 * other threads, so outcomes are polled with waitFor. stop resets the two login settings to fixed
 * values, so later tests start the same whatever the styling test set.
 */
package com.miralio.user

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrilor.Garrilor
import com.google.android.material.textfield.TextInputEditText
import com.miralio.core.activities.aveWebView
import com.miralio.user.fragments.UserLoginFragment
import com.miralio.user.helpers.UserHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserLoginTest {
    /**
     * Built when the test instance is built, which JUnit does once per test, so each test gets its
     * own server; startUserServer also points the app's base URL at it.
     */
    private val server = startUserServer()
    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: UserLoginFragment
    /**
     * Generated at run time so the container cannot clash with ids from the app's layouts; every
     * lookup of the current fragment goes through this id.
     */
    private val container = View.generateViewId()

    @After
    fun stop() {
        server.stop()
        ApplyzeUser.setLoginThemeType("CLASSIC")
        ApplyzeUser.setLoginPrimaryColor("#3F51B5")
    }

    /** Shows the login screen as the chat screen does: in the host's container, with its screenId. */
    private fun showLogin() {
        // setup() takes the activity through create, start and resume, so the fragment transaction
        // below can commit at once.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = container })
        fragment = UserLoginFragment().apply { arguments = Bundle().apply { putString("screenId", "3") } }
        // commitNow runs the transaction synchronously, so requireView works as soon as showLogin
        // returns.
        activity.supportFragmentManager.beginTransaction().replace(container, fragment).commitNow()
    }

    private fun signIn(email: String, password: String) {
        val view = fragment.requireView()
        view.requireViewById<TextInputEditText>(R.id.user_login_email).setText(email)
        view.requireViewById<TextInputEditText>(R.id.user_login_password).setText(password)
        // The click starts the fragment's own checks and request; nothing is awaited here, so
        // callers poll for the outcome.
        view.requireViewById<Button>(R.id.user_login_button).performClick()
    }

    @Test
    fun signInStoresTheUserTellsTheAppAndLeavesTheLoginScreen() {
        showLogin()
        signIn("ada@miralio.local", "secret1")
        // The stored login appears only after the server's answer reaches the main thread, so the
        // test polls for it.
        waitFor { UserHelper.getUserLoginStatus(activity) }
        assertEquals("u1", UserHelper.getUserId())
        assertEquals("ada@miralio.local", UserHelper.getUserEmail())
        assertEquals("Ada Lovelace", UserHelper.getUserName())
        assertTrue(Garrilor.getUserLoginStatus())
        // After success the container holds some other fragment or none, so the check is only that
        // the login fragment is gone.
        assertTrue(activity.supportFragmentManager.findFragmentById(container) !is UserLoginFragment)

        // Logout clears both the app's stored user and the Garrilor login state, and the user id
        // then reads back as an empty string, not null.
        UserHelper.logout(activity)
        assertFalse(UserHelper.getUserLoginStatus(activity))
        assertEquals("", UserHelper.getUserId())
        assertFalse(Garrilor.getUserLoginStatus())
    }

    @Test
    fun formChecksStopTheCallAndServerErrorsShow() {
        showLogin()
        signIn("not-an-email", "")
        val view = fragment.requireView()
        assertNotNull(view.requireViewById<TextInputEditText>(R.id.user_login_email).error)
        assertNotNull(view.requireViewById<TextInputEditText>(R.id.user_login_password).error)
        // The button stays enabled after the field checks fail.
        assertTrue(view.requireViewById<Button>(R.id.user_login_button).isEnabled)

        signIn("ada@miralio.local", "wrong")
        // The toast shows only once the server's rejection arrives, so the test polls for it
        // before reading its text.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast())
        assertFalse(UserHelper.getUserLoginStatus(activity))
    }

    @Test
    fun lookFollowsTheSettings() {
        ApplyzeUser.setLoginThemeType("ATTALIA")
        ApplyzeUser.setLoginPrimaryColor("#222222")
        showLogin()
        // With the ATTALIA theme the fragment's root background is a plain ColorDrawable in the
        // configured primary colour, and the button text is white.
        assertEquals(Color.parseColor("#222222"), (fragment.requireView().background as ColorDrawable).color)
        assertEquals(Color.WHITE, fragment.requireView().requireViewById<Button>(R.id.user_login_button).currentTextColor)

        // The app's configuration shows the agreement link, which opens its page.
        fragment.requireView().requireViewById<TextView>(R.id.user_login_agreement).apply { assertEquals(View.VISIBLE, visibility) }.performClick()
        // The click starts an activity, so Robolectric's record of the next started intent names
        // aveWebView.
        assertEquals(aveWebView::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
