package com.miralio.activities.menu

import android.view.View
import android.widget.ListView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miralio.R

/** The sliding panel menu: a panel of the screens that slides up from the bottom over the chosen one. */
class SlidingPanelActivity : BaseMenuActivity(R.layout.activity_menu_sliding_panel) {

    override fun bindMenu() {
        val panel = BottomSheetBehavior.from(findViewById<View>(R.id.menu_sliding_panel)!!)
        // After a choice the panel collapses, so the chosen screen can be seen.
        bindList(findViewById<ListView>(R.id.menu_list_view)!!) { panel.state = BottomSheetBehavior.STATE_COLLAPSED }
    }
}
