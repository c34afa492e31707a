/*
 * Binds a nullable list of product details to product-list rows, each showing a title, a price, an
 * optional struck-through compare price and an image loaded through MethodMaster.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder fills it and wires a row tap
 * to the single listener registered through setOnItemClickListener. Until a listener is
 * registered, taps do nothing. A null list shows no rows.
 */
package com.miralio.shopify.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterProductListBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol

class RecentViewProductAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<ProductDetailModel>?) :
    RecyclerView.Adapter<RecentViewProductAdapter.ViewHolder>() {

    private var setOnItemClick: SetOnItemClick? = null

    class ViewHolder(var binding: AdapterProductListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With a null list, getItemCount returns zero, so binding only happens while a list is
        // present.
        val item = arrayList?.get(position)
        holder.binding.name?.text = item?.title
        // The symbol and price are joined by a space, and the price is shown as stored, without
        // the decimal() call used for the compare price.
        holder.binding.price?.text =
            String.format(
                "%s %s",
                item?.currencyCode?.getCurrencySymbol(),
                item?.price
            )

        item?.comparePrice?.let { comparePrice ->
            holder.binding.comparePrice?.let { comparePriceTextView ->
                val modifiedComparePrice = if (comparePrice == "0.0") null else comparePrice
                if (modifiedComparePrice != null) {
                    comparePriceTextView.text =
                        String.format(
                            "%s%s",
                            item.currencyCode?.getCurrencySymbol(),
                            comparePrice.decimal()
                        )

                    // Every branch sets the visibility, so a recycled row never keeps a compare
                    // price shown for an earlier item.
                    comparePriceTextView.paintFlags =
                        comparePriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    comparePriceTextView.visibility = View.VISIBLE
                } else {
                    comparePriceTextView.visibility = View.GONE
                }
            }
        } ?: run {
            // A null compare price hides the view, the same as "0.0" does.
            holder.binding.comparePrice?.visibility = View.GONE
        }

        // A null image URL clears the view, so a recycled row does not keep its previous image.
        item?.image?.let { imageUrl ->
            holder.binding.image?.let { imageView ->
                MethodMaster.setThisGlideImage(
                    context,
                    imageUrl,
                    imageView,
                    MethodMaster.requestImage
                )
            }
        } ?: run {
            MethodMaster.clearGlideImage(context, holder.binding.image)
        }

        // The lambda keeps the position from this bind and reads setOnItemClick only when tapped,
        // so a listener registered after binding still receives taps.
        holder.binding.root?.setOnClickListener {
            setOnItemClick?.onItemClick(position)
        }
    }

    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }

    interface SetOnItemClick {
        fun onItemClick(position: Int)
    }
}
