/*
 * Fills a NavigationView's menu with the configured titles and ties the DrawerLayout to the action
 * bar through an ActionBarDrawerToggle. bindMenu builds the toggle in onCreate, before
 * onPostCreate syncs it.
 */
package com.miralio.activities.menu

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.miralio.R

/** The navigation drawer menu: the screens in a navigation view that slides in from the start. */
class aveNavigationActivity : BaseMenuActivity(R.layout.activity_menu_navigation) {
    private lateinit var drawerToggle: ActionBarDrawerToggle

    override fun bindMenu() {
        val drawerLayout = findViewById<DrawerLayout>(R.id.menu_drawer_layout)!!
        val navigationView = findViewById<NavigationView>(R.id.menu_navigation_view)!!
        // Each item's id and order are its screen index, so the selection listener passes itemId
        // straight to showScreen; three titles give ids 0, 1 and 2.
        titles.forEachIndexed { position, title -> navigationView.menu.add(0, position, position, title) }
        navigationView.setNavigationItemSelectedListener {
            showScreen(it.itemId)
            drawerLayout.closeDrawers()
            // Returning true marks the tapped item as selected in the navigation view.
            true
        }
        drawerToggle = ActionBarDrawerToggle(this, drawerLayout, R.string.menu_open, R.string.menu_close)
        drawerLayout.addDrawerListener(drawerToggle)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        drawerToggle.syncState()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)
    }
}
