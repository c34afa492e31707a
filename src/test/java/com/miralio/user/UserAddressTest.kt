/*
 * Drives UserAddressActivity against a user server started for each test and stopped in stop. The
 * activity shows a billing and a shipping UserAddressListFragment in a ViewPager; list picks one
 * by its billing argument, and titles reads the row titles. Adding and editing go through an
 * AlertDialog that fillAndSave fills and confirms. The tests then check the rows, the user stored
 * on the server and the calls made to the app's address listener.
 */
package com.miralio.user

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.garrilor.Garrilor
import com.garrilor.interfaces.GarrilorAddressListener
import com.garrilor.models.BillingAddress
import com.garrilor.models.ShippingAddress
import android.net.ConnectivityManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.miralio.user.activities.UserAddressActivity
import com.miralio.user.fragments.UserAddressListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UserAddressTest {
    /**
     * Created as a field, so each test instance gets its own server, which the After method stops.
     */
    private val server = startUserServer()

    @After
    fun stop() = server.stop()

    /**
     * The fragment is found by its billing argument rather than by its pager position.
     */
    private fun UserAddressActivity.list(billing: Boolean): RecyclerView =
            supportFragmentManager.fragments.filterIsInstance<UserAddressListFragment>()
                    .first { it.requireArguments().getBoolean("billing") == billing }
                    .requireView().requireViewById(R.id.user_address_list)

    private fun RecyclerView.titles() = (0 until childCount).map {
        getChildAt(it).requireViewById<TextView>(R.id.user_address_row_title).text.toString()
    }

    /**
     * Billing lists Home and Office and shipping lists Home, with the default row's title ending
     * in (Default).
     */
    @Test
    fun tabsListTheAddressesWithTheDefaultMarkedAndSetTheDefault() {
        signInAda()
        val activity = Robolectric.buildActivity(UserAddressActivity::class.java).setup().get()
        waitFor { activity.list(true).childCount == 2 && activity.list(false).childCount == 1 }
        assertEquals(listOf("Home (Default)", "Office"), activity.list(true).titles())
        assertEquals(listOf("Home (Default)"), activity.list(false).titles())
        // The pager holds exactly the two tabs. The add button is then found from the list's
        // parent, as it sits beside the list in the fragment's view.
        assertEquals(2, activity.requireViewById<ViewPager>(R.id.view_pager).adapter!!.count)
        (activity.list(false).parent as View).requireViewById<View>(R.id.user_address_add).performClick()
        fillAndSave(mapOf(R.id.user_address_field_title to "Cabin"))
        waitFor { activity.list(false).childCount == 2 }

        // Making Office the default sets b2 as the billing default on the server and moves the
        // mark, while the shipping default stays s1.
        activity.list(true).getChildAt(1).requireViewById<TextView>(R.id.user_address_row_default).performClick()
        waitFor { server.getUser("u1")["defaultBillingAddressId"].asString == "b2" }
        waitFor { activity.list(true).titles() == listOf("Home", "Office (Default)") }
        assertEquals("s1", server.getUser("u1")["defaultShippingAddressId"].asString)

        // The shipping tab, loaded before the billing default changed, keeps that change.
        activity.list(false).getChildAt(1).requireViewById<TextView>(R.id.user_address_row_default).performClick()
        // Cabin becomes the shipping default on screen and then on the server.
        waitFor { activity.list(false).titles() == listOf("Home", "Cabin (Default)") }
        waitFor { server.getUser("u1")["defaultShippingAddressId"].asString != "s1" }
        // The pause lets any further write land before billing is checked, so a request that put
        // back the old billing default would show here.
        Thread.sleep(300)
        assertEquals("b2", server.getUser("u1")["defaultBillingAddressId"].asString)
    }

    /**
     * A new shipping address reaches the listener with its title and city and is stored second on
     * the server. Editing the first address reports id s1 and changes only its title, so London
     * stays as the city.
     */
    @Test
    fun addingAndEditingAnAddressTellsTheShopThroughTheApp() {
        signInAda()
        val heard = mutableListOf<String>()
        // Each call is recorded as text, so the test checks both the kind of call and the fields
        // passed.
        Garrilor.setAddressListener(object : GarrilorAddressListener {
            override fun onNewBillingAddress(billingAddress: BillingAddress) { heard += "new billing " + billingAddress.title }
            override fun onNewShippingAddress(shippingAddress: ShippingAddress) { heard += "new shipping " + shippingAddress.title + " " + shippingAddress.city }
            override fun onEditBillingAddress(billingAddress: BillingAddress) { heard += "edit billing " + billingAddress.title }
            override fun onEditShippingAddress(shippingAddress: ShippingAddress) { heard += "edit shipping " + shippingAddress.id + " " + shippingAddress.title }
        })
        val activity = Robolectric.buildActivity(UserAddressActivity::class.java).setup().get()
        waitFor { activity.list(false).childCount == 1 }
        (activity.list(false).parent as View).requireViewById<View>(R.id.user_address_add).performClick()
        fillAndSave(mapOf(R.id.user_address_field_title to "Work", R.id.user_address_field_city to "Paris"))
        waitFor { activity.list(false).childCount == 2 }
        assertEquals(listOf("new shipping Work Paris"), heard)
        assertEquals("Work", server.getUser("u1")["shipping"].asJsonArray[1].asJsonObject["title"].asString)

        activity.list(false).getChildAt(0).requireViewById<View>(R.id.user_address_row_edit).performClick()
        fillAndSave(mapOf(R.id.user_address_field_title to "Flat"))
        waitFor { heard.size == 2 }
        assertEquals("edit shipping s1 Flat", heard[1])
        val home = server.getUser("u1")["shipping"].asJsonArray[0].asJsonObject
        assertEquals("Flat", home["title"].asString)
        assertEquals("London", home["city"].asString)
    }

    /**
     * Uses the latest dialog, so it must follow the tap that opened it; fields not in the map keep
     * their text.
     */
    private fun fillAndSave(fields: Map<Int, String>) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fields.forEach { (id, text) -> dialog.requireViewById<EditText>(id).setText(text) }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * With no active network the activity has already shown a dialog by the end of setup, and the
     * pager has no adapter.
     */
    @Test
    fun offlineShowsTheNoConnectionErrorAndLeavesThePagerEmpty() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the device look offline to code that asks
        // ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(UserAddressActivity::class.java).setup().get()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(activity.requireViewById<ViewPager>(R.id.view_pager).adapter)
    }
}
