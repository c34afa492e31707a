/*
 * Binds a list of ProductDetailModel into the home product row layout, reading title, price,
 * currency code, compare price and image straight from each model. Unlike the Storefront-based
 * adapters, it walks no edges or variants. A tap sends the row position to the listener set
 * through setOnItemClickListener.
 */
package com.miralio.shopify.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.miralio.shopify.databinding.AdapterHomeProductListBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol

class RecentViewAdapter(
    private val context: FragmentActivity,
    private val arrayList: ArrayList<ProductDetailModel>?
) : RecyclerView.Adapter<RecentViewAdapter.ViewHolder>() {

    class ViewHolder(var binding: AdapterHomeProductListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Stays null until setOnItemClickListener is called, so taps before that are ignored.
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
        val binding = AdapterHomeProductListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList?.get(position)
        holder.binding?.name?.text = model?.title
        // The price is joined to its symbol with a space and is shown as stored, while the compare
        // price goes through decimal().
        holder.binding?.price?.text = String.format("%s %s", model?.currencyCode?.getCurrencySymbol(), model?.price)

        // Only null or the exact string "0.0" hides the compare price. "0.00" or "0" would still
        // be shown struck through.
        model?.comparePrice?.takeIf { it != "0.0" }?.let {
            holder.binding?.comparePrice?.let { binding ->
                binding.text = String.format("%s%s", model.currencyCode?.getCurrencySymbol(), it.decimal())
                binding.paintFlags = binding.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                // Setting VISIBLE undoes a GONE left by an earlier bind of this recycled holder.
                binding.visibility = View.VISIBLE
            }
        } ?: run {
            // Reached when comparePrice is null or equals "0.0".
            holder.binding?.comparePrice?.visibility = View.GONE
        }
        // A null image clears whatever a recycled row last displayed.
        model?.image?.let {
            // The image value is passed as is to MethodMaster.setThisGlideImage together with
            // MethodMaster.requestImage.
            holder.binding?.image?.let { imageView ->
                MethodMaster.setThisGlideImage(
                    context,
                    it, imageView, MethodMaster.requestImage
                )
            }
        } ?: run {
            MethodMaster.clearGlideImage(context, holder.binding.image)
        }

        // The listener is set again on each bind and captures the position of that bind.
        holder.binding?.root?.setOnClickListener {
            setOnItemClick?.onItemClick(position)
        }

    }
}
