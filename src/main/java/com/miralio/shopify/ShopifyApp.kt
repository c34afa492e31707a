/*
 * Keeps one app-wide Shopify GraphClient, built from a Context that setup stores, with OkHttp
 * network logging at a preset level. Call setup before graphClient(), because building the client
 * needs that stored context.
 */
package com.miralio.shopify

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatDelegate
import com.miralio.shopify.server.PredefinedUrl
import com.shopify.buy3.GraphClient
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

class ShopifyApp {
    @SuppressLint("StaticFieldLeak")
    companion object {
        private var graphClient: GraphClient? = null
        private var context: Context? = null
        var image: Drawable? = null

        /**
         * Returns the cached client, or builds and caches one on first use.
         */
        fun graphClient(): GraphClient? = graphClient ?: createGraphClient()

        private fun createGraphClient(): GraphClient? {
            val client = OkHttpClient.Builder()
                    .addNetworkInterceptor(HttpLoggingInterceptor().setLevel(PredefinedUrl.OKHTTP_LOG_LEVEL))
                    .build()

            // The !! throws NullPointerException if setup has not yet stored a context.
            graphClient = GraphClient.build(context!!, PredefinedUrl.SHOP_DOMAIN, PredefinedUrl.API_KEY, {
                httpClient = client
            }, null)

            return graphClient
        }
    }

    fun setup(context: Context) {
        ShopifyApp.context = context
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        Timber.plant(Timber.DebugTree())
        // Builds the client right away so later graphClient() calls reuse it.
        createGraphClient()
    }
}
