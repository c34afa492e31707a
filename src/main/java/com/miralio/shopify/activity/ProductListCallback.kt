/*
 * Handles one page of the product list query. On the UI thread it can first clear the list, then
 * appends each product node and records the paging cursor and whether another page exists. After
 * that it stops the swipe refresh, updates the empty view and refreshes the adapter. Failure only
 * stops the refresh and updates the empty view.
 */
package com.miralio.shopify.activity

import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.databinding.ActivityProductListBinding
import com.shopify.buy3.Storefront
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

class ProductListCallback internal constructor(private val clear: Boolean,
                                               private val productListActivity: ProductListActivity, private val binding: ActivityProductListBinding) : MasterApiInterface {

    override fun onSuccess(response: Storefront.QueryRoot, message: String?) {
        // The page goes into the list on the UI thread, where the adapter reads the list.
        productListActivity.runOnUiThread {
            // When clear is true the page replaces the list; otherwise it is appended.
            if (clear) {
                productListActivity.arrayList?.clear()
            }
            val products = response.products
            if (null != products) {
                // A missing pageInfo counts as having another page, so paging is not stopped.
                productListActivity.hasNextProductPage = products.pageInfo?.hasNextPage ?: true
                if (null != products.edges) {
                    var productJSONObj: JSONObject
                    val productJSONArray = JSONArray()

                    for (productEdge in products.edges) {
                        // The cursor is overwritten for each edge, so it ends as the last edge's
                        // cursor, or null if that edge is null.
                        productListActivity.productCursor = productEdge?.cursor
                        productEdge?.node?.let { node ->
                            productListActivity.arrayList?.add(node)
                        }
                        // Each product's title and minimum price are only logged; a null edge,
                        // node or price throws here and is caught, so one bad product does not
                        // stop the rest of the page.
                        try {
                            productJSONObj = JSONObject()
                            productJSONObj.put("Title", productEdge.node.title + "\n")
                            productJSONObj.put("Price", productEdge.node.priceRange.minVariantPrice.amount)
                            productJSONArray.put(productJSONObj)
                            Timber.e("Response-->$productJSONObj")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            binding.swipeToRefresh.isRefreshing = false
            productListActivity.refreshEmptyView()
            if (productListActivity.productAdapter != null) {
                productListActivity.productAdapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun onFail(t: String?) {
        productListActivity.runOnUiThread {
            // Existing items stay in the list on failure; only the refresh indicator and empty
            // view are updated.
            binding.swipeToRefresh.isRefreshing = false
            productListActivity.refreshEmptyView()
        }
    }
}
