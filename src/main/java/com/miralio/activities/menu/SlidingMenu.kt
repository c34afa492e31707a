/*
 * Wraps the screen list in a DrawerLayout, where choosing a title shows its screen and closes the
 * drawer, and an ActionBarDrawerToggle ties the drawer to the action bar's home button. bindMenu
 * creates the toggle in onCreate, before onPostCreate syncs its icon and onOptionsItemSelected
 * routes home taps to it.
 */
package com.miralio.activities.menu

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import com.miralio.R

/**
 * The sliding menu: a list of the screens that slides in from the start. With the "scale" extra
 * the chosen screen shrinks while the menu opens.
 */
class SlidingMenu : BaseMenuActivity(R.layout.activity_menu_sliding) {
    private lateinit var drawerToggle: ActionBarDrawerToggle

    override fun bindMenu() {
        val drawerLayout = findViewById<DrawerLayout>(R.id.menu_drawer_layout)!!
        bindList(findViewById<ListView>(R.id.menu_list_view)!!) { drawerLayout.closeDrawers() }
        val scale = intent.getBooleanExtra("scale", false)
        val content = findViewById<View>(R.id.frame_container)!!
        drawerToggle = object : ActionBarDrawerToggle(this, drawerLayout, R.string.menu_open, R.string.menu_close) {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                if (scale) {
                    // slideOffset runs from 0 when closed to 1 when open, so the content scales
                    // from 1 down to 0.8; half open gives 1 - 0.2 × 0.5 = 0.9.
                    content.scaleX = 1 - SCALE_DOWN * slideOffset
                    content.scaleY = content.scaleX
                }
            }
        }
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

    private companion object {
        const val SCALE_DOWN = 0.2f
    }
}
