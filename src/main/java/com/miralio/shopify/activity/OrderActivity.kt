/*
 * Shows the signed-in customer's orders as a paged list with pull-to-refresh, and opens an order's
 * detail screen on tap. initData builds the adapter over arrayList, wires the listeners and loads
 * the first page. getOrderListApi sends Query.orderList with the stored token, productCursor and
 * currency code. Its callback appends the returned edges to arrayList, moves productCursor to the
 * last one and records hasNextOrderPage. A first load clears this shared state before the request,
 * while a later page builds on it. refreshEmptyView ends each request path by stopping the spinner
 * and showing or hiding the no-data view.
 */
package com.miralio.shopify.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.adapter.OrderSectionAdapter
import com.miralio.shopify.databinding.ActivityOrderBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.ViewUtils
import com.shopify.buy3.Storefront
import java.io.Serializable

class OrderActivity : BaseActivity() {

    private var binding: ActivityOrderBinding? = null
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null

    /**
     * Cursor of the last order edge received. It is null before the first page, so the query then
     * starts from the beginning.
     */
    var productCursor: String? = null
    /**
     * Backing list shared with orderAdapter, so it is changed in place and never replaced.
     */
    var arrayList: ArrayList<Storefront.OrderEdge>? = null
    var orderAdapter: OrderSectionAdapter? = null

    /**
     * Set from the last response's pageInfo. While false, scrolling near the end sends no further
     * request.
     */
    var hasNextOrderPage: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        context = this
        tinyDB = TinyDB(context)
        initData()
    }

    private fun initData() {
        val binding = binding ?: return
        val context = context ?: return
        arrayList = ArrayList()
        orderAdapter = OrderSectionAdapter(context, arrayList)
        binding.recyclerView.adapter = orderAdapter
        orderAdapter?.setOnItemClickListener(object : OrderSectionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                arrayList?.get(position)?.let {
                    // The whole edge goes under the "model" key, which
                    // OrderDetailActivity.initMetaData reads back.
                    startActivity(Intent(context, OrderDetailActivity::class.java).putExtra("model", it as Serializable))
                }
            }
        })
        // The listener from ViewUtils runs this block on scroll. The hasNextOrderPage check stops
        // repeated requests once the server reports no more pages.
        ViewUtils.setOnNextPageListener(binding.recyclerView, 10) {
            if (hasNextOrderPage) {
                getOrderListApi(false)
            }
        }
        binding.swipeToRefresh.setOnRefreshListener {
            getOrderListApi(true)
        }
        // First load runs once at startup, after the adapter and listeners are in place.
        getOrderListApi(true)
        binding.backImage.setOnClickListener { onBackPressed() }
    }

    private fun getOrderListApi(isLoadFirstList: Boolean) {
        val binding = binding ?: return
        val context = context ?: return
        // A refresh resets all paging state, so the next request fetches page one into an empty
        // list.
        if (isLoadFirstList) {
            hasNextOrderPage = true
            productCursor = null
            arrayList?.clear()
            orderAdapter?.notifyDataSetChanged()
        }
        // The spinner is shown before the token and currency checks, so if either is missing or
        // empty no request is sent and the empty view stops it.
        binding.swipeToRefresh.isRefreshing = true
        binding.noDataFound.visibility = View.GONE

        val tinyDb = tinyDB ?: return
        val token = tinyDb.getString("token")?.takeIf { it.isNotEmpty() } ?: return refreshEmptyView()
        val currencyCode = tinyDb.currencyCode?.takeIf { it.isNotEmpty() } ?: return refreshEmptyView()

        val query = Query.orderList(token, productCursor, currencyCode)
        MasterApi(query, object : MasterApiInterface {
            // The callback may run off the main thread, so the list and the views are changed on
            // the UI thread.
            override fun onSuccess(response: Storefront.QueryRoot, s: String?) = runOnUiThread {
                // Clearing here as well means a first-page response replaces the list. This holds
                // even if entries were added after the reset above.
                if (isLoadFirstList) {
                    arrayList?.clear()
                }
                response.customer?.let { customer ->
                    customer.orders?.let { orders ->
                        val orderEdges = orders.edges
                        // A missing pageInfo counts as no next page, which stops further paging.
                        hasNextOrderPage = orders.pageInfo?.hasNextPage ?: false
                        orderEdges?.let { orderEdge ->
                            for (edge in orderEdge) {
                                // The loop overwrites the cursor on each edge. With cursors a, b,
                                // c in a page, the next request continues after c.
                                productCursor = edge?.cursor
                                arrayList?.add(edge)
                            }
                        }
                    }
                    runOnUiThread {
                        binding.swipeToRefresh.isRefreshing = false
                        refreshEmptyView()
                        orderAdapter?.notifyDataSetChanged()
                    }
                } ?: runOnUiThread {
                    // No customer, for example for an expired token: the spinner stops.
                    refreshEmptyView()
                }
            }

            // On failure, items already loaded stay. The empty view appears only if the list is
            // empty.
            override fun onFail(errorMessage: String?) {
                runOnUiThread {
                    binding.swipeToRefresh.isRefreshing = false
                    refreshEmptyView()
                }
            }
        })
    }

    /**
     * Stops the spinner and shows noDataFound only when arrayList is null or empty. It is also the
     * early-exit path when the token or currency code is missing.
     */
    fun refreshEmptyView() {
        val binding = binding ?: return
        val context = context ?: return
        binding.swipeToRefresh.isRefreshing = false

        if (!arrayList.isNullOrEmpty()) {
            MethodMaster.hide(binding.noDataFound)
        } else {
            MethodMaster.show(binding.noDataFound)
        }
    }
}
