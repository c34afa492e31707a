/*
 * Binds cart products into rows that show the title, the price, an optional struck-through compare
 * price, the quantity, an image and a chip list of option labels. onBindViewHolder fills each row
 * from arrayList and then calls setLabelOptionAdapter, which parses the same model's optionsString
 * into a LabelAdapter inside the row's nested RecyclerView. Add, minus and row taps are passed as
 * positions to the single SetOnItemClick registered through setOnItemClickListener. The caller
 * changes the quantities and must notify the adapter so rows rebind.
 */
package com.miralio.shopify.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration
import com.miralio.shopify.databinding.AdapterCartListBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getChipsLayoutManager
import com.miralio.shopify.utils.getCurrencySymbol
import java.util.ArrayList
import java.util.Locale

class CartListAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<ProductDetailModel>?) : RecyclerView.Adapter<CartListAdapter.ViewHolder>() {

    /**
     * Null until setOnItemClickListener is called, so the safe calls below ignore taps made before
     * then.
     */
    private var setOnItemClick: SetOnItemClick? = null

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }
    /**
     * Callbacks receive the adapter position the row had when it was last bound, not the model
     * itself.
     */
    interface SetOnItemClick {
        fun onItemClick(position: Int)
        fun onAddClick(position: Int)
        fun onMinusClick(position: Int)
    }
    class ViewHolder(var binding: AdapterCartListBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterCartListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList?.get(position)
        holder.binding.name?.text = model?.title
        holder.binding.price?.text = String.format("%s %s", model?.currencyCode?.getCurrencySymbol(), model?.price?.decimal())

        // A compare price of exactly the string "0.0" is treated like a missing one, and both hide
        // the view. Any other value is formatted with the currency symbol and struck through.
        val comparePrice = model?.comparePrice.let {
            if (it == "0.0") {
                return@let null
            }
            return@let it
        }.also {
            if (it == null){
                holder.binding.comparePrice?.visibility = View.GONE
            }
        }?.also {
            holder.binding.comparePrice?.text = String.format(
                "%s%s",
                model?.currencyCode?.getCurrencySymbol(),
                it.decimal()
            )

            holder.binding.comparePrice?.paintFlags =
                holder.binding.comparePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Visibility is set back explicitly because a recycled row may have had this view
            // hidden by an earlier model.
            holder.binding.comparePrice?.visibility = View.VISIBLE
        }
        holder.binding.quantity?.text = model?.quantity?.decimal()

        model?.image?.let {
            holder.binding.image?.let { image ->
                MethodMaster.setThisGlideImage(context, it,
                    image, MethodMaster.requestImage)
            }
        } ?: run {
            // Without an image the view is cleared, so a recycled row does not show the previous
            // product's picture.
            MethodMaster.clearGlideImage(context, holder.binding.image)
        }
        setLabelOptionAdapter(holder.binding, position)
        // Listeners capture this bind's position. If the list changes without a notify, the
        // callback would report the wrong index.
        holder.binding.add?.setOnClickListener {
            setOnItemClick?.onAddClick(position)
        }

        holder.binding.minus?.setOnClickListener {
            setOnItemClick?.onMinusClick(position)
        }

        holder.binding.root?.setOnClickListener {
            setOnItemClick?.onItemClick(position)
        }

    }

    private fun setLabelOptionAdapter(binding: AdapterCartListBinding?, position: Int) {
        binding?.let {
            arrayList?.get(position)?.let { model->
                model.optionsString?.split(',')?.map {
                   var item = it
                   if (item.isNotEmpty()) {
                        item = item.replaceFirstChar {firstChar->
                            if (firstChar.isLowerCase()) firstChar.titlecase(
                                Locale.getDefault()
                            ) else firstChar.toString()
                        }
                    }
                    item.trim()
                }?.let {
                    LabelAdapter(context, it as ArrayList<String>).apply {
                        binding.recyclerView.let { recyclerView->
                            recyclerView.let { rv->
                                rv.layoutManager = (rv.context as FragmentActivity).getChipsLayoutManager()
                                // Rows are recycled, so the 5 dp spacing is added only once
                                // instead of stacking up on each bind.
                                if (rv.itemDecorationCount == 0) {
                                    rv.addItemDecoration(SpacingItemDecoration(MethodMaster().dpToPx(rv.context, 5),
                                        MethodMaster().dpToPx(rv.context,5)))
                                }
                                rv.adapter = this
                                setOnItemClickListener(object : LabelAdapter.OnItemClickListener{
                                    override fun onItemClick(option: String, position: Int) {

                                    }
                                })
                            }
                        }
                    }
                }

            }
        }

    }

}
