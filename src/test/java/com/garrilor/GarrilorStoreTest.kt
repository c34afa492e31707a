/*
 * Robolectric tests that open the store inside a plain AppCompatActivity, with the app's store URL
 * pointed at a local GarrilorServer. openStore places the store fragment, and screen keeps running
 * the main looper and laying out the window until a given condition holds, so answers from the
 * server reach the lists. Assertions read each row's TextView texts through rows and texts.
 */
package com.garrilor

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garrilor.fragments.CategoryListFragment
import com.garrilor.fragments.CategoryProductListFragment
import com.garrilor.fragments.UserOrdersFragment
import com.garrilor.util.ECommerceUtil
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.core.helpers.AppConfigurations
import com.miralio.helpers.MiralioFragmentHelper
import com.miralio.user.signInAda
import garrilorserver.GarrilorServer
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
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration

/**
 * The store's screens as the app's e-commerce screen opens them, against the server stand-in, with
 * the keys of the app's configuration.
 */
@RunWith(RobolectricTestRunner::class)
class GarrilorStoreTest {
    private lateinit var server: GarrilorServer
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // The English texts and "$" prices asserted below depend on this stored language.
        language("en")
        // Port 0 lets the system choose a free port. The server expects the app's configured API
        // key and the given alias.
        server = GarrilorServer.start("http://127.0.0.1:0/", AppConfigurations.garrilorApiKey, "miralio-store")
        // The store's requests go to wherever the server actually started.
        AppConfigurations.garrilorBaseURL = server.url()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /** The app's language, as its language setting stores it. */
    private fun language(code: String) =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("language", code).commit()

    @After
    fun tearDown() = server.stop()

    private fun openStore(): Fragment {
        // MiralioFragmentHelper turns stored screen model "4" into the store fragment; either !!
        // fails the test if the model or fragment is missing.
        val fragment = MiralioFragmentHelper().getFragment(JSONStorageCore.getScreenModel("4")!!)!!
        // commitNow attaches the fragment at once, so it has a view when this returns.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** The screen shown once [ready] holds for it, after the server's answers have arrived. */
    private fun screen(ready: (View) -> Boolean): Fragment {
        // Gives the screen 10 seconds; after that the assertion below fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs posted main-thread work, such as network callbacks delivered there, for 50 ms
            // of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Lays the screen out now, as the next frame would.
            val decor = activity.window.decorView
            // A RecyclerView adds its row views only during layout, so without this pass
            // childCount would stay 0.
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(decor.height, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, decor.width, decor.height)
            // Reads the current fragment each round, because clicks and back navigation replace
            // it.
            val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
            // A fragment whose view is not yet created counts as not ready.
            if (fragment.view?.let(ready) == true) return fragment
            assertTrue("the screen did not fill", System.currentTimeMillis() < end)
            // Sleeping in real time lets server threads answer before the next round.
            Thread.sleep(20)
        }
    }

