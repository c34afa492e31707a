/*
 * Lists countries, each row showing a flag and the name, plus the dial code unless the adapter was
 * built for filtering. Selection comes from each item's isSelected flag and is shown only by text
 * colour; the adapter never changes that flag. Taps on a row report its position through
 * SetOnItemClick.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.R
import com.miralio.shopify.databinding.AdapterPhoneCountryBinding
import com.miralio.shopify.model.PhoneCountryItems
import com.miralio.shopify.utils.getFlagImage

class PhoneCountryAdapter(private var context: FragmentActivity,
                          private var itemsList: List<PhoneCountryItems>,
                          private var isAdapterForFilter: Boolean = false) : RecyclerView.Adapter<PhoneCountryAdapter.ViewHolder>() {

    var setOnItemClick: SetOnItemClick? = null

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick?) {
        this.setOnItemClick = setOnItemClick
    }

    class ViewHolder(binding: AdapterPhoneCountryBinding) : RecyclerView.ViewHolder(binding.root) {

        var binding: AdapterPhoneCountryBinding? = null

        init {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterPhoneCountryBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val country = itemsList[position]
        // Filter mode shows the name only; otherwise name India and dial +91 become India (+91).
        if (isAdapterForFilter) {
            holder.binding?.countryName?.text = country.name
        } else {
            holder.binding?.countryName?.text = String.format("%s %s%s%s", country.name, "(", country.dial, ")")
        }
        // Both colours are set on every bind because a recycled row would otherwise keep the
        // previous row's colour.
        if (country.isSelected) {
            holder.binding?.countryName?.setTextColor(ContextCompat.getColor(context, R.color.orange))
        } else {
            holder.binding?.countryName?.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
        // The flag is looked up only when the item has a code; with a null code no drawable is set
        // on this bind.
        holder.binding?.image?.let { img ->
            country.code?.let {
                img.setImageDrawable(context.getFlagImage(it))
            }
        }

        holder.binding?.viewPhoneCountryAMain?.setOnClickListener { setOnItemClick?.onItemClick(position) }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    interface SetOnItemClick {
        fun onItemClick(position: Int)
    }
}
