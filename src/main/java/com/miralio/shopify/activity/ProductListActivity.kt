/*
 * Shows a paged list of storefront products of one product type, with a sort sheet and a
 * tag-filter dialog that change the query. onCreate reads the "productType" and "title" extras,
 * then initData wires the adapter, scroll paging, swipe refresh and dialogs and starts the first
 * load. Every load goes through getProductListApi, which builds a query from productType,
 * productCursor, shortingBy, filterString and the stored currency, then passes a
 * ProductListCallback to MasterApi. Tag lists are cached in TinyDB under "tagList" and
 * "filterTagList", and the filter dialog keeps its working selection in filterList and the last
 * committed one in tempFilterList.
 */
package com.miralio.shopify.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.miralio.shopify.R
import com.miralio.shopify.adapter.FilterSectionAdapter
import com.miralio.shopify.adapter.ProductListAdapter
import com.miralio.shopify.databinding.ActivityProductListBinding
import com.miralio.shopify.databinding.DialogFiltersBinding
import com.miralio.shopify.databinding.DialogShortingBinding
import com.miralio.shopify.model.FilterModel
import com.miralio.shopify.model.TagsModel
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TagsListInterface
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.ViewUtils
import com.miralio.shopify.utils.getProductTagListApi
import com.shopify.buy3.Storefront

class ProductListActivity : BaseActivity() {

    /**
     * Nullable, so each method copies it to a local and returns early when it is null.
     */
    private var binding: ActivityProductListBinding? = null

    private var context: FragmentActivity? = null
    private var productType: String? = null
    private var title: String? = null

    /**
     * The same list instance is handed to ProductListAdapter, so item-click positions index the
     * rows the adapter shows.
     */
    internal var arrayList: ArrayList<Storefront.Product>? = null

    private var tinyDB: TinyDB? = null
    private var shortingBy: String? = null
    private var arrayListFilter: ArrayList<TagsModel>? = null

    /**
     * Working tag selection while the filter dialog is open; it is rebuilt from tempFilterList
     * each time the dialog opens, so toggles made without Apply are not kept here.
     */
    private var filterList : ArrayList<String>? = null
    /**
     * Holds the selection committed by Apply, or the selection held just before Reset.
     */
    private var tempFilterList : ArrayList<String>? = null
    private var filterSectionAdapter : FilterSectionAdapter? = null

    /**
     * Null means no tag filter is sent with the query; Apply rebuilds it.
     */
    private var filterString : StringBuilder? = null
    /**
     * Null asks for the first page; it is reset to null whenever a load clears the list.
     */
    internal var productCursor: String? = null

    internal var productAdapter: ProductListAdapter? = null

    /**
     * Gates scroll paging; a clearing load sets it back to true.
     */
    internal var hasNextProductPage = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductListBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        context = this@ProductListActivity

