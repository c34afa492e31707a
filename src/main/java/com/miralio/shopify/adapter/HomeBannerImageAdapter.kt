/*
 * Binds each Int in the list to the row's image through setImageResource, so the list must hold
 * drawable resource ids; a null list yields zero rows.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterProductImageBinding

class HomeBannerImageAdapter(private val context: FragmentActivity, private val arrayList: ArrayList<Int>?) :
    RecyclerView.Adapter<HomeBannerImageAdapter.ViewHolder>() {
    private var setOnItemClick: SetOnItemClick? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the activity passed in rather than the parent's context, so rows take that
        // activity's theme.
        val binding: AdapterProductImageBinding =
            AdapterProductImageBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = arrayList?.get(position)
        holder.binding?.image?.apply {
            // A null entry skips setImageResource, so the image keeps whatever it showed before.
            if (itemData != null) {
                setImageResource(itemData)
            }
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }

    /**
     * Callback for row clicks; it receives only the row position.
     */
    interface SetOnItemClick {
        fun onItemClick(position: Int)
    }

    class ViewHolder(binding: AdapterProductImageBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: AdapterProductImageBinding? = null

        init {
            this.binding = binding
        }
    }
}
