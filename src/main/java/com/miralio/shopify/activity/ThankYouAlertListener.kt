package com.miralio.shopify.activity

import com.miralio.shopify.utils.MethodMaster

/**
 * The thank-you alert after a purchase: OK leaves the web view, which returns RESULT_OK so that
 * the checkout closes too.
 */
class ThankYouAlertListener(private val activity: WebViewActivity) : MethodMaster.Companion.ListenerAlertDialog {
    /**
     * OK is the only action; closing goes through the activity's own back handling.
     */
    override fun onOkClick() {
        activity.onBackPressed()
    }
}
