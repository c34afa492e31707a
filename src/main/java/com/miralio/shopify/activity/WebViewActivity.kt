/*
 * Shows a web page for one of two modes picked by the "isFrom" extra: the shop's terms of service,
 * whose URL comes from a Storefront query, or a checkout or order page given by the "url" extra.
 * onCreate reads the extras before initData, which starts the first load and wires the refresh,
 * back and home controls. Every page goes through loadUrl, whose WebViewClient hides the WebView
 * while it loads and stops the spinner when it finishes. A finished URL containing "thank_you"
 * clears the cart and makes back navigation return RESULT_OK.
 */
package com.miralio.shopify.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.databinding.ActivityWebViewBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.shopify.buy3.Storefront
import timber.log.Timber

class WebViewActivity : BaseActivity() {

    private var url: String? = null
    private var isFrom: String? = null
    private var tinyDB: TinyDB? = null
    private var context: FragmentActivity? = null
    var databaseHelper: DatabaseHelper? = null
    var binding: ActivityWebViewBinding? = null
    private var TAG = "WebViewActivity"
    /**
     * This is set once the thank-you page has loaded, and onBackPressed then reports RESULT_OK.
     */
    var isPurchaseSuccessfully = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        context = this@WebViewActivity
        tinyDB = TinyDB(this)
        context?.let {
            databaseHelper = DatabaseHelper(it)
        }

        initMetaData()

        initData()
    }

    /**
     * Each extra is read only if it is present, so a missing key leaves the field null and
     * initData then loads nothing for that mode.
     */
    private fun initMetaData() {
        intent?.extras?.let {
            if (it.containsKey("isFrom")) isFrom = it.getString("isFrom")
        }
        intent?.extras?.let {
            if (it.containsKey("url")) url = it.getString("url")
        }
    }

    private fun initData() {
        val binding = binding ?: return
        val context = context ?: return

        // An unknown or missing isFrom loads nothing, but the listeners below are still attached.
        isFrom?.let {
            when (it) {
                "privacyPolicy" -> {
                    binding.mainTitle.text = resources.getString(R.string.term_of_service)
                    getPrivacyPolicy()
                }
                "checkout", "orderDetail" -> {
                    binding.toolBar.visibility = View.GONE
                    // A null url leaves the spinner off and the WebView empty.
                    url?.let { url ->
                        binding.swipeToRefresh.isRefreshing = true
                        loadUrl(url)
                    }
                }
            }
        }

        binding.swipeToRefresh.setOnRefreshListener {
            isFrom?.let {
                when (it) {
                    "privacyPolicy" -> getPrivacyPolicy()
                    "checkout", "orderDetail" -> {
                        url?.let { url ->
                            binding.swipeToRefresh.isRefreshing = true
                            loadUrl(url)
                        }
                    }
                }
            }
        }

        binding.goToHome.setOnClickListener {
            val title = resources.getString(R.string.thank_you_for_shopping_with_us)
            val message = resources.getString(R.string.thank_you)
            MethodMaster.showAlert(context, title, message, listener = ThankYouAlertListener(this@WebViewActivity))
        }

        binding.backImage.setOnClickListener {
            onBackPressed()
        }
    }

    private fun getPrivacyPolicy() {
        val binding = binding ?: return
        context ?: return

        binding.swipeToRefresh.isRefreshing = true

        val query: Storefront.QueryRootQuery = Query.privacyPolicyQuery()
        // Both callbacks wrap their view changes in runOnUiThread, so the views are touched on the
        // main thread whichever thread MasterApi calls them from.
        MasterApi(query, object : MasterApiInterface {

            override fun onSuccess(response: Storefront.QueryRoot, message: String?) {
                runOnUiThread {
                    // Loads the shop's terms of service URL, as the title says; a missing URL
                    // stops the spinner.
                    response.shop?.termsOfService?.url?.let { url ->
                        loadUrl(url)
                    } ?: run { binding.swipeToRefresh.isRefreshing = false }
                }
            }

            // On failure only the spinner stops, and the WebView keeps whatever it showed before.
            override fun onFail(t: String?) {
                runOnUiThread {
                    binding.swipeToRefresh.isRefreshing = false
                }
            }
        })
    }

    private fun loadUrl(url: String) {
        val binding = binding ?: return
        context ?: return

        // A new client is set on every load, and each one captures the binding that was current at
        // that call.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Timber.e("onPageStarted--->$url")
                // Hiding the view here and showing it again in onPageFinished keeps a
                // half-rendered page out of sight.
                view.visibility = View.INVISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                Timber.e("onPageFinished--->$url")
                view.visibility = View.VISIBLE
                binding.swipeToRefresh.isRefreshing = false

                // Reaching the order confirmation page means the purchase is complete
                if (url.contains("thank_you")) {
                    this@WebViewActivity.binding?.goToHome?.visibility = View.VISIBLE
                    isPurchaseSuccessfully = true
                    // This runs on every finished load whose URL contains thank_you, including a
                    // refresh of that page.
                    databaseHelper?.deleteAllCart()
                }
            }
        }
        // The settings are applied before loadUrl, so the first load already runs with JavaScript
        // and DOM storage enabled.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.loadUrl(url)
    }

    /**
     * RESULT_OK is set before super.onBackPressed finishes the activity, so the caller receives
     * it; otherwise the default RESULT_CANCELED is returned.
     */
    override fun onBackPressed() {
        if (isPurchaseSuccessfully) {
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }
}
