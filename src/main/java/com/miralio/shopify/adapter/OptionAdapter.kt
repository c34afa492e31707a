/*
 * Shows the strings of an OptionListModel as selectable rows and marks the row whose index equals
 * selectedPosition. A tap requests a full rebind and then passes the tapped string and its
 * bind-time position to the listener. The adapter never writes selectedPosition itself, so the
 * marked row moves only if other code updates the model.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterOptionsBinding
import com.miralio.shopify.model.OptionListModel

class OptionAdapter(private var context: FragmentActivity, private var arrayList: OptionListModel) : RecyclerView.Adapter<OptionAdapter.ViewHolder>() {

    private var setOnItemClick: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return arrayList.optionArrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = arrayList.optionArrayList?.get(position)

        holder.binding?.name?.apply {
            text = option
            // Elvis binds tighter than ==, so a null selectedPosition marks row 0 as selected.
            isSelected = arrayList.selectedPosition ?: 0 == position
            holder.binding?.root?.setOnClickListener { notifyDataSetChanged();option?.let { setOnItemClick?.onItemClick(it, position) } }
        }

    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    interface OnItemClickListener {
        /**
         * subPosition defaults to 0, but this adapter always passes the row position explicitly.
         */
        fun onItemClick(data: String, subPosition: Int = 0)
    }

    class ViewHolder(binding: AdapterOptionsBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterOptionsBinding? = binding
    }
}
