/*
 * Binds a nullable list of product details to wish-list rows, each with a title, a price, an
 * optional struck-through compare price, an image, and delete and add-to-bag buttons. The isFrom
 * value given at construction is read in each ViewHolder's init to decide whether the delete
 * button shows. onBindViewHolder sends taps on the delete button, the add-to-bag button and the
 * row itself to three separate callbacks of the one registered SetOnItemClick, each passing the
 * bound position.
 */
package com.miralio.shopify.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterWishlistBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol

class WishListAdapter(
    private var context: FragmentActivity,
    private val isFrom: String?,
    private var arrayList: ArrayList<ProductDetailModel>?
) : RecyclerView.Adapter<WishListAdapter.ViewHolder>() {

    private var setOnItemClick: SetOnItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterWishlistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding.name?.text = item?.title
        // A null price or currency code leaves its part of the line empty.
        holder.binding.price?.text =
            String.format("%s %s", item?.currencyCode?.getCurrencySymbol().orEmpty(), item?.price?.decimal().orEmpty())
        item?.comparePrice?.let {
            holder.binding.comparePrice?.let { comparePriceTextView ->
                val comparePriceText = if (it == "0.0") null else it
                if (comparePriceText != null) {
                    comparePriceTextView.text = String.format(
                        "%s%s",
                        item.currencyCode?.getCurrencySymbol().orEmpty(),
                        comparePriceText.decimal()
                    )
                    // Adding the flag with a bitwise OR keeps the other paint flags the view
                    // already has.
                    comparePriceTextView.paintFlags = comparePriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    comparePriceTextView.visibility = View.VISIBLE
                } else {
                    comparePriceTextView.visibility = View.GONE
                }
            }
        } ?: run { holder.binding.comparePrice?.visibility = View.GONE }

        // A null image clears the view, which may be recycled from another item.
        item?.image?.let { image ->
            holder.binding.image?.let { imageView ->
                MethodMaster.setThisGlideImage(context, image, imageView, MethodMaster.requestImage)
            }
        } ?: run {
            MethodMaster.clearGlideImage(context, holder.binding.image)
        }

        // These listeners are set again on every bind, so a recycled row reports the position it
        // was last bound to.
        holder.binding.delete.setOnClickListener { setOnItemClick?.onDeleteClick(position) }
        holder.binding.addToBag.setOnClickListener { setOnItemClick?.onAddToBagClick(position) }
        holder.binding.root?.setOnClickListener { setOnItemClick?.onItemClick(position) }
    }

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }

    interface SetOnItemClick {
        fun onAddToBagClick(position: Int)
        fun onDeleteClick(position: Int)
        fun onItemClick(position: Int)
    }

    /**
     * The class is declared inner so that its init block can read the adapter's isFrom.
     */
    inner class ViewHolder(var binding: AdapterWishlistBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The delete button is hidden whenever a source screen is given
            if (isFrom != null) {
                binding.delete.visibility = View.GONE
            } else {
                binding.delete.visibility = View.VISIBLE
            }
        }
    }
}
