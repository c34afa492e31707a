/*
 * Renders filter sections, each a title above a nested chip list of that section's tags. Every
 * bind builds a fresh FilterAdapter over the section's own tags list and lays it out with the
 * chips layout manager and spacing. It also bridges the nested clicks: the chip position fetches
 * the tag from this adapter's list, and that tag goes to this adapter's single listener together
 * with the section position. A null outer list counts as empty.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration
import com.miralio.shopify.databinding.AdapterOptionSectionBinding
import com.miralio.shopify.model.FilterModel
import com.miralio.shopify.model.TagsModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.getChipsLayoutManager

class FilterSectionAdapter(private val context: FragmentActivity, private val arrayList: ArrayList<TagsModel>?) :
    RecyclerView.Adapter<FilterSectionAdapter.ViewHolder>() {

    private var setOnItemClick: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: AdapterOptionSectionBinding = AdapterOptionSectionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = arrayList?.get(position)
        holder.binding?.title?.text = itemData?.title
        setOptionListAdapter(holder.binding, position)
    }

    private fun setOptionListAdapter(binding: AdapterOptionSectionBinding?, position: Int) {
        binding?.apply {
            // When tags is null, the row's RecyclerView gets a null adapter and no click bridge,
            // so that section shows only its title.
            val adapter = arrayList?.get(position)?.tags?.let {
                FilterAdapter(context, it)
            }
            recyclerView.adapter = adapter
            recyclerView.apply {
                layoutManager = (context as FragmentActivity).getChipsLayoutManager()
                // Recycled holders already carry the spacing decoration
                if (itemDecorationCount == 0) addItemDecoration(
                    SpacingItemDecoration(
                        MethodMaster().dpToPx(context, 5),
                        MethodMaster().dpToPx(context, 10)
                    )
                )
                this.adapter = adapter
            }
            adapter?.setOnItemClickListener(object : FilterAdapter.OnItemClickListener {
                override fun onItemClick(data: FilterModel, subPosition: Int) {
                    // The tag is looked up again by subPosition instead of using data. The nested
                    // adapter holds this same list, so both give the same object. For example,
                    // tapping chip 3 of section 1 sends tags[3] of section 1 with mainListPosition
                    // 1 and position 3.
                    arrayList?.get(position)?.tags?.get(subPosition)?.also {
                        setOnItemClick?.onItemClick(it, position, subPosition)
                    }
                }
            })
        }
    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    interface OnItemClickListener {
        fun onItemClick(data: FilterModel, mainListPosition: Int = 0, position: Int = 0)
    }

    class ViewHolder(binding: AdapterOptionSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterOptionSectionBinding? = null

        init {
            this.binding = binding
        }
    }
}
