package com.miralio.activities.menu

import android.view.View
import android.widget.ListView
import com.miralio.R

/** The list menu: a full-screen list of the screens; the chosen one covers it until back is pressed. */
class ListMenu : BaseMenuActivity(R.layout.activity_menu_list) {
    private lateinit var listView: ListView

    /**
     * The list is the first thing shown, and no screen is shown until one is chosen from it.
     */
    override val showsFirstScreen = false

    override fun bindMenu() {
        listView = findViewById(R.id.menu_list_view)!!
        bindList(listView) { listView.visibility = View.GONE }
    }

    /**
     * While a screen covers the list, back brings the list back. Back leaves the activity only
     * when the list is already showing.
     */
    override fun onBackPressed() {
        if (listView.visibility == View.GONE) {
            listView.visibility = View.VISIBLE
        } else {
            super.onBackPressed()
        }
    }
}
