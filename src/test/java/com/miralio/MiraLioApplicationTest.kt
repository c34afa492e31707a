/*
 * Checks, under Robolectric, what the application wires up when it is created and how its
 * callbacks behave when other modules call them. Each test reaches the application through a
 * getter that reads Robolectric's current application, so it always uses the instance created for
 * that test. Some tests call the callbacks directly with plain objects and then read what the app
 * passed on: intents recorded by activity shadows, push registrations, and address callbacks.
 * Tests that change shared static state, such as the push server URL and the Garrilor address
 * listener, restore it in a finally block so later tests see the configured values.
 */
package com.miralio

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.garrilor.Garrilor
import com.garrilor.interfaces.GarrilorAddressListener
import com.garrilor.models.BillingAddress
import com.garrilor.models.ShippingAddress
import com.miralio.activities.base.ChatResultHandler
import com.miralio.activities.menu.ListMenu
import com.miralio.calendly.constants.CalendlyConstants
import com.miralio.core.SharedApplication
import com.miralio.core.activities.VideoPlayerActivity
import com.miralio.core.activities.aveWebView
import com.miralio.core.helpers.AppConfigurations
import com.miralio.core.helpers.UtilManager
import com.miralio.core.models.RssModel
import com.miralio.core.models.WebContent
import com.miralio.rss.activities.aveRssContentViewPager
import com.miralio.user.ApplyzeUser
import com.miralio.user.ApplyzeUserSharedPref
import com.miralio.user.models.UserBillingAddressModel
import com.miralio.user.models.UserLoginResponse
import com.miralio.user.models.UserShippingAddressModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushserver.PushServer

@RunWith(RobolectricTestRunner::class)
class MiraLioApplicationTest {
    /**
     * A getter rather than a stored value, so every access returns the application of the running
     * test. The cast throws ClassCastException if the manifest declares another application class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MiraLioApplication

    /**
     * Robolectric runs onCreate before the test body, so this test only reads the resulting
     * registrations. The last assertion holds because a fresh test starts with empty preferences
     * and so no saved login.
     */
    @Test
    fun onCreateRegistersTheAppWithCoreUserModuleAndGarrilor() {
        assertSame(app, SharedApplication.coreListener)
        assertSame(app, MiraLioApplication.garrilorAdapter)
        assertSame(app, ApplyzeUser.getAddressListener())
        assertEquals(AppConfigurations.applyzeBaseURL, ApplyzeUser.getAdapter().baseUrl)
        assertTrue(ApplyzeUser.getChatResultHandler() is ChatResultHandler)
        assertEquals(AppConfigurations.garrilorBaseURL, app.garrilorBaseURL)
        assertFalse(Garrilor.getUserLoginStatus())
    }

    @Test
    fun savedLoginSeedsGarrilorAndCalendly() {
        // The login is saved before onCreate is called again, because the onCreate Robolectric ran
        // for this test found no login to seed.
        val userPrefs = ApplyzeUserSharedPref(app)
        userPrefs.setUserLoginStatus(true)
        userPrefs.setUserId("42")
        userPrefs.setUserLoginModel(UserLoginResponse().apply { email = "ada@example.com"; name = "Ada" })
        // A second onCreate on the same instance reads the preferences again. The stored id, email
        // and name are expected in both Garrilor and CalendlyConstants.
        app.onCreate()
        assertTrue(Garrilor.getUserLoginStatus())
        assertEquals("42", Garrilor.getUserId())
        assertEquals("ada@example.com", Garrilor.getUserEmail())
        assertEquals("Ada", Garrilor.getUserFullName())
        assertEquals("ada@example.com", CalendlyConstants.userEmail)
        assertEquals("Ada", CalendlyConstants.userFullName)
    }

