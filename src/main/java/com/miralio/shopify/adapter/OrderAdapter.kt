/*
 * Renders the line items of an order, one row per edge, showing title, quantity, price, variant
 * image and a divider. Price comes from the variant's first presentment price, and the variant's
 * own price is used only when reading that throws. Clicks report the row position to the listener
 * set through setOnItemClickListener.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterOrderBinding
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol
import com.shopify.buy3.Storefront

class OrderAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<Storefront.OrderLineItemEdge>) : RecyclerView.Adapter<OrderAdapter.ViewHolder>() {

    private var setOnItemClick: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderAdapter.ViewHolder {
        val binding = AdapterOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: OrderAdapter.ViewHolder, position: Int) {
        val model = arrayList[position].node
        // At most one of these two ends up non-null, because variantModel is assigned only in the
        // catch, where price stays null; if neither is set, the price text is left untouched.
        var price: Storefront.ProductVariantPricePair? = null
        var variantModel: Storefront.ProductVariant? = null
        try {
            // On an empty edges list, get(0) throws IndexOutOfBoundsException, so the catch below
            // switches to the variant's priceV2.
            price = model?.variant?.presentmentPrices?.edges?.get(0)?.node
        } catch (e: Exception) {
            // Fall back to the variant's own price when no presentment price can be read
            variantModel = model?.variant
            System.out.print(e)
        }
        holder.binding?.name?.text = model?.title
        holder.binding?.quantity?.text = model?.quantity?.toString()
        // The symbol and the amount are joined with no separator between them.
        if (price != null) holder.binding?.price?.text = String.format("%s%s", price.price?.currencyCode?.toString()?.getCurrencySymbol(), price.price?.amount?.decimal())
        if (variantModel != null) holder.binding?.price?.text = String.format("%s%s", variantModel.priceV2?.currencyCode?.toString()?.getCurrencySymbol(), variantModel.priceV2?.amount?.decimal())

        // Empty or missing image URLs clear the image view, so a recycled row drops the image it held.
        model?.variant?.image?.transformedSrc?.takeIf { it.isNotEmpty() }?.let { holder.binding?.image?.let { it1 -> MethodMaster.setThisGlideImage(context, it, it1, MethodMaster.requestImage) } }
            ?: holder.binding?.image?.let { MethodMaster.clearGlideImage(context, it) }

        // Hide the divider when the order has a single line item
        if (arrayList.size == 1) {
            holder.binding?.viewLine?.visibility = View.GONE
        } else {
            holder.binding?.viewLine?.visibility = View.VISIBLE
        }
        holder.binding?.root?.setOnClickListener {
            // The position is the one captured at bind time.
            setOnItemClick?.onItemClick(position)
        }
    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    class ViewHolder(binding: AdapterOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept as a nullable var so every access goes through safe calls.
         */
        var binding: AdapterOrderBinding? = binding
    }

    interface OnItemClickListener {
        /**
         * Receives the adapter position of the tapped line item.
         */
        fun onItemClick(subPosition: Int)
    }
}
