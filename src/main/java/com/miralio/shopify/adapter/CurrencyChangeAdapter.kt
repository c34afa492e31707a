/*
 * Shows Shopify storefront currency codes as single-select rows, each with a symbol, the code name
 * and a check image. A row is drawn as selected when its position equals selectedPosition. A tap
 * stores the new position, redraws all rows, then reports the code to the listener set through
 * setOnItemClickListener, if there is one.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterCurrencyChangeBinding
import com.miralio.shopify.utils.getCurrencySymbol
import com.shopify.buy3.Storefront

class CurrencyChangeAdapter(
    private val context: FragmentActivity,
    private val arrayList: ArrayList<Storefront.CurrencyCode>,
) :
    RecyclerView.Adapter<CurrencyChangeAdapter.ViewHolder>() {

    private var setOnItemClick: OnItemClickListener? = null
    /**
     * Index in arrayList of the checked row. It starts at 0, so the first code shows as checked
     * until a caller assigns another index. A value set after rows are bound only shows once the
     * adapter is refreshed.
     */
    var selectedPosition = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: AdapterCurrencyChangeBinding = AdapterCurrencyChangeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList[position]
        holder.binding?.apply {
            symbol.text = model.name.getCurrencySymbol()
            symbol.isSelected = selectedPosition == position
            currency.text = model.name
            currency.isSelected = selectedPosition == position
            checkedImage.isSelected = selectedPosition == position
            root.setOnClickListener {
                selectedPosition = position
                // Every row is refreshed because both the previously selected row and the tapped
                // one must rebind to swap their selected state.
                notifyDataSetChanged()
                // Sends the enum's toString() form, which is what listeners receive as
                // currencyCode.
                setOnItemClick?.onItemClick(model.toString(), position)
            }
        }
    }


    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    interface OnItemClickListener {
        fun onItemClick(currencyCode: String, position: Int = 0)
    }

    class ViewHolder(binding: AdapterCurrencyChangeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterCurrencyChangeBinding? = null

        init {
            this.binding = binding
        }
    }
}
