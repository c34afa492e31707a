/*
 * Shows a list of option sections, each row holding a title and a nested list that OptionAdapter
 * builds from that section's model. When a choice is made in a nested list, the chosen value and
 * its index are written back into the matching entry of the list passed in. The updated model is
 * then forwarded, with the section index and the choice index, to the listener registered through
 * setOnItemClickListener, which is read at click time.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterOptionSectionBinding
import com.miralio.shopify.model.OptionListModel

class OptionSectionAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<OptionListModel>?) : RecyclerView.Adapter<OptionSectionAdapter.ViewHolder>() {

    private var setOnItemClick: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionSectionAdapter.ViewHolder {
        val binding = AdapterOptionSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: OptionSectionAdapter.ViewHolder, position: Int) {
        val model: OptionListModel? = arrayList?.get(position)
        holder.binding?.title?.text = model?.title
        setOptionListAdapter(holder.binding, position)
    }

    /**
     * Builds a fresh OptionAdapter on every bind; when the model is null the nested list gets a
     * null adapter, so a recycled row shows no leftover options.
     */
    private fun setOptionListAdapter(binding: AdapterOptionSectionBinding?, position: Int) {
        if (binding == null) return
        val model: OptionListModel? = arrayList?.get(position)
        var adapter: OptionAdapter? = null
        if (arrayList != null && model != null) {
            adapter = OptionAdapter(context, model)
        }
        binding.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener(object : OptionAdapter.OnItemClickListener{
            // Uses the section index captured when the row was bound, and updates the shared list
            // entry before notifying, so the listener receives the model with the new selection.
            override fun onItemClick(data: String, subPosition: Int) {
                arrayList?.get(position)?.selectedItem = data
                arrayList?.get(position)?.selectedPosition = subPosition
                val data = arrayList?.get(position)
                if (data != null) {
                    setOnItemClick?.onItemClick(data, position, subPosition)
                }
            }
        })
    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    class ViewHolder(binding: AdapterOptionSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterOptionSectionBinding? = binding
    }

    interface OnItemClickListener {
        /**
         * Defaults let callers omit both indexes, which then arrive as 0.
         */
        fun onItemClick(data: OptionListModel, mainListPosition: Int = 0, position: Int = 0)
    }
}
