/*
 * Lists FilterModel options as tappable chips, reading each chip's text and selected state from
 * the model's name and isSelected fields. A tap rebinds all rows and passes the tapped model and
 * its position to the listener. The adapter never writes isSelected itself, so the selected look
 * follows whatever the listener stores in the model. A null list is treated as empty.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterOptionsBinding
import com.miralio.shopify.model.FilterModel

class FilterAdapter(private val context: FragmentActivity, private val arrayList: ArrayList<FilterModel>?) :
    RecyclerView.Adapter<FilterAdapter.ViewHolder>() {

    private var setOnItemClick: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: AdapterOptionsBinding = AdapterOptionsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = arrayList?.get(position)
        if (itemData != null) {
            holder.binding?.name?.apply {
                text = itemData.name
                isSelected = itemData.isSelected
            }
            holder.binding?.root?.setOnClickListener {
                notifyDataSetChanged()
                setOnItemClick?.onItemClick(itemData, position)
            }
        }
    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    interface OnItemClickListener {
        /**
         * subPosition defaults to 0, but this adapter always passes the position the row was bound
         * at.
         */
        fun onItemClick(data: FilterModel, subPosition: Int = 0)
    }

    class ViewHolder(binding: AdapterOptionsBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterOptionsBinding? = null

        init {
            this.binding = binding
        }
    }
}
