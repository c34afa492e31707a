/*
 * Checks the menu layer: the splash screen's delayed hand-off, how MenuUtil maps a navigation
 * model's menu type to an activity, and that every menu style lists the same configured screens.
 * It also checks that choosing a screen puts its module fragment in frame_container, and that one
 * menu variant scales the screen while its drawer opens. Titles are collected by walking the whole
 * decor view tree, so the checks do not depend on where each menu style places its list, tabs or
 * drawer.
 */
package com.miralio.activities

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.miralio.R
import com.miralio.activities.menu.ListMenu
import com.miralio.activities.menu.MainActivity
import com.miralio.activities.menu.SlidingMenu
import com.miralio.activities.menu.SlidingPanelActivity
import com.miralio.activities.menu.aveNavigationActivity
import com.miralio.core.models.NavigationModel
import com.miralio.iptv.fragments.aveIPTVViewFragment
import com.miralio.utils.MenuUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    /**
     * The titles every menu style is expected to list, in this order. All five menu activities are
     * compared against this one list.
     */
    private val configuredTitles = listOf("Shop", "TV", "Chat", "Store", "Form")

    @Test
    fun splashOpensTheConfiguredMenuThenFinishes() {
        val splash = Robolectric.buildActivity(SplashApp::class.java).setup().get()
        // Nothing is started before the delay. The next activity appears only after the main
        // looper has been advanced by SPLASH_MILLIS.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashApp.SPLASH_MILLIS))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun menuUtilPicksTheActivityOfTheMenuType() {
        // Builds the intent from a bare NavigationModel. subMenuType defaults to 0.
        fun intent(menuType: Int, subMenuType: Int = 0) = MenuUtil.getMenuIntentFromMenuType(
                NavigationModel().apply { this.menuType = menuType; this.subMenuType = subMenuType },
                RuntimeEnvironment.getApplication())
        // Type 0 is expected to open SlidingMenu, the same activity as type 3.
        val expected = mapOf(1 to MainActivity::class.java, 2 to aveNavigationActivity::class.java,
                3 to SlidingMenu::class.java, 4 to ListMenu::class.java, 5 to SlidingPanelActivity::class.java,
                0 to SlidingMenu::class.java)
        expected.forEach { (menuType, activity) -> assertEquals(activity.name, intent(menuType).component!!.className) }
        // Only menuType 3 with subMenuType 2 should add the scale extra, set to true. With
        // subMenuType 1 the extra is absent, not false.
        assertTrue(intent(3, 2).getBooleanExtra("scale", false))
        assertFalse(intent(3, 1).hasExtra("scale"))
    }

    @Test
    fun eachMenuListsTheConfiguredScreens() {
        listOf(MainActivity::class.java, aveNavigationActivity::class.java, SlidingMenu::class.java,
                ListMenu::class.java, SlidingPanelActivity::class.java).forEach {
            val menu = Robolectric.buildActivity(it).setup().get()
            // The class's simple name is the assertion message, so a failure names the menu style.
            assertEquals(it.simpleName, configuredTitles, listedTitles(menu.window.decorView))
        }
    }

    @Test
    fun chosenScreenShowsItsModuleFragmentInFrameContainer() {
        val controller = Robolectric.buildActivity(ListMenu::class.java).setup()
        val menu = controller.get()
        val list = menu.findViewById<ListView>(R.id.menu_list_view)!!
        // Position 1 is the second configured title, TV. The position and id arguments are both 1.
        list.performItemClick(null, 1, 1)
        // Runs the pending fragment transaction before the container is read.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = menu.supportFragmentManager.findFragmentById(R.id.frame_container)!!
        assertTrue(fragment is aveIPTVViewFragment)
        // The fragment receives the screen id as a string argument, here 2.
        assertEquals("2", fragment.requireArguments().getString("screenId"))
        assertEquals("TV", menu.title)
        // Picking a screen hides the list. Back is expected to show the list again rather than
        // leave the activity.
        assertEquals(View.GONE, list.visibility)
        menu.onBackPressed()
        assertEquals(View.VISIBLE, list.visibility)
    }

    @Test
    fun scaledSlidingMenuShrinksTheScreenWhileOpening() {
        // menuType 3 with subMenuType 2 is the combination that adds the scale extra, as checked
        // above.
        val intent = MenuUtil.getMenuIntentFromMenuType(NavigationModel().apply { menuType = 3; subMenuType = 2 },
                RuntimeEnvironment.getApplication())
        val menu = Robolectric.buildActivity(SlidingMenu::class.java, intent).setup().get()
        // Opens the drawer without animation so the full slide offset is applied at once.
        menu.findViewById<DrawerLayout>(R.id.menu_drawer_layout)!!.openDrawer(GravityCompat.START, false)
        // With the drawer fully open, the frame container is expected at scale 0.8, within 0.001.
        assertEquals(0.8f, menu.findViewById<View>(R.id.frame_container)!!.scaleX, 0.001f)
    }

    /**
     * Collects titles from whichever widget a menu style uses: list items via toString, tab texts
     * (tabs without text are skipped), navigation menu titles, or the children of any other
     * ViewGroup in order. The branch order matters. ListView, TabLayout and NavigationView are
     * ViewGroups too, so they must match before the generic branch, which would otherwise descend
     * into their internal children.
     */
    private fun listedTitles(view: View): List<String> = when (view) {
        is ListView -> (0 until view.adapter.count).map { view.adapter.getItem(it).toString() }
        is TabLayout -> (0 until view.tabCount).mapNotNull { view.getTabAt(it)!!.text?.toString() }
        is NavigationView -> (0 until view.menu.size()).map { view.menu.getItem(it).title.toString() }
        is ViewGroup -> (0 until view.childCount).flatMap { listedTitles(view.getChildAt(it)) }
        else -> emptyList()
    }
}