    @Test
    fun fcmTokenIsRegisteredWithThePushServer() {
        // The app is pointed at the URL read back from server.url(), not at the one passed to
        // start.
        val server = PushServer.start("http://localhost:0/")
        // Kept so the finally block can put back the configured URL, since pushServerURL is static
        // and shared with later tests.
        val configured = AppConfigurations.pushServerURL
        AppConfigurations.pushServerURL = server.url()
        try {
            // The init handler is called directly with a known token. The registration may arrive
            // after this call returns, so the test polls for it below.
            ApplyzeUser.getInitResultHandler().onFCMTokenGenerated("token-1")
            // Polls every 20 ms for up to 5000 ms. If nothing arrives, single() below throws and
            // the test fails rather than hanging.
            val deadline = System.currentTimeMillis() + 5000
            while (server.registrations.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            // single() also fails on two or more registrations, so a duplicated request is caught
            // too.
            val registration = server.registrations.single()
            assertEquals("token-1", registration["token"])
            assertEquals(AppConfigurations.accountEmail, registration["email"])
            assertEquals(UtilManager.sharedPrefHelper().deviceId, registration["deviceId"])
            // The locale is expected in upper case when no language is stored for this test.
            assertEquals("EN", registration["locale"])
        } finally {
            AppConfigurations.pushServerURL = configured
            server.stop()
        }
    }

    @Test
    fun userAgreementClickOpensTheLocalizedLinkInTheWebView() {
        // A plain Activity is enough as the caller. Its shadow records the started intent instead
        // of launching the screen.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ApplyzeUser.getInitResultHandler().onUserAgreementClicked(activity)
        val intent = shadowOf(activity).nextStartedActivity
        // The page is passed as a serializable WebContent extra under the key webContent. The
        // expected URL ends in the English language code.
        val webContent = intent.getSerializableExtra("webContent") as WebContent
        assertEquals("http://localhost:8091/agreement/en", webContent.url)
        // Starts aveWebView from the captured intent to check that the extra becomes both the
        // title and the loaded page.
        val webView = Robolectric.buildActivity(aveWebView::class.java, intent).setup().get()
        assertEquals("User Agreement", webView.title)
        // The WebView is expected as the first child of the content frame. lastLoadedUrl is what
        // its shadow recorded from loadUrl.
        assertEquals("http://localhost:8091/agreement/en", shadowOf(webView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView).lastLoadedUrl)
    }

    @Test
    fun closingTheLastScreenClosesTheOpenVideoPlayer() {
        // Kept as a controller so the menu's lifecycle can be driven through destroy later.
        val menu = Robolectric.buildActivity(ListMenu::class.java).setup()
        val intent = VideoPlayerActivity.getVideoPlayerIntent("http://localhost:1/live.m3u8", true, null)
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        assertFalse(player.isFinishing)
        // Destroying the only menu screen is expected to finish the player started after it, so no
        // player outlives the app's last screen.
        menu.pause().stop().destroy()
        assertTrue(player.isFinishing)
    }

    @Test
    fun favoriteRssOpensThePagerWithTheOneItem() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A single RssModel is passed, so the pager should hold exactly that one item.
        app.favoriteRssClicked(activity, RssModel().apply { title = "News"; content = "Body" })
        val intent = shadowOf(activity).nextStartedActivity
        val pager = Robolectric.buildActivity(aveRssContentViewPager::class.java, intent).setup().get()
        // Runs posted work so the pager adapter is filled and its first page is laid out before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("News", pager.title)
        // ViewPager2 is the first child of the content frame. Its first child is its internal
        // RecyclerView, which holds the page views.
        val viewPager = pager.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewPager2
        assertEquals(1, viewPager.adapter!!.itemCount)
        val page = (viewPager.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView
        // contains rather than equals allows for text around the body. The message argument prints
        // the actual text on failure.
        assertTrue(page.text.toString(), page.text.contains("Body"))
    }

    @Test
    fun addressEventsReachGarrilorsListenerConverted() {
        // Each callback is recorded with a tag, so both the call order and the converted object
        // can be checked.
        val heard = ArrayList<Pair<String, Any>>()
        // Replaces Garrilor's listener for this test only. The finally block sets it back to null
        // so later tests do not record into this list.
        Garrilor.setAddressListener(object : GarrilorAddressListener {
            override fun onNewBillingAddress(billingAddress: BillingAddress) { heard.add("newBilling" to billingAddress) }
            override fun onNewShippingAddress(shippingAddress: ShippingAddress) { heard.add("newShipping" to shippingAddress) }
            override fun onEditBillingAddress(billingAddress: BillingAddress) { heard.add("editBilling" to billingAddress) }
            override fun onEditShippingAddress(shippingAddress: ShippingAddress) { heard.add("editShipping" to shippingAddress) }
        })
        try {
            // The app receives the user module's address models and is expected to forward
            // Garrilor's BillingAddress and ShippingAddress with the same id and fields.
            app.onNewBillingAddress(UserBillingAddressModel().apply { id = "b1"; city = "Izmir"; taxNumber = "123" })
            app.onEditShippingAddress(UserShippingAddressModel().apply { id = "s1"; zipCode = "35000" })
            // A null address is expected to be dropped: the list below has only two entries, so no
            // callback fired for it.
            app.onNewShippingAddress(null)
            assertEquals(listOf("newBilling", "editShipping"), heard.map { it.first })
            val billing = heard[0].second as BillingAddress
            assertEquals(listOf("b1", "Izmir", "123"), listOf(billing.id, billing.city, billing.taxNumber))
            val shipping = heard[1].second as ShippingAddress
            assertEquals(listOf("s1", "35000"), listOf(shipping.id, shipping.zipCode))
        } finally {
            Garrilor.setAddressListener(null)
        }
    }
}
