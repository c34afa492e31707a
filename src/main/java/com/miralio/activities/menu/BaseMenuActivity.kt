package com.miralio.activities.menu

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.miralio.R
import com.miralio.core.SharedApplication
import com.miralio.core.coreui.helpers.LocalizationHelper
import com.miralio.core.coreui.models.ScreenModel
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.user.models.LoginEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A menu shell: lists the configured screens, and shows the chosen screen's fragment, which the
 * core listener's fragment helper gives, in R.id.frame_container.
 */
abstract class BaseMenuActivity(private val layoutId: Int) : AppCompatActivity() {
    /**
     * The two lists share positions: titles[i] is the localized title of screens[i], and
     * showScreen indexes both with one position.
     */
    protected lateinit var screens: List<ScreenModel>
    protected lateinit var titles: List<String>

    /** Whether the first screen shows at once, before one is chosen. */
    protected open val showsFirstScreen = true

    /**
     * bindMenu runs after screens and titles are set, because every menu builds its entries from
     * titles.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        screens = JSONStorageCore.getNavigationModel(this).screens
        titles = screens.map { LocalizationHelper.getLocalizedTitle(it.title) }
        bindMenu()
        // This runs only on a fresh start. After a recreation the fragment manager restores the
        // fragment already in frame_container, and showing screen 0 again would replace it. An
        // empty configuration shows no screen.
        if (savedInstanceState == null && showsFirstScreen && screens.isNotEmpty()) {
            showScreen(0)
        }
    }

    /** Lists [titles] in the menu's own views; a choice calls [showScreen]. */
    protected abstract fun bindMenu()

    /**
     * The adapter keeps the order of titles, so a clicked position is also an index into screens.
     * onChosen runs after the screen is shown.
     */
    protected fun bindList(listView: ListView, onChosen: (Int) -> Unit = {}) {
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, titles)
        listView.setOnItemClickListener { _, _, position, _ ->
            showScreen(position)
            onChosen(position)
        }
    }

    /**
     * The activity is registered only while started, and each onStart is paired with the
     * unregister in onStop. EventBus throws when a subscriber registers twice.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** Signing in or out changes the user's entries of the options menu. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) = invalidateOptionsMenu()

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        SharedApplication.coreListener?.getMenuHelper()?.onPrepareOptionsMenu(this, menu)
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The app's helper sees the item first. The base class handles the item when there is no
     * listener or helper, or when the helper returns false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            SharedApplication.coreListener?.getMenuHelper()?.onOptionsItemSelected(this, item) == true
                    || super.onOptionsItemSelected(item)

    /**
     * position must lie within titles, or the lookups throw. The same position picks the title and
     * the screen.
     */
    fun showScreen(position: Int) {
        title = titles[position]
        val fragment = SharedApplication.coreListener?.getFragmentHelper()?.getFragment(screens[position])
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment != null) {
            transaction.replace(R.id.frame_container, fragment)
        } else {
            // A screen type whose module is not in the app shows nothing.
            supportFragmentManager.findFragmentById(R.id.frame_container)?.let { transaction.remove(it) }
        }
        transaction.commit()
    }
}
