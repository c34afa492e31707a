/*
 * Drives the account screens end to end under Robolectric. Each test opens activities directly
 * from intents, types into and clicks their views, and hands started-activity results back by hand
 * with receiveResult, because separately built activities are not linked. Sign-in state lives in
 * TinyDB: the tests read it to check outcomes and overwrite the token with "expired" to reach the
 * refusal paths. Replies that are not ready once the test's own calls return are awaited with
 * waitUntil, while plain main-looper work is flushed with idle. The default time zone is captured
 * per test instance and put back after each test, because the orders test changes it.
 */
package com.miralio.shopify

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.miralio.shopify.activity.AddEditAddressActivity
import com.miralio.shopify.activity.AddressActivity
import com.miralio.shopify.activity.CheckoutActivity
import com.miralio.shopify.activity.ContactUsActivity
import com.miralio.shopify.activity.ForgotPasswordActivity
import com.miralio.shopify.activity.LoginActivity
import com.miralio.shopify.activity.MainActivity
import com.miralio.shopify.activity.NotificationActivity
import com.miralio.shopify.activity.OrderActivity
import com.miralio.shopify.activity.OrderDetailActivity
import com.miralio.shopify.activity.ProfileActivity
import com.miralio.shopify.activity.RegisterActivity
import com.miralio.shopify.activity.SelectPhoneCountryActivity
import com.miralio.shopify.activity.SplashActivity
import com.miralio.shopify.activity.WebViewActivity
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.server.PredefinedUrl
import com.miralio.shopify.utils.LocaleHelper
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.getFolderPath
import com.miralio.shopify.utils.storagePermissionList
import com.shopify.buy3.Storefront
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.ByteArrayInputStream
import java.io.File
import java.util.TimeZone
import java.util.UUID

