/*
 * Starts the shop both ways it runs and checks the five tab titles and the home content. The
 * embedded start builds the shop fragment from the stored screen model "1" through
 * MiralioFragmentHelper, hosts it in a plain activity and waits for the currency and tag lists to
 * appear in TinyDB. The standalone start runs the splash, takes the MainActivity intent it
 * launches and builds that activity from it.
 */
package com.miralio.shopify

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.miralio.core.SharedApplication
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.helpers.MiralioFragmentHelper
import com.miralio.shopify.activity.MainActivity
import com.miralio.shopify.activity.SplashActivity
import com.miralio.shopify.utils.TinyDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The shop's two starts: embedded in the app's menu, and standalone from its splash. */
@RunWith(RobolectricTestRunner::class)
class ShopStartTest {
    /**
     * Tab titles in display order, expected from both starts.
     */
    private val tabs = listOf("Home", "Categories", "Wishlist", "My Bag", "More")

    /**
     * A tab's title is the first text of its custom view, so every tab must have one.
     */
    private fun tabTitles(tabLayout: TabLayout) = (0 until tabLayout.tabCount).map { texts(tabLayout.getTabAt(it)!!.customView!!).first() }

    @Test
    fun embeddedShopShowsTabsHomeAndCachesTags() {
        SharedApplication.context = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MiralioFragmentHelper().getFragment(JSONStorageCore.getScreenModel("1")!!)!!
        // commitNow attaches the fragment at once, so requireView works on the next line.
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        val root = fragment.requireView()

        assertEquals(tabs, tabTitles(root.findViewById(R.id.tabLayout)))
        waitUntil("the home collections") { texts(root).containsAll(listOf("Shoes", "Trail Runner", "$89.00", "$110.00")) }
        val tinyDB = TinyDB(host)
        waitUntil("the tag and currency caches") { tinyDB.getCurrencyCodeList(com.shopify.buy3.Storefront.CurrencyCode::class.java).isNotEmpty() }
        assertTrue(tinyDB.getTagList("tagList", com.miralio.shopify.model.TagsModel::class.java).isNotEmpty())
    }

    @Test
    fun standaloneSplashOpensMainActivityWithHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of looper time run the splash's pending work before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // The activity is built from the splash's own intent, so it gets whatever extras the
        // splash put there.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(tabs, tabTitles(main.findViewById(R.id.tabLayout)))
        // The tab bar must be under 100 dp tall; multiplying by the density turns that into the
        // pixels the view reports.
        assertTrue("the tab bar is a row of icons", main.findViewById<android.view.View>(R.id.tabLayout).height < 100 * main.resources.displayMetrics.density)
        waitUntil("the home collections") { texts(main.window.decorView).containsAll(listOf("Shoes", "Trail Runner")) }
    }
}
