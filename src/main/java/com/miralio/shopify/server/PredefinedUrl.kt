package com.miralio.shopify.server

import okhttp3.logging.HttpLoggingInterceptor

/**
 * The shop's settings: the Storefront access token, the shop's domain and its contact details.
 * The embedded start fills them from the screen's configuration; the defaults point at the shop
 * server stand-in on this machine.
 */
object PredefinedUrl {
    /**
     * These are vars so the embedded start can replace them before the first query uses them.
     */
    var API_KEY = "local-storefront-token"
    var SHOP_DOMAIN = "localhost"
    var ADDRESS = "1 Market Street, Springfield"
    var PHONE_NUMBER = "+15550100"
    var EMAIL = "shop@localhost"
    var COMPANY_NAME = "MiraLio Shop"
    /**
     * At BODY level, OkHttp logs every request and response in full, with headers and bodies.
     */
    val OKHTTP_LOG_LEVEL = HttpLoggingInterceptor.Level.BODY
}
