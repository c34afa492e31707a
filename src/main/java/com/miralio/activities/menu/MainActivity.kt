/*
 * Builds a TabLayout with one tab per configured title in list order, so a tab's position is the
 * screen index that showScreen reads.
 */
package com.miralio.activities.menu

import com.google.android.material.tabs.TabLayout
import com.miralio.R

/** The tab menu: a tab for each screen above the chosen screen. */
class MainActivity : BaseMenuActivity(R.layout.activity_menu_main) {

    override fun bindMenu() {
        val tabLayout = findViewById<TabLayout>(R.id.menu_tab_layout)!!
        titles.forEach { tabLayout.addTab(tabLayout.newTab().setText(it)) }
        // The listener is added after the tabs, so the automatic selection of the first tab calls
        // nothing; BaseMenuActivity shows screen 0 itself.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showScreen(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
