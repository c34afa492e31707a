/*
 * Runs a debounced product search against the store and pages through the results in a list.
 * Typing posts a delayed check, and any further keystroke cancels it, so only a pause in typing
 * reaches getProductListApi. Each call either starts a new search, resetting the cursor and the
 * remembered keyword, or fetches the next page with the stored cursor. Replies are written into
 * the list on the main thread. The refresh spinner doubles as the "request running" flag that
 * blocks further paging. refreshEmptyView picks between the list and a message after every change.
 */
package com.miralio.shopify.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.adapter.ProductListAdapter
import com.miralio.shopify.databinding.ActivitySearchProductBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.ViewUtils
import com.shopify.buy3.Storefront

class SearchProductActivity : BaseActivity() {
    private var binding: ActivitySearchProductBinding? = null
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null

    /**
     * Shared with the adapter as the same instance, so items are added or cleared here and then
     * the adapter is notified.
     */
    var arrayList: ArrayList<Storefront.Product>? = null
    var productAdapter: ProductListAdapter? = null
    /**
     * Cursor of the last edge received, passed back to fetch the page after it; null means the
     * first page.
     */
    var productCursor: String? = null
    var hasNextProductPage = true
    // The text of the latest search; the replies to an earlier text are dropped
    private var lastSearchKeyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchProductBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        context = this
        tinyDB = TinyDB(this)

        initData()
    }

    private var delay: Long = 1000 // 1 sec delay
    private var lastTextEdit: Long = 0
    private var handler: Handler = Handler()
    /**
     * Fires once typing has paused, because onTextChanged removes any pending run before
     * afterTextChanged posts a new one. With an edit at t=0 it runs near t=1000, which is past
     * lastTextEdit + 500.
     */
    private val inputFinishChecker =
            Runnable {
                if (System.currentTimeMillis() > lastTextEdit + delay - 500) {
                    binding!!.noDataFoundLayout.visibility = View.GONE
                    getProductListApi(true, "${binding!!.searchEditText.text}".trim())
                }
            }

    private fun initData() {
        if (context == null || binding == null) {
            return
        }

        arrayList = ArrayList()
        productAdapter = ProductListAdapter(context!!, arrayList!!)
        binding!!.recyclerView.adapter = productAdapter

        // Paging reuses the latest search's text with shouldClear false, so the stored cursor
        // continues the same result set; it waits while a request runs (the spinner shows one).
        ViewUtils.setOnNextPageListener(binding!!.recyclerView, 10) {
            if (hasNextProductPage && !binding!!.swipeToRefresh.isRefreshing) {
                getProductListApi(false, lastSearchKeyword)
            }
        }

        productAdapter?.setOnItemClickListener(object : ProductListAdapter.SetOnItemClick {
            override fun onItemClick(position: Int) {
                // The position indexes arrayList, which is the adapter's list, and the product id
                // is passed as its string form.
                startActivity(Intent(context, ProductDetailActivity::class.java).putExtra("productId", "${arrayList?.get(position)?.id}"))
            }
        })

        binding!!.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if ("$s".isNotEmpty()) {
                    lastTextEdit = System.currentTimeMillis()
                    handler.postDelayed(inputFinishChecker, delay)
                } else {
                    // An emptied box sends no request; the results are cleared at once and the
                    // "search here" message shows.
                    arrayList?.clear()
                    productAdapter?.notifyDataSetChanged()
                    refreshEmptyView()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                handler.removeCallbacks(inputFinishChecker)
            }
        })

        binding!!.backImage.setOnClickListener {
            onBackPressed()
        }

        // A pull to refresh always starts a new search from the first page with the box's current
        // text.
        binding!!.swipeToRefresh.setOnRefreshListener {
            val searchKeyword = "${binding!!.searchEditText.text}".trim()
            if(searchKeyword.isNotEmpty()){
                getProductListApi(true, searchKeyword)
            }
        }
    }

    /**
     * get product list of store
     */
    private fun getProductListApi(shouldClear: Boolean, searchKeyword: String = "") {
        if (binding == null || context == null) {
            return
        }

        // A new search must drop the old cursor, otherwise the first request would continue the
        // previous result set.
        if (shouldClear) {
            hasNextProductPage = true
            productCursor = null
            lastSearchKeyword = searchKeyword
        }

        binding!!.swipeToRefresh.isRefreshing = true
        binding!!.noDataFoundLayout.visibility = View.GONE
        // A request is sent only when a non-empty currency code is stored; without one the
        // spinner stops and the empty view shows.
        if (tinyDB?.currencyCode.isNullOrEmpty()) {
            binding!!.swipeToRefresh.isRefreshing = false
            return refreshEmptyView()
        }
        if (tinyDB != null) {
            tinyDB!!.currencyCode?.let {
                if (it.isNotEmpty()) {
                    val productsQuery: Storefront.QueryRootQuery =
                            Query.productSearchQuery(searchKeyword, productCursor, it)
                    MasterApi(
                            productsQuery,
                            object : MasterApiInterface {
                                override fun onSuccess(response: Storefront.QueryRoot, message: String?) {
                                    // Paging calls pass lastSearchKeyword itself, so they are
                                    // dropped only if a new search has begun since they were sent.
                                    if (searchKeyword != lastSearchKeyword) return
                                    // The results go into the list on the main thread, where the
                                    // adapter reads it, since this callback may not run there.
                                    runOnUiThread {
                                        if (shouldClear) {
                                            arrayList?.clear()
                                        }
                                        response.products?.let { products ->
                                            hasNextProductPage = products.pageInfo?.hasNextPage ?: true
                                            products.edges?.let { edges ->
                                                for (edge in edges) {
                                                    // Overwritten by each edge, so it ends as the cursor
                                                    // of the final edge in this page.
                                                    productCursor = edge?.cursor
                                                    edge?.node?.let { product ->
                                                        arrayList?.add(product)
                                                    }
                                                }
                                            }
                                        }

                                        binding!!.swipeToRefresh.isRefreshing = false
                                        // The spinner stops before the next page can be requested
                                        // from the paging listener.
                                        refreshEmptyView()
                                        productAdapter?.notifyDataSetChanged()
                                    }
                                }

                                override fun onFail(t: String?) {
                                    if (searchKeyword != lastSearchKeyword) return
                                    runOnUiThread {
                                        binding!!.swipeToRefresh.isRefreshing = false
                                        refreshEmptyView()
                                    }
                                }
                            })
                }
            }
        }
    }

    /**
     * An empty box shows the "search here" text, and a typed search with no results shows "no
     * product available". A non-empty list hides the message layout entirely.
     */
    fun refreshEmptyView() {
        if (binding == null || context == null) {
            return
        }

        arrayList?.let {
            if (it.size > 0) {
                MethodMaster.hide(binding!!.noDataFoundLayout)
                return
            }
        }

        if (binding!!.searchEditText.text.toString().trim().isEmpty()) {
            binding!!.noDataFound.text = context!!.resources.getString(R.string.search_here)
        } else {
            binding!!.noDataFound.text = context!!.resources.getString(R.string.no_product_available)
        }

        MethodMaster.show(binding!!.noDataFoundLayout)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Passing 0 for both animations closes the screen with no transition.
        overridePendingTransition(0, 0)
    }
}
