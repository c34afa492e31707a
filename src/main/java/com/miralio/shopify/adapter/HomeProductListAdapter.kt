/*
 * Binds a nullable list of Storefront product edges into rows that show each product's title,
 * price, an optional struck-through compare-at price and its first image. onCreateViewHolder
 * inflates a binding per row, and onBindViewHolder fills it from the edge at that position. It
 * prefers the first variant's first presentment price and falls back to that variant's own priceV2
 * fields when reading it throws. Row taps pass the bound position to the one listener stored by
 * setOnItemClickListener; until a listener is set, taps do nothing.
 */
package com.miralio.shopify.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterHomeProductListBinding
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol
import com.shopify.buy3.Storefront

/**
 * A null list is treated as empty by getItemCount, so no rows bind; context is only passed on to
 * the image helpers.
 */
class HomeProductListAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<Storefront.ProductEdge>?) : RecyclerView.Adapter<HomeProductListAdapter.ViewHolder>() {

    /**
     * Holds at most one listener; a later setOnItemClickListener call replaces the earlier one.
     */
    private var setOnItemClick: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterHomeProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var productEdge: Storefront.ProductEdge? = arrayList?.get(position)
        var product: Storefront.Product? = productEdge?.node
        var image: Storefront.ImageEdge? = null;
        var presentmentPrice: Storefront.ProductVariantPricePair? = null
        var variant: Storefront.ProductVariant? = null
        try {
            // Any exception here, such as get(0) on an empty variant or price edge list, leaves
            // presentmentPrice null and switches to the variant's own priceV2 fields below.
            presentmentPrice = product?.variants?.edges?.get(0)?.node?.presentmentPrices?.edges?.get(0)?.node
        }catch (e: Exception){
            // Without presentment prices, fall back to the first variant's own prices
            variant = product?.variants?.edges?.getOrNull(0)?.node
            print(e)
        }

        holder.binding?.name?.text = product?.title

        presentmentPrice?.let {
            // One currency code supplies the symbol for both the price and the compare price, so
            // both show the same symbol.
            val currency = it.price?.currencyCode?.toString()?.getCurrencySymbol()
            holder.binding?.price?.text = "%s%s".format(currency,it.price?.amount?.decimal())
            // Only the exact string "0.0" counts as no compare price: "0.0" hides the struck view,
            // while "25.0" shows it struck through.
            val comparePrice = it.compareAtPrice?.amount?.takeIf { it != "0.0" }
            holder.binding?.comparePrice?.apply {
                comparePrice?.let { amount ->
                    this.text = "%s%s".format(currency, amount.decimal())
                    // OR keeps the view's other paint flags and changes nothing when an earlier
                    // bind already set the strike flag.
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    visibility = View.VISIBLE
                } ?: kotlin.run {
                    // Rows are recycled, so the compare view has to be hidden explicitly, or a
                    // previous product's struck price would stay visible.
                    visibility = View.GONE
                }
            }
        }
        // variant is set only inside the catch, where presentmentPrice stays null, so at most one of the
        // two pricing blocks runs per bind.
        variant?.let {
            val currency = it.priceV2?.currencyCode?.toString()?.getCurrencySymbol()
            holder.binding?.price?.text = "%s%s".format(currency,it.priceV2?.amount?.decimal())
            val comparePrice = it.compareAtPriceV2?.amount?.takeIf { it != "0.0" }
            holder.binding?.comparePrice?.apply {
                comparePrice?.let { amount ->
                    this.text = "%s%s".format(currency, amount.decimal())
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    visibility = View.VISIBLE
                } ?: kotlin.run {
                    visibility = View.GONE
                }
            }
        }

        product?.let {
            val edges = it.images?.edges
            // With no images, no Glide load is started for this row and its image is cleared.
            image =  if (edges.isNullOrEmpty()) null else edges[0]
            image?.let {
                it.node.transformedSrc?.let { transformedSrc ->
                    holder.binding?.image?.let { imageView ->
                        MethodMaster.setThisGlideImage(context, transformedSrc, imageView, MethodMaster.requestImage)
                    }
                }
            } ?: holder.binding?.image?.let { MethodMaster.clearGlideImage(context, it) }
        }

        // The lambda captures the position passed to this bind, so the listener gets that value
        // rather than the holder's current adapter position.
        holder.binding?.root?.setOnClickListener {setOnItemClick?.onItemClick(position)}
    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(binding: AdapterHomeProductListBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterHomeProductListBinding? = binding
    }
}
