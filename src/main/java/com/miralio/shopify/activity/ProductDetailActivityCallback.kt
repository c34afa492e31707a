/*
 * Turns a Storefront product query result into the detail screen's state. On the UI thread, the
 * success handler sets the activity's title, description and wish-list flag, builds one
 * ProductDetailModel per variant edge, and then builds one OptionListModel per product option,
 * taking the current value from the selected variant. It then prices the screen from that variant,
 * records a recent view, refreshes both adapters and dismisses the loading dialog. Nothing is
 * added unless the activity's lists already exist when the response arrives. Failure only
 * dismisses the dialog.
 */
package com.miralio.shopify.activity

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.model.OptionListModel
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.model.ProductOptionModel
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.currentDate
import com.shopify.buy3.Storefront

class ProductDetailActivityCallback internal constructor(activity: FragmentActivity, productDetailActivity: ProductDetailActivity) : MasterApiInterface {
    /**
     * The dialog is created when the callback is constructed, and it is dismissed by both
     * onSuccess and onFail.
     */
    val dialog: Dialog = MethodMaster.showLoading(activity)
    private val productDetailActivity: ProductDetailActivity

    override fun onSuccess(response: Storefront.QueryRoot, message: String?) {
        productDetailActivity.runOnUiThread {
            // When the response has no node, the handler skips straight to the common tail, which
            // can still price from an existing detail list and then dismisses the dialog.
            if (null != response.node) {
                val product = response.node as Storefront.Product
                val tags = product.tags
                if (null != tags) {
                    // The similar-products query matches any of the tags: "tag:a OR tag:b".
                    productDetailActivity.getSimilarProductListApi(tags.joinToString(" OR ") { "tag:$it" })
                }
                val binding = productDetailActivity.binding
                if (null != binding) {
                    binding.name.text = product.title
                    productDetailActivity.descriptionStr = product.description
                    val databaseHelper = productDetailActivity.databaseHelper
                    if (null != databaseHelper) {
                        binding.wishList.isSelected = databaseHelper.isWishList(product.id.toString())
                    }
                }
                val variants = product.variants
                if (null != variants) {
                    val edges = variants.edges
                    // Every edge adds a model, even a null one; a null edge's model carries only
                    // quantity "1", the product title and the view date.
                    if (null != edges) for (edge in edges) {
                        val detailModel = ProductDetailModel()
                        detailModel.quantity = "1"
                        if (null != edge) {
                            val variant = edge.node
                            if (null != variant) {
                                // The model's image is set only when the image list exists, though
                                // the add below is also skipped when it does not.
                                if (null != productDetailActivity.arrayListProductImage) {
                                    detailModel.image = variant.image?.transformedSrc
                                }
                                // Images are added in variant order, so the image list lines up
                                // with the detail list when every variant is present with an image.
                                variant.image?.transformedSrc?.let { productDetailActivity.arrayListProductImage?.add(it) }
                                if (null != variant.quantityAvailable) detailModel.quantityAvailable = variant.quantityAvailable
                                if (null != variant.id) detailModel.variantId = variant.id.toString()
                                if (null != product.id) detailModel.productId = product.id.toString()
                                // If the presentment-price chain throws, the catch falls back to
                                // the variant's priceV2 and compareAtPriceV2.
                                try {
                                    // Only the first presentment price is used; an empty edge list
                                    // makes get(0) throw, so that variant is priced from priceV2
                                    // instead.
                                    variant.presentmentPrices?.edges?.get(0)?.node?.let { presentmentPrice ->
                                        presentmentPrice.price?.let { price ->
                                            price.amount?.takeIf { it.isNotBlank() }?.let { detailModel.price = it }
                                            price.currencyCode.toString().takeIf { it.isNotBlank() }?.let { detailModel.currencyCode = it }
                                        }
                                        presentmentPrice.compareAtPrice?.amount?.takeIf { it.isNotBlank() }?.let { detailModel.comparePrice = it }
                                    }
                                } catch (ex: Exception) {
                                    variant.let { firstVariant ->
                                        firstVariant.priceV2?.let { priceV2 ->
                                            priceV2.amount?.takeIf { it.isNotBlank() }?.let { detailModel.price = it }
                                            priceV2.currencyCode.toString().takeIf { it.isNotBlank() }?.let { detailModel.currencyCode = it }
                                        }
                                        firstVariant.compareAtPriceV2?.amount?.takeIf { it.isNotBlank() }?.let { detailModel.comparePrice = it }
                                    }
                                }
                                val optionsList = ArrayList<ProductOptionModel>()
                                // Values are joined with commas in selected-option order, for
                                // example "Red,M"; an option with a null value still goes into
                                // optionsList but is left out of the string.
                                val optionStr = StringBuilder()
                                for (selectedOption in variant.selectedOptions) {
                                    if (null != selectedOption) {
                                        val option = ProductOptionModel()
                                        if (null != selectedOption.name) option.name = selectedOption.name
                                        if (null != selectedOption.value) {
                                            option.value = selectedOption.value
                                            if (optionStr.isNotEmpty()) {
                                                optionStr.append(",")
                                            }
                                            optionStr.append(selectedOption.value)
                                        }
                                        optionsList.add(option)
                                    }
                                }
                                detailModel.options = optionsList
                                detailModel.optionsString = optionStr.toString()
                            }
                        }
                        detailModel.title = product.title
                        detailModel.viewDate = currentDate
                        productDetailActivity.arrayListProductDetail?.add(detailModel)
                    }
                }
                if (null != product.options)
                    // The index i is used positionally in the chosen variant's options, so the
                    // variant's selected options are read in the same order as the product's
                    // options.
                    for ((i, option) in product.options.withIndex()) {
                        if (option != null && option.values != null && option.values.isNotEmpty()) {
                            val values = option.values as ArrayList<String>
                            val productDetails = productDetailActivity.arrayListProductDetail
                            val arrayListOption = productDetailActivity.arrayListOption
                            var added: Boolean? = null
                            if (null != productDetails && productDetails.isNotEmpty()) {
                                val wishListModel = productDetailActivity.wishListModel
                                // Without a wish-list model the first variant is treated as
                                // selected.
                                val variantOptions = productDetails[wishListModel?.selectedVariantPosition ?: 0].options
                                val selectedOption: String? = variantOptions?.get(i)?.value
                                // The selected value and its index are passed twice; indexOf gives
                                // -1 when the variant's value is not among the option's values
                                // (values ["S","M","L"] with "M" gives 1).
                                added = arrayListOption?.add(OptionListModel(option.name, values, selectedOption, values.indexOf(selectedOption), selectedOption, values.indexOf(selectedOption)))
                            }
                            // The variable added stays null when there are no detail models or no
                            // option list, and then the first value at index 0 is used; with no
                            // option list this add does nothing either.
                            if (null == added) {
                                arrayListOption?.add(OptionListModel(option.name, values, option.values[0], 0))
                            }
                        }
                    }
            }
            // This runs whether or not the node was present, so an earlier detail list can still
            // be priced and recorded.
            if (null != productDetailActivity.binding) {
                val productDetails = productDetailActivity.arrayListProductDetail
                if (null != productDetails && productDetails.isNotEmpty()) {
                    val wishListModel = productDetailActivity.wishListModel
                    productDetailActivity.setPriceAndComparePrice(productDetails[wishListModel?.selectedVariantPosition ?: 0])
                    productDetailActivity.addRecentViewDataBase()
                }
            }
            if (null != productDetailActivity.productImageAdapter) {
                productDetailActivity.productImageAdapter!!.notifyDataSetChanged()
            }
            if (null != productDetailActivity.optionSectionAdapter) {
                productDetailActivity.optionSectionAdapter!!.notifyDataSetChanged()
            }
            // The dialog is dismissed only after the lists and adapters are updated.
            dialog.dismiss()
        }
    }

    override fun onFail(t: String?) {
        // Dismissal is posted to the UI thread, just as on success.
        productDetailActivity.runOnUiThread { dialog.dismiss() }
    }

    init {
        // This fills the property declared without an initializer above, before any callback can
        // use it.
        this.productDetailActivity = productDetailActivity
    }
}