/** Sign in, register, password reset, profile, addresses, orders and the More tab, against a fresh shop server. */
@RunWith(RobolectricTestRunner::class)
class ShopAccountTest {
    /**
     * The application context behind every TinyDB(app) read and write, the package manager lookups
     * and the shadowed content resolver.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so this holds the zone in force before that test,
     * which restoreZone reinstates.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun freshShop() {
        // Each test gets a different random eight-character host under .localhost, assigned before
        // setup runs, so nothing one test creates is looked up under another test's host.
        PredefinedUrl.SHOP_DOMAIN = UUID.randomUUID().toString().take(8) + ".localhost"
        ShopifyApp().setup(app)
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the middle of the view showing this text, as a finger does: the touch goes to whichever view takes it. */
    private fun tap(root: View, text: String) {
        // findViewsWithText collects every view under root whose text matches; first() throws
        // NoSuchElementException if none does, which fails the test at the tap rather than later.
        val shown = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        // Window coordinates are used because the events are dispatched to the root view, which
        // hit-tests from the window origin.
        val at = IntArray(2).also { shown.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at the same point make a click on whichever view claims the touch,
            // for example a whole row around the text. A listener sitting on a parent is then
            // reached, which performClick on the text view would miss.
            root.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + shown.width / 2f, at[1] + shown.height / 2f, 0))
        }
        // Flushes the main looper so work the click posted, such as showing a dialog, has run
        // before the caller looks for it.
        idle()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent(app, type)).setup().get()

    /** Waits for the alert with this message and presses its OK button. */
    private fun confirmAlert(message: String) {
        // The latest dialog must be showing and must contain the message among its texts, so a
        // dismissed or unrelated earlier dialog cannot satisfy the wait.
        waitUntil("the alert \"$message\"") {
            ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).contains(message) } == true
        }
        // The dialog is expected to hold a view with R.id.okButton; findViewById would return null
        // otherwise and the click would throw.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton).performClick()
        idle()
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /**
     * Fills the form and taps login without waiting for the reply. Callers may pass an already
     * open LoginActivity to retry on the same screen, as the wrong-password test does.
     */
    private fun signIn(email: String = "demo@example.com", password: String = "demo12345", login: LoginActivity = open(LoginActivity::class.java)): LoginActivity {
        type(login, R.id.email, email)
        type(login, R.id.password, password)
        login.findViewById<View>(R.id.login).performClick()
        return login
    }

    /** Signs in and waits for the whole profile, which the sign-in's alert follows, and confirms it. */
    private fun signedIn(email: String = "demo@example.com", password: String = "demo12345") {
        signIn(email, password)
        confirmAlert("Login successfully")
    }

    /**
     * Idling before scrolling lets pending adapter changes apply, and idling after lets the layout
     * pass bind the row. Without both, findViewHolderForAdapterPosition can return null and the !!
     * throws.
     */
    private fun row(list: RecyclerView, position: Int): View {
        idle()
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun moreTabSignsInThenShowsTheAccountAndWrongPasswordsAreRefused() {
        val main = open(MainActivity::class.java)
        // With nobody signed in, selecting tab 4 must start LoginActivity for a result instead of
        // only showing the tab.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(4)!!.select()
        idle()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, started.intent.component!!.className)

        // The login screen is built from the exact started intent, so any extras MainActivity sent
        // are present.
        val login = open(LoginActivity::class.java, started.intent)
        login.findViewById<View>(R.id.login).performClick()
        // With both fields empty, the tap must fail on the email field's own error text before any
        // alert.
        assertEquals("Please enter your email address", login.findViewById<EditText>(R.id.email).error.toString())
        // The same LoginActivity is reused for the wrong and then the right password, so a refusal
        // must leave the screen usable.
        signIn(password = "wrong", login = login)
        confirmAlert("Unidentified customer")
        signIn(login = login)
        confirmAlert("Login successfully")
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // A successful sign-in must have stored the customer's first name under firstName in
        // TinyDB.
        assertEquals("Demo", TinyDB(app).getString("firstName"))

        // MainActivity gets the login result only through this hand-off; after idling, its content
        // frame must show the greeting and the letter D.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        idle()
        assertTrue(texts(main.findViewById(R.id.frameLayout)).containsAll(listOf("Hi, Demo Customer", "D")))
    }

    @Test
    fun loginFragmentAnswersAfterTheUserLeftIt() {
        // A bare FragmentActivity hosts LoginFragment, so only the fragment's own views and
        // handlers take part.
        val host = open(FragmentActivity::class.java)
        val fragment = com.miralio.shopify.fragment.LoginFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        type(host, R.id.email, "demo@example.com")
        type(host, R.id.password, "demo12345")
        host.findViewById<View>(R.id.login).performClick()
        // The fragment is removed right after the tap and before the reply is awaited. The test
        // passes only if the success alert still appears once the fragment is gone.
        host.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        confirmAlert("Login successfully")
    }

    @Test
    fun registerPicksTheDialFromTheFilteredCountryListAndCreatesTheCustomer() {
        val register = open(RegisterActivity::class.java)
        register.findViewById<View>(R.id.countryCode).performClick()
        // The country picker is started for a result; its result intent is copied back with
        // receiveResult, and the dial then fills the countryCode view.
        val picker = shadowOf(register).nextStartedActivityForResult
        val select = open(SelectPhoneCountryActivity::class.java, picker.intent)
        type(select, R.id.searchEditText, "united kingdom")
        val countries = select.findViewById<RecyclerView>(R.id.recyclerView)
        idle()
        // The lowercase search must leave exactly one row, which row(countries, 0) binds before it
        // is tapped.
        assertEquals(1, countries.adapter!!.itemCount)
        row(countries, 0).findViewById<View>(R.id.viewPhoneCountryAMain).performClick()
        shadowOf(register).receiveResult(picker.intent, Activity.RESULT_OK, shadowOf(select).resultIntent)
        assertEquals("+44", register.findViewById<TextView>(R.id.countryCode).text.toString())

        type(register, R.id.firstName, "Ann")
        type(register, R.id.lastName, "Lee")
        // An address without a domain is refused with the field error on the first tap; the second
        // tap, with a full address, must reach the success alert.
        type(register, R.id.email, "ann@")
        type(register, R.id.password, "secret1")
        type(register, R.id.mobileNumber, "7700900123")
        register.findViewById<View>(R.id.signUp).performClick()
        assertEquals("Please enter proper email address", register.findViewById<EditText>(R.id.email).error.toString())
        type(register, R.id.email, "ann@example.com")
        register.findViewById<View>(R.id.signUp).performClick()
        confirmAlert("Registration successfully")
        assertTrue(register.isFinishing)

        signedIn("ann@example.com", "secret1")
        // The stored phone joins the picked dial and the typed number with no separator: "+44" and
        // "7700900123" give "+447700900123".
        assertEquals("+447700900123", TinyDB(app).getString("phone"))
    }

    @Test
    fun forgotPasswordSendsTheResetForAKnownEmailOnly() {
        val screen = open(ForgotPasswordActivity::class.java)
        type(screen, R.id.email, "nobody@example.com")
        screen.findViewById<View>(R.id.resetPassword).performClick()
        // An unknown email gets this refusal alert, and the same screen is reused for the known
        // email.
        confirmAlert("Could not find customer")
        type(screen, R.id.email, "demo@example.com")
        screen.findViewById<View>(R.id.resetPassword).performClick()
        confirmAlert("We have sent you an email with a link to reset your password.")
    }

    @Test
    fun profileShowsTheDialUpdatesTakesThePickedPictureAndLogsOut() {
        signedIn()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
        // The manifest must declare every storage permission in storagePermissionList plus
        // MANAGE_EXTERNAL_STORAGE; the message lists what was declared when it does not.
        assertTrue(declared.toString(), declared.containsAll(storagePermissionList.toList() + Manifest.permission.MANAGE_EXTERNAL_STORAGE))
        // Every declared permission is granted, the all-files app op is allowed and an external
        // directory is added, so the picture step below meets no permission refusal.
        shadowOf(app).grantPermissions(*declared.toTypedArray())
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowEnvironment.addExternalDir("sdcard")
        val profile = open(ProfileActivity::class.java)
        // The demo customer's stored phone is shown split into the dial "+1" and the number
        // "4155550100".
        assertEquals("+1", profile.findViewById<TextView>(R.id.countryCode).text.toString())
        assertEquals("4155550100", profile.findViewById<EditText>(R.id.mobileNumber).text.toString())

        profile.findViewById<View>(R.id.profileImage).performClick()
        val picker = shadowOf(profile).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picture = Uri.parse("content://media/external/images/media/7")
        // Robolectric's content resolver serves these three bytes for the picked URI. This is the
        // only content the copied picture can have.
        shadowOf(app.contentResolver).registerInputStream(picture, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))
        // Handing back a picked picture must already have created the folder returned by
        // getFolderPath.
        assertTrue(profile.getFolderPath().toString(), profile.getFolderPath().isDirectory)

        type(profile, R.id.firstName, "Dana")
        profile.findViewById<View>(R.id.update).performClick()
        confirmAlert("Update successfully")
        assertEquals("Dana", TinyDB(app).getString("firstName"))
        // The saved file is named from the customer id in TinyDB. Its bytes must equal the three
        // registered ones, which shows the content was copied into that folder.
        val stored = File(profile.getFolderPath(), "Profile_Image_${TinyDB(app).getString("id")}.jpg")
        assertEquals(listOf<Byte>(1, 2, 3), stored.readBytes().toList())

        // A second profile screen has no new picture, so this update must finish with no dialog
        // still showing.
        val again = open(ProfileActivity::class.java)
        again.findViewById<View>(R.id.update).performClick()
        confirmAlert("Update successfully")
        assertTrue("no picture this time, and no loading dialog left", ShadowDialog.getShownDialogs().none { it.isShowing })
        again.findViewById<View>(R.id.logout).performClick()
        // Logout asks for confirmation first. After OK the token is stored as an empty string and
        // MainActivity is started.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton).performClick()
        assertEquals("", TinyDB(app).getString("token"))
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun addressesAddPageMarkTheDefaultDeleteEditAndPick() {
        signedIn()
        val add = open(AddEditAddressActivity::class.java)
        type(add, R.id.firstName, "Home")
        type(add, R.id.lastName, "Owner")
        type(add, R.id.address1, "2 New Road")
        type(add, R.id.city, "Leeds")
        add.findViewById<View>(R.id.defaultButton).performClick()
        add.findViewById<View>(R.id.addAddress).performClick()
        confirmAlert("Address")
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // The sign-in token is used to add ten addresses straight through MasterApi, without the
        // form, so the list has more rows than one screen.
        val token = TinyDB(app).getString("token")!!
        var created = 0
        repeat(10) {
            MasterApi(Query.addAddress(token, Storefront.MailingAddressInput().setFirstName("Extra").setLastName("$it").setAddress1("$it Side Street")),
                object : MasterMutationApiInterface {
                    // Only successes are counted; a failing call leaves the count below 10, so the
                    // wait below never sees 10.
                    override fun onSuccess(response: Storefront.Mutation, message: String?) { created++ }
                    override fun onFail(t: String?) {}
                })
        }
        waitUntil("the extra addresses") { created == 10 }

        val screen = open(AddressActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // 12 is the one address added through the form plus the ten added directly.
        waitUntil("both pages") { list.adapter!!.itemCount == 12 }
        val shown = (0 until 12).map { texts(row(list, it)) }
        // All twelve rows must differ in their texts, so no row is shown twice.
        assertEquals(12, shown.distinct().size)
        // Exactly one row holds "2 New Road", and one of its texts contains "efault", which
        // matches both "Default" and "default".
        assertTrue(shown.single { "2 New Road" in it.joinToString() }.any { it.contains("efault") })

        row(list, 0).findViewById<View>(R.id.edit).performClick()
        val editing = shadowOf(screen).nextStartedActivityForResult.intent
        val edit = open(AddEditAddressActivity::class.java, editing)
        // The edit form opened from row 0 splits that address's stored phone into the dial "+1"
        // and the number "4155550100".
        assertEquals(listOf("+1", "4155550100"), listOf(R.id.countryCode, R.id.phoneNumber).map { edit.findViewById<TextView>(it).text.toString() })
        type(edit, R.id.city, "York")
        edit.findViewById<View>(R.id.addAddress).performClick()
        confirmAlert("Update successfully")
        shadowOf(screen).receiveResult(editing, Activity.RESULT_OK, null)
        // The list is scrolled and row 11 is bound after the reload, so the last of the twelve
        // rows must still be reachable.
        list.scrollBy(0, 300)
        waitUntil("the reloaded addresses") { list.adapter!!.itemCount == 12 }
        row(list, 11)
        val orders = open(OrderActivity::class.java)
        waitUntil("the orders") { orders.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount > 0 }
        row(orders.findViewById(R.id.recyclerView), 0).performClick()
        val shipped = texts(open(OrderDetailActivity::class.java, shadowOf(orders).nextStartedActivity).window.decorView)
        // The order detail must still show San Francisco and no York, so changing a saved address
        // leaves existing orders' addresses untouched.
        assertTrue(shipped.toString(), shipped.any { "San Francisco" in it } && shipped.none { "York" in it })

        // Deleting asks for confirmation before the success alert, and the list then reloads to
        // one row fewer.
        row(list, 0).findViewById<View>(R.id.delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton).performClick()
        confirmAlert("Address delete successfully")
        waitUntil("the reloaded list") { list.adapter!!.itemCount == 11 }

        // Tapping a row sets RESULT_OK with the address as the Serializable extra "model", even
        // though this screen was opened without a picking intent.
        row(list, 0).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.getSerializableExtra("model") is Storefront.MailingAddress)
    }

    @Test
    fun addressesOfAnExpiredSignInStopLoadingAndShowTheEmptyList() {
        // With a token the shop refuses, the list must end on the no-data view with the refresh
        // spinner stopped, not spinning forever.
        TinyDB(app).putString("token", "expired")
        val screen = open(AddressActivity::class.java)
        waitUntil("the empty list") { screen.findViewById<View>(R.id.noDataFound).isShown }
        assertTrue(!screen.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing)
    }

    @Test
    fun ordersListWithTheirDetailAndTrackTheShipment() {
        signedIn()
        // The order time on the row is rendered in the default zone, so the expected "Dec 01, 2026
        // at 11:40 AM" holds only in this zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val orders = open(OrderActivity::class.java)
        val list = orders.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the orders") { list.adapter!!.itemCount > 0 }
        assertTrue(texts(row(list, 0)).containsAll(listOf("Order #1002", "Trail Runner", "Dec 01, 2026 at 11:40 AM")))

        row(list, 0).performClick()
        val detail = open(OrderDetailActivity::class.java, shadowOf(orders).nextStartedActivity)
        assertTrue(texts(detail.window.decorView).any { it.contains("1 Market Street") })
        detail.findViewById<View>(R.id.trackShipment).performClick()
        val web = shadowOf(detail).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // Track shipment opens WebViewActivity with a url that contains the order's path.
        assertTrue(web.getStringExtra("url")!!.contains("/orders/1002"))

        // A refused token must empty the orders list the same way as the addresses list.
        TinyDB(app).putString("token", "expired")
        val expired = open(OrderActivity::class.java)
        waitUntil("the empty orders") { expired.findViewById<View>(R.id.noDataFound).isShown }
    }

    @Test
    fun checkoutTakesTheBagAndAnAddressToTheWebCheckoutAndEmptiesTheBagWhenPaid() {
        // DatabaseHelper only needs a context here; a bare FragmentActivity supplies one.
        val db = DatabaseHelper(open(FragmentActivity::class.java))
        db.cartDataInsertOrUpdate(ProductDetailModel(variantId = "gid://shopify/ProductVariant/1", productId = "gid://shopify/Product/1",
            title = "Trail Runner", price = "89.00", quantity = "1", currencyCode = "USD", quantityTotal = "0"))
        // The bag's hand-over to checkout is built by hand: the cart list as a parcelable list
        // under "model", with the count and total as strings.
        val fromBag = Intent(app, CheckoutActivity::class.java).putParcelableArrayListExtra("model", db.getCartList())
            .putExtra("itemCount", "1").putExtra("totalPrice", "$89.00")
        val signedOut = open(CheckoutActivity::class.java, fromBag)
        signedOut.findViewById<View>(R.id.addAddress).performClick()
        // While signed out, adding an address must send the user to LoginActivity. The queue is
        // cleared so later reads of started activities do not see this intent.
        assertEquals(LoginActivity::class.java.name, shadowOf(signedOut).nextStartedActivity.component!!.className)
        shadowOf(signedOut).clearNextStartedActivities()

        signedIn()
        val checkout = open(CheckoutActivity::class.java, fromBag)
        checkout.findViewById<View>(R.id.continueToPayment).performClick()
        // Going to payment without a chosen shipping address is stopped with an alert.
        confirmAlert("Please select shipping address")
        checkout.findViewById<View>(R.id.addAddress).performClick()
        val pick = shadowOf(checkout).nextStartedActivityForResult
        val addresses = open(AddressActivity::class.java, pick.intent)
        val list = addresses.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the addresses") { list.adapter!!.itemCount == 1 }
        row(list, 0).performClick()
        shadowOf(checkout).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(addresses).resultIntent)
        // After the picked address is handed back, the checkout must show the recipient's name.
        assertTrue(texts(checkout.window.decorView).contains("Demo Customer"))

        // The shop refuses a sold-out line, and an expired sign-in: the screen stays and its loading dialog goes.
        fun refused(screen: CheckoutActivity) {
            screen.findViewById<View>(R.id.continueToPayment).performClick()
            waitUntil("the refusal") { ShadowDialog.getShownDialogs().none { it.isShowing } }
            assertEquals(null, shadowOf(screen).nextStartedActivityForResult)
        }
        // The same bag line, with its variant swapped for ProductVariant/2 and reusing the address
        // picked earlier, is the sold-out case.
        val soldOut = open(CheckoutActivity::class.java, Intent(fromBag).putParcelableArrayListExtra("model",
            arrayListOf(db.getCartList().single().copy(variantId = "gid://shopify/ProductVariant/2"))))
        soldOut.findViewById<View>(R.id.addAddress).performClick()
        shadowOf(soldOut).receiveResult(shadowOf(soldOut).nextStartedActivityForResult.intent, Activity.RESULT_OK, shadowOf(addresses).resultIntent)
        refused(soldOut)
        val token = TinyDB(app).getString("token")
        // The real token is saved, replaced with "expired" for one refused attempt, then restored
        // so the final attempt can succeed.
        TinyDB(app).putString("token", "expired")
        refused(checkout)
        TinyDB(app).putString("token", token)

        checkout.findViewById<View>(R.id.continueToPayment).performClick()
        var payment: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // nextStartedActivityForResult removes the entry it returns, so the loop keeps it in
        // payment; reading it again after the wait would give null.
        waitUntil("the web checkout") { shadowOf(checkout).nextStartedActivityForResult?.also { payment = it } != null }
        val url = payment!!.intent.getStringExtra("url")!!
        // The web checkout url must start with the current test's shop host and the /checkouts/
        // path.
        assertTrue(url, url.startsWith("https://${PredefinedUrl.SHOP_DOMAIN}/checkouts/"))

        val web = open(WebViewActivity::class.java, payment!!.intent)
        val page = web.findViewById<android.webkit.WebView>(R.id.webView)
        // The go-to-home button stays hidden until the thank-you page has loaded.
        assertEquals(View.GONE, web.findViewById<View>(R.id.goToHome).visibility)
        // onPageFinished is called directly with the thank-you url; that alone must empty the bag
        // table.
        shadowOf(page).webViewClient.onPageFinished(page, "$url/thank_you")
        assertEquals(0, db.getCartList().size)
        web.findViewById<View>(R.id.goToHome).performClick()
        confirmAlert("Thank you")
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        // Handing RESULT_OK from the web checkout back to checkout must make it finish.
        shadowOf(checkout).receiveResult(payment!!.intent, Activity.RESULT_OK, null)
        assertTrue(checkout.isFinishing)
    }

    @Test
    fun moreTabChangesCurrencyAndLanguageAndOpensItsPages() {
        signedIn()
        val main = open(MainActivity::class.java)
        val db = DatabaseHelper(main)
        // A recently viewed product is stored before the currency change, so clearing that list
        // can be checked afterwards.
        db.insertRecentViewData(ProductDetailModel(variantId = "v1", productId = "p1", title = "Seen", price = "1", currencyCode = "USD", viewDate = "2026-01-01 10:00:00"))
        // The currency list must already be stored in TinyDB before the More tab is opened.
        waitUntil("the currency list") { TinyDB(app).getCurrencyCodeList(Storefront.CurrencyCode::class.java).isNotEmpty() }
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(4)!!.select()
        idle()
        val more = main.findViewById<View>(R.id.frameLayout)
        assertTrue(texts(more).containsAll(listOf("Hi, Demo Customer", "Seen", "Currency", "USD", "Language", "English")))

        tap(more, "USD")
        val sheet = ShadowDialog.getLatestDialog()
        val currencies = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        // Rows are bound one by one through row() to find the position whose texts include EUR.
        val euro = (0 until currencies.adapter!!.itemCount).first { texts(row(currencies, it)).contains("EUR") }
        row(currencies, euro).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton).performClick()
        assertEquals("EUR", TinyDB(app).currencyCode)
        // Switching the currency must store EUR in TinyDB and empty the recently viewed list.
        assertEquals(0, DatabaseHelper(main).getRecentView().size)

        for ((id, page) in listOf(R.id.contactUS to ContactUsActivity::class.java, R.id.privacyPolicy to WebViewActivity::class.java)) {
            more.findViewById<View>(id).performClick()
            // Each click starts exactly one activity, and reading it removes it from the queue, so
            // each loop pass sees only its own click.
            assertEquals(page.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        more.findViewById<View>(R.id.privacyPolicy).performClick()
        val policy = open(WebViewActivity::class.java, shadowOf(main).nextStartedActivity).findViewById<android.webkit.WebView>(R.id.webView)
        // The privacy policy screen must end up loading the terms-of-service page on the current
        // shop host.
        waitUntil("the terms of service") { shadowOf(policy).lastLoadedUrl == "https://${PredefinedUrl.SHOP_DOMAIN}/policies/terms-of-service" }
        main.findViewById<View>(R.id.notification).performClick()
        assertEquals(NotificationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        tap(more, "English")
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Arabic")
        assertEquals("ar", LocaleHelper.getLanguage(main))
        // Choosing Arabic stores "ar" and restarts the app at SplashActivity; screens opened
        // afterwards are laid out right to left.
        assertEquals(SplashActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        val arabic = open(ProfileActivity::class.java)
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.window.decorView.layoutDirection)
        // Sets English back after the Arabic choice, which LocaleHelper.getLanguage was shown to
        // report.
        LocaleHelper.setLocale(main, "en")
    }
}
