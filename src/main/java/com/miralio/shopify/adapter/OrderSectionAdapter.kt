/*
 * Shows a list of orders, one card each, with order number, financial status, formatted date and a
 * total built from subtotal, tax and shipping. Each card holds its own nested RecyclerView, backed
 * by an OrderAdapter made from that order's line-item edges. A tap on the card or on any line item
 * inside it reaches one OnItemClickListener with the outer order position.
 */
package com.miralio.shopify.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.R
import com.miralio.shopify.databinding.AdapterOrderSectionBinding
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.formatOrderDate
import com.miralio.shopify.utils.getCurrencySymbol
import com.shopify.buy3.Storefront

/**
 * A null list counts as empty, so getItemCount returns 0 and no rows are bound.
 */
class OrderSectionAdapter (private var context: FragmentActivity, private var arrayList: ArrayList<Storefront.OrderEdge>?): RecyclerView.Adapter<OrderSectionAdapter.ViewHolder>() {
    interface OnItemClickListener{
        fun onItemClick(position: Int)
    }

    /**
     * Shared by card clicks and nested line-item clicks; until setOnItemClickListener is called,
     * taps do nothing.
     */
    private var setOnItemClick: OnItemClickListener? = null
    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    class ViewHolder(binding: AdapterOrderSectionBinding): RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterOrderSectionBinding? = null

        init {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterOrderSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = arrayList?.get(position)?.node
        holder.binding?.orderNumber?.text = String.format("%s%s",context.resources.getString(R.string.order_hash),order?.orderNumber)
        holder.binding?.status?.text = order?.financialStatus?.name
        holder.binding?.date?.text = order?.processedAt?.toString()?.formatOrderDate()
        // Total shown is subtotal plus tax plus shipping
        var price = 0f
        // A missing amount is skipped rather than failing, e.g. subtotal 10.50, tax 0.84 and no
        // shipping give about 11.34 before formatting.
        order?.apply {
            currentSubtotalPrice?.amount?.let { price += it.toFloat() }
            totalTaxV2?.amount?.let { price += it.toFloat() }
            totalShippingPriceV2?.amount?.let { price += it.toFloat() }
        }

        // The symbol comes from the subtotal's currency code alone; tax and shipping are added
        // without checking their own codes.
        holder.binding?.total?.text = String.format("%s%s", order?.currentSubtotalPrice?.currencyCode?.toString()?.getCurrencySymbol(), price.toString().decimal())

        // Exactly one line item hides the total row, while zero or several show it; both branches
        // are set because recycled holders keep their last visibility.
        if(order?.lineItems?.edges?.size==1) holder.binding?.totalLayout?.visibility = View.GONE
        else holder.binding?.totalLayout?.visibility  = View.VISIBLE

        setLineItemListAdapter(holder.binding,position)

        holder.binding?.root?.setOnClickListener {
            setOnItemClick?.onItemClick(position)
        }

    }

    /**
     * A new line-item adapter is built on every bind so the nested list matches this position;
     * with no line-item edges the nested adapter is set to null.
     */
    private fun setLineItemListAdapter(binding: AdapterOrderSectionBinding?, position: Int) {
        binding?.let {
            val lineItemAdapter = arrayList?.get(position)?.node?.lineItems?.edges?.let { edges -> OrderAdapter(context, edges as ArrayList<Storefront.OrderLineItemEdge>) }
            binding.recyclerView.adapter = lineItemAdapter
            lineItemAdapter?.setOnItemClickListener(object: OrderAdapter.OnItemClickListener{
                // The line item's own index is ignored and the outer order position is forwarded
                // instead.
                override fun onItemClick(subPosition: Int) {
                    setOnItemClick?.onItemClick(position)
                }
            })
        }
    }

}
