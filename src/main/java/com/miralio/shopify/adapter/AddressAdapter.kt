/*
 * Binds a list of Storefront mailing addresses to RecyclerView rows, showing the name, an optional
 * company, a merged address line and a default badge on the row whose id equals defaultId. Row
 * taps and edit and delete clicks are passed by position to a single SetOnItemClick listener
 * registered through setOnItemClickListener. If no listener is set, these clicks do nothing.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterAddressBinding
import com.miralio.shopify.utils.mergeAddress
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import java.util.ArrayList

class AddressAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<Storefront.MailingAddress>?) : RecyclerView.Adapter<AddressAdapter.ViewHolder>() {

    /**
     * This is compared against each address id while binding, so a change only shows on visible
     * rows after they are rebound.
     */
    var defaultId: ID? = null
    private var setOnItemClick: SetOnItemClick? = null

    interface SetOnItemClick {
        fun onItemClick(position: Int)
        fun onEdit(position: Int)
        fun onRemove(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = arrayList?.get(position)
        holder.binding?.let {
            // A null first or last name prints as "null" through String.format.
            it.name.text = String.format("%s %s", address?.firstName, address?.lastName)
            if (address?.company != null) {
                it.company.visibility = View.VISIBLE
                it.company.text = address.company
            } else {
                it.company.visibility = View.GONE
            }
            it.address.text = address?.mergeAddress()

            if (address?.id != null) {
                if (defaultId != null && address.id!! == defaultId) {
                    it.defaultLabel.visibility = View.VISIBLE
                } else {
                    it.defaultLabel.visibility = View.GONE
                }
            }

            // The listeners are replaced on each bind, so a recycled view reports the position of
            // the row it currently shows.
            it.edit.setOnClickListener {
                setOnItemClick?.onEdit(position)
            }
            it.delete.setOnClickListener {
                setOnItemClick?.onRemove(position)
            }

            holder.binding?.root?.setOnClickListener {
                setOnItemClick?.onItemClick(position)
            }
        }
    }

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }

    /**
     * binding is nullable and mutable, so onBindViewHolder reads it through a null check.
     */
    class ViewHolder(binding: AdapterAddressBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterAddressBinding? = binding
    }
}
