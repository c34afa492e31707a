package com.miralio.core.interfaces

import android.app.Activity
import com.miralio.core.FragmentHelper
import com.miralio.core.MenuHelper
import com.miralio.core.SharedApplication
import com.miralio.core.models.RssModel

/** What the core module asks of the app that hosts it. */
interface CoreListener {
    fun getApp(): SharedApplication

    fun getSplashClass(): Class<*>

    /**
     * Called when the last of the app's screens, other than the video player, is destroyed.
     */
    fun onLastActivity()

    fun getFragmentHelper(): FragmentHelper

    /**
     * The base menu's options go through this helper on every prepare and every selection.
     */
    fun getMenuHelper(): MenuHelper

    fun favoriteRssClicked(activity: Activity, rssModel: RssModel)
}
