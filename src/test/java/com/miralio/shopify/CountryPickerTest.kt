/*
 * Starts the phone-country picker under Robolectric and checks that its list narrows as text is
 * typed, first by a dial prefix and then by part of a name. It then taps the one remaining row and
 * checks that the activity finishes with RESULT_OK. The returned extras must carry that country's
 * name, code and dial. Each setText is followed by idling the main looper, so the filtered list
 * has reached the adapter before its count is read.
 */
package com.miralio.shopify

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.activity.SelectPhoneCountryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The country dial picker, from the asset country_codes.json and its flag images. */
@RunWith(RobolectricTestRunner::class)
class CountryPickerTest {
    @Test
    fun countriesFilterAndThePickedOneIsReturned() {
        val picker = Robolectric.buildActivity(SelectPhoneCountryActivity::class.java).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)
        // The unfiltered list must hold exactly 60 rows, so adding or removing a country in the
        // asset breaks this line first.
        assertEquals(60, list.adapter!!.itemCount)

        picker.findViewById<EditText>(R.id.searchEditText).setText("+97")
        // The filter result is only visible after the main looper runs its pending work; reading
        // itemCount straight after setText could still see the previous list.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, list.adapter!!.itemCount)
        picker.findViewById<EditText>(R.id.searchEditText).setText("emirates")
        shadowOf(Looper.getMainLooper()).idle()
        // This reads laid-out children rather than adapter positions, taking the first text of
        // each row. The lowercase "emirates" matching "United Arab Emirates" shows the name match
        // ignores case.
        assertEquals(listOf("United Arab Emirates (+971)"), (0 until list.childCount).map { texts(list.getChildAt(it)).first() })

        list.getChildAt(0).findViewById<android.view.View>(R.id.viewPhoneCountryAMain).performClick()
        assertTrue(picker.isFinishing)
        val result = shadowOf(picker).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(listOf("United Arab Emirates", "AE", "+971"), listOf("countryName", "countryCode", "countryDial").map { result.getStringExtra(it) })
    }
}
