/*
 * Binds a possibly null list of Storefront products into rows that show the title, a price, an
 * optional struck-through compare price and the first image. Prices come only from the first
 * variant's first presentment price. A tap sends the row's position to the listener registered
 * through setOnItemClickListener. If no listener is registered, taps do nothing.
 */
package com.miralio.shopify.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.miralio.shopify.databinding.AdapterProductListBinding
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol
import com.shopify.buy3.Storefront

class ProductListAdapter(
    private val context: FragmentActivity,
    private val arrayList: ArrayList<Storefront.Product>?
) : RecyclerView.Adapter<ProductListAdapter.ViewHolder>() {

    /**
     * The holder keeps the whole view binding, so binding reaches name, price, comparePrice and
     * image directly.
     */
    class ViewHolder(var binding: AdapterProductListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Stays null until setOnItemClickListener is called, and the safe call on tap then skips the
     * callback.
     */
    private var setOnItemClick: SetOnItemClick? = null

    interface SetOnItemClick {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = AdapterProductListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list shows no rows instead of failing.
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList?.get(position)
        // Any other variants and any other presentment prices are never read for display.
        val firstVariant = model?.variants?.edges?.get(0)?.node
        val presentmentPrice = firstVariant?.presentmentPrices?.edges?.get(0)?.node
        holder.binding?.name?.text = model?.title
        // The currency code enum is turned into its string before the symbol lookup, and the
        // result is null when there is no presentment price.
        val currency = presentmentPrice?.price?.currencyCode?.toString()?.getCurrencySymbol()

        // The price and compare price views are written only when a presentment price exists.
        presentmentPrice?.let {
            // The symbol and the formatted amount are joined with no space between them.
            holder.binding?.price?.text = String.format("%s%s", currency, it.price?.amount?.decimal())
            // apply returns the amount string itself, so comparePrice is non-null exactly when an
            // amount exists and is not the literal "0.0".
            val comparePrice = it.compareAtPrice?.amount?.takeIf { comparePrice -> comparePrice != "0.0" }?.apply {
                holder.binding?.comparePrice?.let { price ->
                    price.text = String.format("%s%s", currency, this.decimal())
                    // OR adds strike-through while keeping every paint flag already set on the
                    // view.
                    price.paintFlags = price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    // Setting VISIBLE is needed because a recycled holder may still be GONE from
                    // an earlier product.
                    price.visibility = View.VISIBLE
                }
            }
            // This covers both a missing compare amount and the "0.0" case.
            if (comparePrice == null)
                holder.binding?.comparePrice?.visibility = View.GONE
        }

        // When there are no images the old image is cleared, so a recycled row does not show
        // another product's picture.
        if (!model?.images?.edges.isNullOrEmpty()) {
            // Only the first image is used. If its transformedSrc is null, nothing is loaded.
            model?.images?.edges?.get(0)?.node?.transformedSrc?.let {
                holder.binding?.image?.let { imageView ->
                    MethodMaster.setThisGlideImage(
                        context,
                        it, imageView, MethodMaster.requestImage
                    )
                }
            }
        } else {
            MethodMaster.clearGlideImage(context, holder.binding.image)
        }

        // The listener is set again on every bind and captures the position from that bind.
        holder.binding?.root?.setOnClickListener {
            setOnItemClick?.onItemClick(position)
        }

    }
}
