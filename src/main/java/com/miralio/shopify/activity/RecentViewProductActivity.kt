/*
 * Shows up to 15 recently viewed products, read from the local database, in a list with
 * pull-to-refresh and an empty-state view. onCreate inflates the layout and creates the helpers.
 * initData then creates the shared arrayList and gives that same instance to the adapter.
 * loadRecentView refills the list in place and notifies the adapter, so no new list is built.
 * After each load, refreshEmptyView reads the list size to show or hide the "no data" view.
 */
package com.miralio.shopify.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.adapter.RecentViewProductAdapter
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.databinding.ActivityRecentViewProductBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.TinyDB

class RecentViewProductActivity : BaseActivity() {

    private var binding: ActivityRecentViewProductBinding? = null
    private var context: FragmentActivity? = null
    private var databaseHelper : DatabaseHelper? = null
    private var arrayList  : ArrayList<ProductDetailModel>? = null
    private var recentViewAdapter : RecentViewProductAdapter? = null
    private var tinyDB : TinyDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecentViewProductBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        context = this
        tinyDB = TinyDB(this)
        databaseHelper = context?.let { DatabaseHelper(it) }
        initData()
    }

    private fun initData() {
        binding?.let { binding ->
            context?.let { context ->
                arrayList = ArrayList()
                // The adapter keeps this exact list instance, so later loads must change its
                // contents rather than assign a new list to arrayList.
                recentViewAdapter = RecentViewProductAdapter(context,arrayList!!)
                binding.recyclerView.adapter = recentViewAdapter

                recentViewAdapter?.setOnItemClickListener(object : RecentViewProductAdapter.SetOnItemClick{
                    override fun onItemClick(position: Int) {
                        // The tapped position indexes arrayList directly, so the item sent as
                        // "model" is the row at the same place in the shared list.
                        startActivity(Intent(context, ProductDetailActivity::class.java).putExtra("model", arrayList?.get(position)))
                    }

                })

                binding.backImage.setOnClickListener {
                    onBackPressed()
                }

                binding.swipeToRefresh.setOnRefreshListener {
                    loadRecentView()
                }

                // The first load runs once all listeners are attached; after that, loads come only
                // from the swipe gesture.
                loadRecentView()

            }

        }
    }

    private fun loadRecentView(){
        binding?.let { binding ->
            context?.let { context ->

                binding.swipeToRefresh.isRefreshing = true

                // Clearing before adding replaces the contents instead of appending, so repeated
                // refreshes never duplicate rows.
                arrayList?.clear()
                // dataLimit caps the query at 15 entries.
                arrayList?.addAll(DatabaseHelper(context).getRecentView(dataLimit = 15))

                this@RecentViewProductActivity.binding?.let {
                    it.swipeToRefresh.isRefreshing = false
                    refreshEmptyView()
                    recentViewAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    private fun refreshEmptyView() {
        // When arrayList is null its size counts as 0, so the empty view is shown.
        binding?.let {
            context?.let { context->
                if(arrayList?.size?:0 > 0){
                    MethodMaster.hide(it.noDataFound)
                }else{
                    MethodMaster.show(it.noDataFound)
                }
            }
        }
    }
}
