/*
 * Shows a home screen that lists product collections in a RecyclerView and loads them through
 * MasterApi, using a query built from the saved cursor and the stored currency code. onCreateView
 * sets the binding, the hosting activity and a TinyDB, and then initData connects the adapter, the
 * click listeners and pull-to-refresh before starting the first load. getCollectionListApi resets
 * the paging state when asked to clear. Its callbacks update arrayList, collectionCursor and
 * hasNextProductPage on the UI thread and then ask the adapter to redraw.
 */
package com.miralio.shopify.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.activity.ProductDetailActivity
import com.miralio.shopify.activity.ProductListActivity
import com.miralio.shopify.activity.SearchProductActivity
import com.miralio.shopify.adapter.HomeBannerImageAdapter
import com.miralio.shopify.adapter.ProductSectionAdapter
import com.miralio.shopify.databinding.FragmentHomeBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.shopify.buy3.Storefront

/**
 * A simple [Fragment] subclass.
 * Use the [HomeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HomeFragment : Fragment() {
    
    private var binding: FragmentHomeBinding? = null
    /**
     * Collections that the section adapter shows. Only collections with at least one product edge
     * are added.
     */
    var arrayList: ArrayList<Storefront.Collection>? = null
    private var context: FragmentActivity? = null
    private var homeBannerImageAdapter: HomeBannerImageAdapter? = null
    var productAdapter: ProductSectionAdapter? = null
    /**
     * Cursor of the last collection edge received. It is passed to the next query, and null asks
     * for the list from its start.
     */
    var collectionCursor:String?=null

    /**
     * Copied from the response's pageInfo, where a missing value counts as true. A clearing load
     * sets it back to true.
     */
    var hasNextProductPage = true
    private var arrayListProductImage: ArrayList<Int>? = null
    private var tinyDB: TinyDB?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val bundle = it.getBundle("bundle")
            if (bundle?.containsKey("model") == true)
                bundle.getString("model")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(layoutInflater, container, false)
        // Both context and tinyDB must be set before initData runs, because initData does nothing
        // while binding or context is null.
        context = activity
        tinyDB = TinyDB(context)
        initData()
        return binding?.root
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle) =
            HomeFragment().apply {
                // Wraps the caller's bundle under the key "bundle", which is the key onCreate
                // reads back.
                arguments = Bundle().apply {
                    putBundle("bundle", bundle)
                }
            }
    }



    private fun initData() {
        binding?.let { binding ->
            context?.let { context ->
                arrayList = ArrayList()
                arrayListProductImage = ArrayList()
                productAdapter=ProductSectionAdapter(context,arrayList)
                binding.recyclerView.adapter = productAdapter
                productAdapter?.setOnItemClickListener(object: ProductSectionAdapter.OnItemClickListener{
                    override fun onViewAllClick(position: Int) {
                        // Opens the list for the product type of the first product in the tapped
                        // collection. For example, if position 2 holds a collection whose first
                        // product has type "Shoes", ProductListActivity starts with productType
                        // "Shoes". A collection without product edges opens nothing.
                        arrayList?.get(position)?.products?.edges?.let {
                            if(it.isEmpty().not())
                            startActivity(
                                Intent(context, ProductListActivity::class.java)
                                    .putExtra("productType", it[0]?.node?.productType.toString())
                            )
                        }
                    }

                    override fun onItemClick(product: Storefront.Product) {
                        startActivity(
                            Intent(context, ProductDetailActivity::class.java)
                                .putExtra("productId", product?.id.toString())
                        )
                    }
                })
                binding.searchLayout.setOnClickListener {
                    startActivity(Intent(context, SearchProductActivity::class.java))
                    // Passing 0 for both animations shows the search screen without a transition.
                    context.overridePendingTransition(0, 0)
                }

                // Both pull-to-refresh and the first load clear the paging state, so each one
                // starts again from the first page.
                binding.swipeToRefresh.setOnRefreshListener { getCollectionListApi(true) }
               getCollectionListApi(true)
            }
        }
    }
    private fun getCollectionListApi(shouldClear: Boolean) {
        val binding = binding
        // No request is made once the view binding or the activity is gone.
        if (binding != null && context != null) {
            if (shouldClear) {
                hasNextProductPage = true
                collectionCursor = null
            }
            binding.swipeToRefresh.isRefreshing = true
            // The request is sent only when TinyDB returns a non-empty currency code, and that
            // code goes into the query.
            tinyDB?.currencyCode?.takeIf { it.isNotEmpty() }?.let { currencyCode ->
                val query = Query.mainCollectionList(collectionCursor, currencyCode)
                MasterApi(query, object : MasterApiInterface {
                    override fun onSuccess(response: Storefront.QueryRoot, message: String?) {
                        // The callback may run off the main thread, so the list, the views and the
                        // adapter are updated on the UI thread.
                        activity?.runOnUiThread(Runnable {
                            // The old list is cleared only here, inside the success callback, so
                            // it stays on screen until new data arrives.
                            if (shouldClear) {
                                arrayList?.clear()
                            }

                            response.collections?.let { collection ->
                                hasNextProductPage = collection.pageInfo?.hasNextPage ?: true
                                collection.edges?.forEach {
                                    // Each edge overwrites the cursor in turn, so edges with
                                    // cursors "a", "b", "c" leave "c", and the next call continues
                                    // after the last edge.
                                    collectionCursor=it?.cursor
                                    // A collection with no products is skipped, but its cursor has
                                    // already been taken, so paging still moves past it.
                                    it?.node?.let { if(it.products?.edges.isNullOrEmpty().not()) arrayList?.add(it) }
                                }

                                binding.swipeToRefresh.isRefreshing = false
                                refreshEmptyView()
                                productAdapter?.notifyDataSetChanged()
                            }
                        })
                    }

                    override fun onFail(t: String?) {
                        activity?.runOnUiThread(Runnable {
                            // On failure the spinner stops and the list keeps whatever it held
                            // before.
                            binding.swipeToRefresh.isRefreshing = false
                            refreshEmptyView()
                        })
                    }
                })
            }
        }
    }
    internal fun refreshEmptyView() {
    }
}
