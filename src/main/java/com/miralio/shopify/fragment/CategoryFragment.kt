/*
 * Shows a paginated vertical list of Storefront collections and opens a product list when one is
 * tapped. onCreateView inflates the binding and calls initData, which builds the adapter over a
 * shared list, wires the scroll, tap and pull-to-refresh listeners, and then loads the first page.
 * getCollectionListApi is the only loader. It resets paging on a refresh, sends the query with
 * collectionCursor, and on the UI thread appends results and stores the cursor and hasNextPage for
 * the next call.
 */
package com.miralio.shopify.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.activity.ProductListActivity
import com.miralio.shopify.adapter.CategoryListAdapter
import com.miralio.shopify.databinding.FragmentCategoryBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.ViewUtils
import com.shopify.buy3.Storefront
import kotlin.jvm.JvmStatic

class CategoryFragment : Fragment() {
    /**
     * Holds the cursor of the last edge received and is passed to Query.collectionList for the
     * next page; a refresh sets it back to null.
     */
    var collectionCursor: String? = null
    /**
     * Gates the scroll listener; it comes from pageInfo.hasNextPage and defaults to true when that
     * is missing.
     */
    var hasNextProductPage = true
    private var tinyDB: TinyDB? = null
    private var binding: FragmentCategoryBinding? = null
    private var context: FragmentActivity? = null

    /**
     * The same instance is handed to the adapter, so changes here followed by notifyDataSetChanged
     * show in the list, and click positions index into it.
     */
    var arrayList: ArrayList<Storefront.Collection>? = null

    var categoryAdapter: CategoryListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            val bundle = arguments?.getBundle("bundle")
            if (bundle != null && bundle.containsKey("model")) {
                bundle.getString("model")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCategoryBinding.inflate(
            layoutInflater,
            container,
            false
        )
        context = activity
        tinyDB = TinyDB(activity)
        initData()
        return binding?.root
    }

    private fun initData() {
        // Returns early if the view has not been created or the fragment has no activity.
        val binding = binding ?: return
        val context = context ?: return

        val list = ArrayList<Storefront.Collection>()
        arrayList = list
        categoryAdapter = CategoryListAdapter(context, list)


        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter =  categoryAdapter

        // Loads the next page of collections when the list nears its end, unless a request is
        // still running (the spinner shows one), which would ask for the same cursor again
        ViewUtils.setOnNextPageListener(binding.recyclerView, 10){
            if(hasNextProductPage && !binding.swipeToRefresh.isRefreshing){
                MethodMaster.log("hasNextProductPage responseData==>")
                getCollectionListApi(false)
            }
        }

        categoryAdapter?.setOnItemClickListener(object : CategoryListAdapter.SetOnItemClick {
            override fun onItemClick(position: Int) {
                val collection = arrayList?.get(position)
                val edges = collection?.products?.edges
                // A tap on a collection with no products does nothing; otherwise the product list
                // opens, filtered by the first product's productType and titled with the
                // collection title.
                if (collection != null && !edges.isNullOrEmpty()){
                    startActivity(Intent(context, ProductListActivity::class.java).putExtra("productType", edges[0]?.node?.productType.toString()).putExtra("title", collection.title))
                }
            }
        })

        binding.swipeToRefresh.setOnRefreshListener{
            MethodMaster.log("swipeToRefresh responseData==>")
            getCollectionListApi(true)
        }

        // The first load uses shouldClear so paging starts from a null cursor.
        getCollectionListApi(true)
    }

    private fun getCollectionListApi(shouldClear: Boolean){
        val binding = binding ?: return
        val context = context ?: return

        MethodMaster.log("getCollectionListApi responseData")

        // The refresh resets only the paging state here; the list itself is cleared on success, so
        // old items stay visible if the request fails.
        if(shouldClear){
            hasNextProductPage = true
            collectionCursor = null
        }

        // The spinner doubles as the in-flight flag that the scroll listener checks before asking
        // for another page.
        binding.swipeToRefresh.isRefreshing = true
        binding.noDataFound.visibility = View.GONE

        MasterApi(Query.collectionList(collectionCursor), object : MasterApiInterface {
            override fun onSuccess(responseData: Storefront.QueryRoot, successMessage: String?) {
                // Callbacks may arrive off the main thread, so the list and the views are updated
                // on the UI thread.
                context.runOnUiThread {
                    if(shouldClear){
                        arrayList?.clear()
                    }

                    responseData.collections?.let {
                        // For example, a page reporting hasNextPage false stops scroll loads until
                        // a pull-to-refresh sets the flag true again.
                        hasNextProductPage = it.pageInfo?.hasNextPage ?: true
                        // The cursor is overwritten for each edge, so with 20 edges it ends
                        // holding the 20th edge's cursor, which is where the next page starts.
                        it.edges?.forEach { edge ->
                            collectionCursor = edge?.cursor
                            edge?.node?.let { item ->
                                arrayList?.add(item)
                            }
                        }

                        binding.swipeToRefresh.isRefreshing = false
                        refreshEmptyView()
                        categoryAdapter?.notifyDataSetChanged()
                    }
                }
            }

            // On failure the items and cursor are kept, so the next scroll near the end asks for
            // the same page again.
            override fun onFail(errorMessage: String?) {
                context.runOnUiThread {
                    binding.swipeToRefresh.isRefreshing = false
                    refreshEmptyView()
                }
            }

        })
    }

    fun refreshEmptyView(){
        val binding = binding ?: return
        if(context == null){
            return
        }

        // Shows the no-data view when the list is null or empty and hides it otherwise.
        arrayList?.takeIf { it.size > 0 } ?: run { MethodMaster.show(binding.noDataFound); return }
        MethodMaster.hide(binding.noDataFound)
    }

    companion object {

        /**
         * Wraps the caller's bundle under the "bundle" key, which onCreate reads back.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle): CategoryFragment {
            val fragment = CategoryFragment()
            val args = Bundle()
            args.putBundle("bundle", bundle)
            fragment.arguments = args
            return fragment
        }
    }
}