        tinyDB = TinyDB(this)
        // Must run before initData, because the title and the first load need the extras, and
        // getProductListApi does nothing while productType is null.
        initMetaData()
        initData()
    }

    private fun initData() {
        val binding = binding ?: return
        val context = context ?: return
        title?.let { binding.mainTitle.text = it }

        arrayList = arrayListOf()
        filterList = arrayListOf()
        tempFilterList = arrayListOf()
        productAdapter = ProductListAdapter(context, arrayList)

        binding.recyclerView.adapter = productAdapter

        // Scroll paging appends (shouldClear false), so the existing cursor and rows are kept.
        ViewUtils.setOnNextPageListener(binding.recyclerView, 10) {
            if (hasNextProductPage) getProductListApi(false)
        }

        productAdapter?.setOnItemClickListener(object : ProductListAdapter.SetOnItemClick {
            override fun onItemClick(position: Int) {
                val intent = Intent(context, ProductDetailActivity::class.java)
                // The product id is passed as a string extra under "productId".
                intent.putExtra("productId", arrayList?.get(position)?.id.toString()
                )
                startActivity(intent)
            }
        })

        binding.filterLayout.setOnClickListener {
            showFilterDialog()
        }

        binding.shortingLayout.setOnClickListener {
            showShortingDialog()
        }

        binding.backImage.setOnClickListener {
            onBackPressed()
        }

        binding.swipeToRefresh.setOnRefreshListener {
            getProductListApi(true)
        }

        // The first load starts from a cleared cursor.
        getProductListApi(true)

        val tagList = tinyDB?.getTagList("tagList", TagsModel::class.java)

        // The network fetch runs only when the cached list exists but is empty; a non-empty cache
        // is used directly and also written under "filterTagList".
        if (tagList != null && tagList.isEmpty()) {
            getProductTagListApi(object : TagsListInterface {
                override fun onSuccess(list: ArrayList<TagsModel>) {
                    tinyDB?.putTagList("tagList", list)
                    arrayListFilter = list
                }

                override fun onFail(t: String?) {
                    // A failure is only printed, so arrayListFilter keeps its previous value.
                    print(t)
                }
            })
        } else {
            arrayListFilter = tagList
            tagList?.let { tinyDB?.putTagList("filterTagList", it) }
        }
    }

    private fun getProductListApi(shouldClear: Boolean) {
        val binding = binding ?: return

        val context = context ?: return
        val productType = productType ?: return

        // For example, a pull to refresh passes true, so the cursor becomes null and the first
        // page is requested; scroll paging passes false and keeps the cursor.
        if (shouldClear) {
            hasNextProductPage = true
            productCursor = null
        }

        // The spinner is turned on before the currency check; the no-currency path below turns it
        // off again.
        binding.swipeToRefresh.isRefreshing = true
        binding.noDataFound.visibility = View.GONE

        var currency = tinyDB?.currencyCode
        // An empty stored currency is treated like a missing one, and no request is sent without a
        // currency code; the refresh spinner stops and the empty view shows.
        if (currency.isNullOrEmpty()) currency = null

        currency ?: run {
            binding.swipeToRefresh.isRefreshing = false
            return refreshEmptyView()
        }

        val query = Query.productListQuery(
            context,
            productType,
            productCursor,
            shortingBy,
            filterString?.toString(),
            currency
        )

        // The callback receives shouldClear so that it can decide whether to replace or append to
        // arrayList when the response arrives.
        MasterApi(
            query,
            ProductListCallback(
                shouldClear,
                this,
                binding
            )
        )
    }

    /**
     * Builds a bottom-aligned dialog listing the tag sections, lets the user toggle tags into
     * filterList, and on Apply turns the selection into filterString and reloads from the first
     * page.
     */
    private fun showFilterDialog() {
        val context = context ?: return
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.dialog_filters, null)

        val dialogViews = DialogFiltersBinding.bind(view)

        val dialog = Dialog(context)

        dialog.setContentView(view)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.PauseDialogAnimation
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)

        val tagList = tinyDB?.getTagList("filterTagList", TagsModel::class.java)

        // A saved "filterTagList" replaces the contents of arrayListFilter in place, so selection
        // flags from the last Apply come back; if arrayListFilter is null, nothing is copied.
        if (!tagList.isNullOrEmpty()) {
            arrayListFilter?.clear()
            arrayListFilter?.addAll(tagList)
        }

        filterList?.clear()
        // Restores the last committed selection as the starting working selection.
        tempFilterList?.let { filterList?.addAll(it) }

        setColorInFilterSection(
            dialogViews,
            filterList?.let { it.isNotEmpty() } ?: false
        )

        filterSectionAdapter = FilterSectionAdapter(context, arrayListFilter)
        dialogViews.recyclerViewOption.adapter = filterSectionAdapter

        setColorInFilterSection(
            dialogViews,
            filterList?.let { it.isNotEmpty() } ?: false
        )

        filterSectionAdapter?.setOnItemClickListener(
            object : FilterSectionAdapter.OnItemClickListener {
                // Toggling flips the tag's flag and mirrors it in filterList; for example, tapping
                // "red" once adds it, and tapping it again removes it.
                override fun onItemClick(data: FilterModel, mainListPosition: Int, position: Int) {
                    arrayListFilter?.let {
                        data.isSelected = !data.isSelected

                        data.originalName?.let { originalName ->
                            if (filterList?.contains(originalName)!!)
                                filterList?.remove(originalName)
                            else filterList?.add(originalName)
                        }
                    }
                    // Reset and Apply are shown as active only while at least one tag is selected.
                    setColorInFilterSection(
                        dialogViews,
                        filterList?.let { it.isNotEmpty() } ?: false
                    )
                }
            })

        // Reset moves the current selection into tempFilterList, empties filterList and clears the
        // flags shown by the adapter; it neither dismisses the dialog nor reloads.
        dialogViews.resetLayout.setOnClickListener {
            tempFilterList?.clear()
            filterList?.let { tempFilterList?.addAll(it) }
            filterList?.clear()

            arrayListFilter?.let { filterModels ->
                for (model in filterModels) {
                    model.tags?.let { tags ->
                        for (tag in tags) {
                            tag.isSelected = false
                            if (tag.isSelected) {
                                tag.originalName?.let { filterList?.add(it) }
                            }
                        }
                    }
                }

                filterSectionAdapter?.notifyDataSetChanged()
                setColorInFilterSection(dialogViews, false)
            }
        }

        // Apply commits filterList into tempFilterList and saves arrayListFilter, with its flags,
        // under "filterTagList".
        dialogViews.applyLayout.setOnClickListener {
            tempFilterList?.clear()
            filterList?.let { tempFilterList?.addAll(it) }
            arrayListFilter?.let { tinyDB?.putTagList("filterTagList", it) }

            filterString = StringBuilder()

            if (filterList?.let { it.isNotEmpty() } == true) {
                // Joins the selected tags into a "tag:a OR tag:b" query
                for (item in filterList!!) {
                    // For the selection [red, blue], the first pass sees length 0 and writes
                    // "tag:red", and the second gives "tag:red OR tag:blue".
                    if (filterString?.length == 0) filterString?.append("tag:")?.append(item)
                    else filterString?.append(" OR ")?.append("tag:")?.append(item)
                }
                dialog.dismiss()
                getProductListApi(true)
            } else {
                dialog.dismiss()
                // With no selection, filterString is null, so the reload sends no tag filter.
                filterString = null
                arrayListFilter?.let { tinyDB?.putTagList("filterTagList", it) }
                getProductListApi(true)
            }
        }

        dialogViews.closeArrow.setOnClickListener{
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * The cast requires the layout's parent to give it FrameLayout params; other params throw
     * ClassCastException.
     */
    private fun setFilterDialogHeight(relativeLayout: RelativeLayout, dpToPx: Int) {
        val params = relativeLayout.layoutParams as FrameLayout.LayoutParams
        params.height = dpToPx
        relativeLayout.layoutParams = params
    }

    /**
     * With a selection, Reset turns black and Apply orange; without one, both use color_adbddd.
     */
    private fun setColorInFilterSection(dialogViews: DialogFiltersBinding, status: Boolean) {
        val context = context ?: return
        if (status) {
            dialogViews.resetImage.setColorFilter(ContextCompat.getColor(context, R.color.black))
            dialogViews.resetTextView.setTextColor(ContextCompat.getColor(context, R.color.black))

            dialogViews.applyImage.setColorFilter(ContextCompat.getColor(context, R.color.orange))
            dialogViews.applyTextView.setTextColor(ContextCompat.getColor(context, R.color.orange))
        } else {
            dialogViews.resetImage.setColorFilter(ContextCompat.getColor(context, R.color.color_adbddd))
            dialogViews.resetTextView.setTextColor(ContextCompat.getColor(context, R.color.color_adbddd))

            dialogViews.applyImage.setColorFilter(ContextCompat.getColor(context, R.color.color_adbddd))
            dialogViews.applyTextView.setTextColor(ContextCompat.getColor(context, R.color.color_adbddd))
        }
    }

    /**
     * Each option dismisses the sheet and passes its localized label string to onShortingClick, so
     * shortingBy holds that display text and Query receives it as given.
     */
    private fun showShortingDialog() {
        val context = context ?: return
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_shorting, null)
        val dialogViews = DialogShortingBinding.bind(view)
        val dialog = BottomSheetDialog(this, R.style.BaseBottomSheetDialog)
        dialog.setContentView(view)

        dialogViews.byName.setOnClickListener {
            dialog.dismiss()
            onShortingClick(resources.getString(R.string.by_name))
        }

        dialogViews.byMostSelling.setOnClickListener {
            dialog.dismiss()
            onShortingClick(resources.getString(R.string.by_most_selling))
        }

        dialogViews.byHighSelling.setOnClickListener {
            dialog.dismiss()
            onShortingClick(resources.getString(R.string.by_higher_price))
        }

        dialogViews.byLowerSelling.setOnClickListener {
            dialog.dismiss()
            onShortingClick(resources.getString(R.string.by_lower_price))
        }

        dialogViews.closeArrow.setOnClickListener {
            dialog.dismiss()
        }

        // This runs on every dismiss, including the close arrow, and changes the label only once a
        // sort has been chosen.
        dialog.setOnDismissListener {
            shortingBy?.let { binding?.shortingTitle?.text = it }
        }

        dialog.show()
    }

    /**
     * Changing the sort restarts from the first page.
     */
    private fun onShortingClick(string: String) {
        shortingBy = string
        getProductListApi(true)
    }

    /**
     * Internal, so code elsewhere in the module can call it; the no-data view is shown exactly
     * when arrayList is null or empty.
     */
    internal fun refreshEmptyView() {
        val binding = binding
        if (binding == null || context == null) return

        if (arrayList?.isNotEmpty() == true) MethodMaster.hide(binding.noDataFound)
        else MethodMaster.show(binding.noDataFound)
    }

    /**
     * A missing extra leaves its field null; a null productType means getProductListApi never
     * loads.
     */
    private fun initMetaData() {
        val bundle = intent?.extras

        if (bundle != null && bundle.containsKey("productType")) {
            productType = bundle.getString("productType")
        }

        if (bundle != null && bundle.containsKey("title")) {
            title = bundle.getString("title")
        }
    }
}
