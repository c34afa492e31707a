/*
 * Tests the profile screen, which loads its form fields from the user server and sends edited
 * values back, and also tests the form row view holders on their own. The first test signs a user
 * in and waits for the four rows the server returns. It edits a text field and a switch, saves,
 * and reads the stored profile straight from the server. It then shows that an empty mandatory
 * field blocks the save. The second test binds view holders directly with a LocalizationHelper and
 * checks their value, validity and clear behaviour.
 */
package com.miralio.user

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Switch
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.miralio.user.activities.UserProfileActivity
import com.miralio.user.helpers.LocalizationHelper
import com.miralio.user.models.UserProfileElement
import com.miralio.user.viewholders.updateprofile.UserCheckViewHolder
import com.miralio.user.viewholders.updateprofile.UserTextViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    /**
     * Started per test instance and shut by stop after each test; the first test needs it for
     * loading and saving.
     */
    private val server = startUserServer()

    @After
    fun stop() = server.stop()

    /**
     * The test relies on each row's index in this layout matching the index of the same field in
     * the stored profile array.
     */
    private fun UserProfileActivity.rows() = requireViewById<LinearLayout>(R.id.user_profile_form)

    private fun UserProfileActivity.text(row: Int) = rows().getChildAt(row).requireViewById<TextInputEditText>(R.id.form_text_input_edit_text)

    @Test
    fun profileFormShowsTheServersFieldsAndSendsTheValues() {
        signInAda()
        val activity = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        // Rows appear only after the profile request returns, so the test waits for exactly four.
        waitFor { activity.rows().childCount == 4 }
        val nameRow = activity.rows().getChildAt(0) as TextInputLayout
        assertEquals(activity.getString(R.string.user_profile_name_surname), nameRow.hint)
        assertEquals("Ada Lovelace", activity.text(0).text.toString())
        // Index 2 of compoundDrawables is the right-hand drawable, so the second row must show an
        // icon on its right.
        assertNotNull(activity.text(1).compoundDrawables[2])
        // The fourth row's switch starts checked; the save below must turn it into "0".
        assertTrue(activity.rows().getChildAt(3).requireViewById<Switch>(R.id.form_switch).isChecked)

        activity.text(1).setText("555 9999")
        activity.rows().getChildAt(3).requireViewById<Switch>(R.id.form_switch).isChecked = false
        activity.requireViewById<android.view.View>(R.id.user_profile_save).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        val profile = server.getUser("u1")["profile"].asJsonArray
        assertEquals("555 9999", profile[1].asJsonObject["value"].asString)
        // An unchecked switch is stored as the string "0", not as a boolean.
        assertEquals("0", profile[3].asJsonObject["value"].asString)

        // A mandatory field left empty stops the sending and shows its message.
        activity.text(0).setText("")
        activity.text(1).setText("555 0000")
        activity.requireViewById<android.view.View>(R.id.user_profile_save).performClick()
        // The error is set on the field at once, before any network work.
        assertEquals(activity.getString(R.string.user_text_validation_message), activity.text(0).error)
        // No event can be awaited when nothing is sent, so a short sleep gives any request time to
        // land; then the test checks that the server still holds the earlier value.
        Thread.sleep(200)
        assertEquals("555 9999", server.getUser("u1")["profile"].asJsonArray[1].asJsonObject["value"].asString)
    }

    @Test
    fun formRowsChecksValuesAndClear() {
        val activity = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val userName = UserTextViewHolder(inflater.inflate(R.layout.item_user_form_text, null))
        // A mandatory row of type userName counts as valid right after binding, even though its
        // element carries no value.
        userName.bind(UserProfileElement().apply { id = "u"; type = "userName"; mandotory = true }, LocalizationHelper(), activity, 0)
        assertTrue(userName.isValid)

        val check = UserCheckViewHolder(inflater.inflate(R.layout.item_user_form_check, null))
        check.bind(UserProfileElement().apply { id = "c"; type = "check"; subType = "check"; value = "YES" }, LocalizationHelper(), activity, 0)
        // A check element bound with value "YES" reports "1", and clear turns it to "0".
        assertEquals("1", check.value)
        check.clear()
        assertEquals("0", check.value)

        val text = UserTextViewHolder(inflater.inflate(R.layout.item_user_form_text, null))
        text.bind(UserProfileElement().apply { id = "t"; type = "text"; mandotory = true }, LocalizationHelper(), activity, 0)
        // setValue trims the surrounding spaces, so value reads "value"; after clear the mandatory
        // row is no longer valid.
        text.setValue("  value  ")
        assertEquals("value", text.value)
        assertTrue(text.isValid)
        text.clear()
        assertFalse(text.isValid)
    }
}
