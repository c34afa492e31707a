/*
 * A bottom sheet that shows one product's variants. It reads a product id from a nested "bundle"
 * argument and builds the option-section list. It then sends a product-detail query through
 * MasterApi, with a callback object built from this fragment, its binding and the stored currency
 * code. Each option click joins the selected items into one string and compares it with each
 * variant's optionsString. A match sets the price, the compare price and selectedModel. The
 * add-to-bag button runs the same match again, checks stock, and then writes selectedModel to the
 * cart database or resets the options and shows an alert.
 */
package com.miralio.shopify.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.miralio.shopify.R
import com.miralio.shopify.activity.ProductDetailActivity
import com.miralio.shopify.adapter.OptionSectionAdapter
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.databinding.FragmentProductDetailBinding
import com.miralio.shopify.model.OptionListModel
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol

class ProductDetailFragment : BottomSheetDialogFragment() {


    var binding: FragmentProductDetailBinding? = null
    private  var hostActivity: FragmentActivity? = null
    var arrayListOption : ArrayList<OptionListModel>? = null
    var arrayListProductDetail : ArrayList<ProductDetailModel>? = null
    var optionSectionAdapter : OptionSectionAdapter? = null

    private var productId  : String ?= null

    private var tinyDB: TinyDB? = null

    private var selectedVariant: String? = null
    /**
     * The last variant whose options matched, set only in setPriceAndComparePrice; while it is
     * null, View Detail opens nothing and add-to-bag skips the database write.
     */
    private var selectedModel: ProductDetailModel? = null
    var descriptionStr: String? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): ProductDetailFragment {
            val fragment = ProductDetailFragment()
            val args = Bundle()
            args.putBundle("bundle", bundle)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If there are no arguments or no "productId" key, productId stays null and
        // callProductDetailApi returns without sending any request.
        if (arguments != null) {
            val bundle = arguments?.getBundle("bundle")
            bundle?.let {

                if (bundle.containsKey("productId")) {
                    productId = bundle.getString("productId")
                }
            }
        }
    }



    /**
     * hostActivity and tinyDB must be set before initData runs, because initData and
     * callProductDetailApi return early when hostActivity is null and need tinyDB for the currency
     * code.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProductDetailBinding.inflate(layoutInflater, container, false)
        hostActivity = activity
        tinyDB =  TinyDB(hostActivity)

        initData()

        return binding?.root

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the bottom sheet fully expanded
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            // design_bottom_sheet is the Material container inside the dialog; if it is not found,
            // the sheet keeps its default state.
            val bottomSheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                val behaviour = BottomSheetBehavior.from(bottomSheetInternal)
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }


    private fun initData() {

        binding?.apply {
            val context = hostActivity ?: return

            arrayListProductDetail = ArrayList()
            arrayListOption = ArrayList()

            optionSectionAdapter = OptionSectionAdapter(context, arrayListOption!!)

            recyclerViewOption.adapter = optionSectionAdapter

            // The listener ignores its arguments and rebuilds the selection string from every
            // section, so the match always reflects the current state of all options. For example,
            // with Red and M selected, "Red,M" must equal a variant's optionsString exactly.
            optionSectionAdapter?.setOnItemClickListener(object  : OptionSectionAdapter.OnItemClickListener{
                override fun onItemClick(data: OptionListModel, mainListPosition: Int, position: Int) {
                    var productData = arrayListProductDetail ?: return
                    productData.let {
                        for ((iteration, model) in productData.withIndex()) {
                            if (model.optionsString == getSelectOptionString()) {
                                // The variant's index in arrayListProductDetail is stored on the
                                // matching model before the prices are updated.
                                model.selectedVariantPosition = iteration
                                setPriceAndComparePrice(model)
                                return
                            }
                        }
                        // With no match, only the labels change, and selectedModel still points to
                        // the last variant that matched.
                        this@apply.originalPrice.text = resources.getString(R.string.not_available)
                        this@apply.comparePrice.visibility = View.GONE
                    }
                }

            })

            close.setOnClickListener {
                dialog?.dismiss()
            }

            viewDetail.setOnClickListener {
                dialog?.dismiss()
                if (selectedModel != null) {
                        startActivity(
                            Intent(
                                context,
                                ProductDetailActivity::class.java
                            ).putExtra("model", selectedModel)
                        )

                }
            }


            // Called after all listeners are attached, so the views are wired before the request
            // goes out.
            callProductDetailApi()

            // The loop does not break, so when several variants share the same option string, the
            // last one decides availability. A matching variant with quantityAvailable 0 gives
            // available = false and the quantity message.
            addToCard.setOnClickListener {
                var available = true
                var foundOption = false
                if (arrayListProductDetail != null) {
                    for (model in arrayListProductDetail!!) {
                        var option = model.optionsString

                        if (option == null || option != getSelectOptionString()) continue
                        available = model.quantityAvailable != 0
                        foundOption = true
                    }
                }
                // The success alert appears even when selectedModel is null; the cart write is
                // skipped only in that case.
                if (available && foundOption) {
                    if (selectedModel != null) {
                        val databaseHelper = DatabaseHelper(context)
                        databaseHelper.cartDataInsertOrUpdate(selectedModel!!)
                    }
                    MethodMaster.showAlert(context, resources.getString(R.string.add_to_bag), resources.getString(R.string.product_added_to_your_bag), listener = object : MethodMaster.Companion.ListenerAlertDialog {
                        override fun onOkClick() {}
                    })
                } else {
                    // Only sections that have a selection and a non-empty option list go back to
                    // their default item and position; the whole list is then redrawn.
                    if (arrayListOption != null) {
                        for (model in arrayListOption!!) {
                            if (model.selectedItem != null) {
                                val optionArrayList = model.optionArrayList
                                if (optionArrayList != null && optionArrayList.isNotEmpty()) {
                                    model.selectedItem = model.defaultSelectedItem
                                    model.selectedPosition = model.defaultSelectedPosition
                                }
                            }
                        }
                        optionSectionAdapter?.notifyDataSetChanged()
                    }
                    // An out-of-stock match takes priority over a missing match; otherwise the
                    // message stays "variant not available".
                    var message = resources.getString(R.string.selected_variant_not_available)
                    if (!available) {
                        message = resources.getString(R.string.selected_product_quantity_not_available)
                    } else if (!foundOption) {
                        message = resources.getString(R.string.selected_variant_not_available)
                    }
                    MethodMaster.showAlert(context, resources.getString(R.string.not_available), message, listener = object : MethodMaster.Companion.ListenerAlertDialog {
                        override fun onOkClick() {}
                    })
                }
            }
        }
    }


    /**
     * Returns without a message when there is no product id or no stored currency code, so the
     * sheet shows no product data.
     */
    private fun callProductDetailApi() {
        binding?.apply {
            val context = hostActivity ?: return
            if (productId == null  ) return
            val currencyCode = tinyDB?.currencyCode
            if (currencyCode.isNullOrEmpty()) {
                 return

            }

            var query = Query.productDetailQuery(productId!!, currencyCode)

            // The query and the callback go to MasterApi together; the callback gets the context,
            // this fragment, this binding and the currency code used in the query.
            MasterApi(query, ProductDetailFragmentCallback(context, this@ProductDetailFragment, this@apply, currencyCode))
        }
    }

    /**
     * This is the single place that sets selectedVariant and selectedModel, so any path that picks
     * a variant must go through it to keep add-to-bag and View Detail in step.
     */
    fun setPriceAndComparePrice(productDetailModel: ProductDetailModel) {
        binding?.apply {

            selectedVariant = productDetailModel.variantId
            selectedModel = productDetailModel

            checkAvailable(productDetailModel.quantityAvailable)
            originalPrice.text = String.format("%s%s", productDetailModel.currencyCode?.let { it.getCurrencySymbol() }, productDetailModel.price?.let { it.decimal() })
            var setDefault = true
            // The compare price shows only when it is non-null and not the exact string "0.0"; in
            // every other case it is hidden.
            if (productDetailModel.comparePrice != null && (productDetailModel.comparePrice != "0.0")) {
                setDefault = false
                if (binding != null) {
                    comparePrice.text = String.format("%s%s", productDetailModel.currencyCode?.let { it.getCurrencySymbol() }, productDetailModel.comparePrice.toString().decimal())
                    // The strike-through flag is ORed in, so paint flags already on the view are
                    // kept.
                    comparePrice.paintFlags = comparePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    comparePrice.setVisibility(View.VISIBLE)
                }
            }
            if (setDefault) {
                comparePrice.visibility = View.GONE
            }
        }
    }


    private fun checkAvailable(availableQty: Int) {

        binding?.apply {
            val context = hostActivity ?: return

        }
    }

    /**
     * Joins each section's selectedItem in list order with commas and no spaces, skipping sections
     * with nothing selected. For example, sections selecting "Red", none and "M" give "Red,M". A
     * null or empty option list gives "".
     */
    private fun getSelectOptionString(): String {
        val builder = StringBuilder()
        if (arrayListOption != null) {
            for (model in arrayListOption!!) {
                var selectItem = model.selectedItem
                if (selectItem != null) {
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    builder.append(selectItem)
                }
            }
        }
        return builder.toString()
    }
}
