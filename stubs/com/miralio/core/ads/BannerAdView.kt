/*
 * Stand-in for the ad service's banner view. An ad service is not rebuilt: this banner asks no
 * server, never gets an ad, and so stays hidden and never reports a loaded ad.
 */
package com.miralio.core.ads

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class BannerAdView(context: Context) : FrameLayout(context) {

    init {
        visibility = View.GONE
    }

    /** [onLoaded] would get the banner's height once an ad shows; the stand-in has none to show. */
    @Suppress("UNUSED_PARAMETER")
    fun load(onLoaded: (height: Int) -> Unit) {
    }
}
