package com.miralio.core.helpers

import android.app.Activity
import android.widget.RelativeLayout
import com.miralio.core.ads.BannerAdView

/** Shows the app's banner ad at the bottom of a screen. */
class BannerHelper(private val activity: Activity?) {

    private var bannerAdView: BannerAdView? = null

    /**
     * Puts the banner at the bottom of [overlay], once; when an ad shows, [main] makes room for it
     * so that no content stays under the banner.
     */
    fun addBannerAd(main: RelativeLayout, overlay: RelativeLayout) {
        // Without an activity nothing is added.
        val context = activity ?: return
        // Each helper adds at most one banner, and later calls are ignored.
        if (bannerAdView != null) return
        val banner = BannerAdView(context)
        bannerAdView = banner
        overlay.addView(banner, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        })
        banner.load { height ->
            banner.visibility = android.view.View.VISIBLE
            // Only the bottom padding changes, to the height of the loaded ad, so the content ends
            // above the banner.
            main.setPadding(main.paddingLeft, main.paddingTop, main.paddingRight, height)
        }
    }
}