    /**
     * Collects TextView texts depth-first in child order; non-text views add nothing, so a product
     * card reads as name then price.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only attached children count, which means rows that were laid out, not every adapter item.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    @Test
    fun homeShowsBannersShowcaseAndCategoriesWhoseCardsAndSeeAllOpenTheirScreens() {
        openStore()
        val home = screen {
            it.findViewById<RecyclerView>(R.id.category_recycler_view)?.childCount == 2 &&
                it.findViewById<ViewGroup>(R.id.showcase_linear_layout)?.let(::texts)?.isNotEmpty() == true
        }.requireView()
        // The home slider holds two banners.
        assertEquals(2, home.findViewById<ViewPager>(R.id.miralio_slider_view).adapter!!.count)
        assertEquals(listOf("Runner", "$59.90", "Tote", "$25.00"), texts(home.findViewById(R.id.showcase_linear_layout)))
        val categories = home.findViewById<RecyclerView>(R.id.category_recycler_view)
        assertEquals(listOf(listOf("Shoes"), listOf("Bags")), rows(categories))

        // The second category row is "Bags", whose list holds only "Tote".
        categories.getChildAt(1).findViewById<View>(R.id.category_item_container_view).performClick()
        val bags = screen { it.findViewById<RecyclerView>(R.id.product_list).childCount > 0 }
        assertTrue(bags is CategoryProductListFragment)
        assertEquals(listOf(listOf("Tote", "$25.00")), rows(bags.requireView().findViewById(R.id.product_list)))

        // Going back to home works only because opening the category added it to the back stack.
        activity.supportFragmentManager.popBackStackImmediate()
        screen { it.findViewById<View>(R.id.category_see_all_linear_layout) != null }.requireView()
            .findViewById<View>(R.id.category_see_all_linear_layout).performClick()
        // main_category_text_view marks the category list screen.
        assertTrue(screen { it.findViewById<View>(R.id.main_category_text_view) != null } is CategoryListFragment)
    }

    @Test
    fun categoryListCountsEachCategorysProductsAndOpensThemOrAllProducts() {
        ECommerceUtil.openFragment(openStore(), CategoryListFragment())
        val view = screen { it.findViewById<RecyclerView>(R.id.category_list_recycler_view)?.childCount == 2 }.requireView()
        val list = view.findViewById<RecyclerView>(R.id.category_list_recycler_view)
        // The counts match the lists below: 2 shoes (Runner, Boot) and 1 bag (Tote).
        assertEquals(listOf(listOf("Shoes", "Products: 2"), listOf("Bags", "Products: 1")), rows(list))

        list.getChildAt(0).performClick()
        val shoes = screen { it.findViewById<RecyclerView>(R.id.product_list)?.childCount == 2 }
        assertEquals(listOf(listOf("Runner", "$59.90"), listOf("Boot", "$89.50")), rows(shoes.requireView().findViewById(R.id.product_list)))

        activity.supportFragmentManager.popBackStackImmediate()
        // The main category entry opens all products: 2 + 1 = 3 rows.
        screen { it.findViewById<View>(R.id.main_category_text_view) != null }.requireView()
            .findViewById<View>(R.id.main_category_text_view).performClick()
        val all = screen { it.findViewById<RecyclerView>(R.id.product_list)?.childCount == 3 }
        assertEquals(3, all.requireView().findViewById<RecyclerView>(R.id.product_list).childCount)
    }

    @Test
    fun ordersShowEachLineOfTheSignedInUsersOrdersWithItsTotal() {
        // The orders call needs a signed-in user; the menu item opens the orders screen from the
        // store fragment.
        signInAda()
        openStore().onOptionsItemSelected(RoboMenuItem(R.id.action_my_orders))
        val orders = screen { it.findViewById<RecyclerView>(R.id.list)?.childCount == 2 }
        assertTrue(orders is UserOrdersFragment)
        // Each line's total is quantity times unit price, e.g. 2 × $59.90 = $119.80.
        assertEquals(listOf(listOf("Runner", "Quantity: 2", "$119.80"), listOf("Tote", "Quantity: 1", "$25.00")),
            rows(orders.requireView().findViewById(R.id.list)))

        // The user "u2" is expected to have no orders, so only the empty title may show.
        Garrilor.setUserId("u2")
        ECommerceUtil.openFragment(orders, UserOrdersFragment())
        // No ?. is used here: an orders view without this title throws instead of waiting.
        screen { it.findViewById<View>(R.id.empty_title_text_view).visibility == View.VISIBLE }
    }

    @Test
    fun pricesAreWrittenInTheAppLanguagesWay() {
        // English groups with "," and uses "." for decimals. After switching to "tr", the same
        // 1234.5 reads "₺1.234,50", so the test expects the new language to apply on the very next
        // call.
        assertEquals("$1,234.50", ECommerceUtil.getFormattedPrice(1234.5, "USD"))
        language("tr")
        assertEquals("₺1.234,50", ECommerceUtil.getFormattedPrice(1234.5, "TRY"))
    }
}
