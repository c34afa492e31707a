/*
 * Shows a nullable list of strings as tappable labels, one per row, and reports the tapped string
 * and its position to the single listener set through setOnItemClickListener.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterLabelBinding

class LabelAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<String>?) : RecyclerView.Adapter<LabelAdapter.ViewHolder>() {

    private var setOnItemClick: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list gives zero items, so get is only reached with a position inside the list.
        val option = arrayList?.get(position)

        holder.binding?.name?.apply {
            text = option
            // The click fires only for a non-null string and passes the position captured at this
            // bind.
            holder.binding?.root?.setOnClickListener { option?.let { setOnItemClick?.onItemClick(it, position) } }
        }

    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    interface OnItemClickListener {
        fun onItemClick(option: String, position: Int = 0)
    }

    class ViewHolder(binding: AdapterLabelBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterLabelBinding? = binding
    }
}
