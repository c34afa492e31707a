/*
 * Turns a Storefront product query result into the product detail screen's state and shows it.
 * onSuccess reads the product's title and description, then builds one ProductDetailModel per
 * variant edge and appends it to the fragment's arrayListProductDetail. Next it adds one
 * OptionListModel per product option to arrayListOption, using the first variant's choices as the
 * preselected values. Last, it pushes the first variant's price to the fragment, refreshes the
 * option adapter and swaps the progress bar for the content layout.
 */
package com.miralio.shopify.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.databinding.FragmentProductDetailBinding
import com.miralio.shopify.model.OptionListModel
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.model.ProductOptionModel
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.shopify.buy3.Storefront

/**
 * The constructor binding is used only to toggle the progress bar and data layout. Screen content
 * goes through fragment.binding, so content updates are skipped when that is null.
 */
class ProductDetailFragmentCallback(
    private val context: FragmentActivity,
    private val fragment: ProductDetailFragment,
    private val binding: FragmentProductDetailBinding,
    private val currencyCode: String
) : MasterApiInterface {

    override fun onSuccess(response: Storefront.QueryRoot, message: String?) {
        // All work runs on the UI thread because it writes views, fragment lists and the adapter.
        context.runOnUiThread {
            // The node is cast to Storefront.Product with no type check.
            response.node?.let { node ->
                val product = node as Storefront.Product
                fragment.binding?.let {
                    it.name.text = product.title
                    fragment.descriptionStr = product.description
                }
                // Each variant edge adds exactly one model, even an edge whose node is null. Such
                // a model carries only the title and the quantity "1".
                product.variants?.edges?.forEach { edge ->
                    val productDetailModel = ProductDetailModel().apply {
                        quantity = "1"
                    }

                    edge?.node?.let {
                        fragment.binding?.image?.let { imageView ->
                            if (imageView.drawable == null) {
                                it.image?.transformedSrc?.let { image ->
                                    MethodMaster.setThisGlideImage(context, image, imageView, MethodMaster.requestImage)
                                }
                            }
                        }
                        // The variant image is stored on the model only when the fragment's detail
                        // list exists.
                        fragment.arrayListProductDetail?.apply {
                            productDetailModel.image = it.image?.transformedSrc
                        }

                        it.quantityAvailable?.let { quantity ->
                            productDetailModel.quantityAvailable = quantity
                        }

                        it.id?.let {
                            productDetailModel.variantId = it.toString()
                        }

                        product.id?.let {
                            productDetailModel.productId = it.toString()
                        }

                        // Only the first presentment price entry is read. The constructor's
                        // currencyCode is stored only when that entry has a price.
                        it.presentmentPrices?.edges?.get(0)?.node?.let { price ->
                            price.price?.let {
                                it.amount?.let { amount ->
                                    amount
                                        .takeIf { amount -> amount.isNotBlank() }
                                        ?.let {
                                            productDetailModel.price = amount
                                        }
                                }

                                currencyCode
                                    .takeIf { currency -> currency.isNotBlank() }
                                    ?.let {
                                        productDetailModel.currencyCode = currencyCode
                                    }
                            }
                            // The compare-at amount is kept only when it is not blank.
                            price.compareAtPrice?.let {
                                it.amount?.let { amount ->
                                    amount
                                        .takeIf { amount -> amount.isNotBlank() }
                                        ?.let {
                                            productDetailModel.comparePrice = amount
                                        }
                                }
                            }
                        }


                        val arrayList = ArrayList<ProductOptionModel>()
                        // The option values are joined in selectedOptions order. For example,
                        // Size=M then Color=Red gives "M,Red".
                        val sb = StringBuilder()
                        it.selectedOptions.forEach { option ->
                            option?.let {
                                val shopifyOption = ProductOptionModel()
                                option.name?.let {
                                    shopifyOption.name = it
                                }
                                option.value?.let { value ->
                                    shopifyOption.value = value
                                    if (sb.isNotEmpty()) {
                                        sb.append(",")
                                    }
                                    sb.append(option.value)
                                }
                                // An option whose name or value is null is still added, with that
                                // field left unset.
                                arrayList.add(shopifyOption)
                            }
                        }

                        productDetailModel.options = arrayList
                        productDetailModel.optionsString = sb.toString()
                    }

                    productDetailModel.title = product.title

                    // Models are appended, so the list is not cleared first. The first appended
                    // model is the one treated as the default variant below.
                    fragment.arrayListProductDetail?.add(productDetailModel)
                }

                //OPTIONS
                product.options?.let { options ->
                    product.options.forEachIndexed { i, option ->
                        option?.values?.let {
                            if (it.isNotEmpty()) {
                                // Each index i is used to read the first variant's options, so
                                // product options and variant selectedOptions are assumed to share
                                // the same order.
                                val values = it as ArrayList<String>
                                val productDetailList = fragment.arrayListProductDetail
                                // With no variant models, each option preselects its first value
                                // at position 0.
                                if (productDetailList.isNullOrEmpty()) {
                                    fragment.arrayListOption?.add(
                                        OptionListModel(
                                            title = option.name,
                                            optionArrayList = values,
                                            selectedItem = option.values[0],
                                            selectedPosition = 0
                                        )
                                    )
                                } else {
                                    // The first variant's value for option i becomes both the
                                    // current and the default selection. For example, values [S,
                                    // M, L] with the first variant at M give item "M" and position
                                    // 1. A value not in the list gives position -1.
                                    fragment.arrayListOption?.add(
                                        OptionListModel(
                                            title = option.name,
                                            optionArrayList = values,
                                            selectedItem = productDetailList[0].options?.get(i)?.value,
                                            selectedPosition = values.indexOf(
                                                productDetailList[0].options?.get(i)?.value
                                            ),
                                            defaultSelectedItem = productDetailList[0].options?.get(i)?.value,
                                            defaultSelectedPosition = values.indexOf(productDetailList[0].options?.get(i)?.value)
                                        )
                                    )
                                }
                            }

                        }
                    }
                }
            }

            // The price is shown only when the fragment view still exists and at least one variant
            // model was built.
            fragment.binding?.let {
                fragment.arrayListProductDetail
                    .takeIf {
                        !it.isNullOrEmpty()
                    }
                    ?.let {
                        fragment.setPriceAndComparePrice(it[0])
                    }
            }

            // The adapter is refreshed after arrayListOption is filled so the option rows match
            // the new data.
            fragment.optionSectionAdapter?.notifyDataSetChanged()
            binding.progressBar.visibility = View.GONE
            binding.dataLayout.visibility = View.VISIBLE
        }
    }

    /**
     * On failure the progress bar is hidden and the data layout is shown anyway, with whatever
     * content it already holds.
     */
    override fun onFail(t: String?) {
        context.runOnUiThread {
            binding.progressBar.visibility = View.GONE
            binding.dataLayout.visibility = View.VISIBLE
        }
    }
}
