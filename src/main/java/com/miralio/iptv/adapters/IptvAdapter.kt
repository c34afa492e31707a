/*
 * Shows a fixed list of playlist entries in a RecyclerView, with one row per entry showing its
 * icon and name. The list never changes after construction, so callers build a new adapter to show
 * a different list. Tapping a row passes that entry's URL to the listener given at construction.
 */
package com.miralio.iptv.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miralio.core.coreui.views.MTextView
import com.miralio.iptv.R
import com.miralio.iptv.models.M3UItem

class IptvAdapter(private val list: List<M3UItem>, private val listener: OnItemClickListener) : RecyclerView.Adapter<IptvAdapter.IptvViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IptvViewHolder {
        return IptvViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_iptv_item, parent, false))
    }

    override fun onBindViewHolder(holder: IptvViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    inner class IptvViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val logoImageView: ImageView = itemView.findViewById(R.id.iptv_logo_imageview)
        private val nameTextView: MTextView = itemView.findViewById(R.id.iptv_name_textview)

        fun bind(item: M3UItem) {
            Glide.with(itemView).load(item.itemIcon).placeholder(R.drawable.ic_live_tv).into(logoImageView)
            nameTextView.text = item.itemName
            // The click listener is reset on every bind because holders are recycled, so a reused
            // row reports the entry it now shows, whose URL may be null.
            itemView.setOnClickListener {
                listener.onClicked(item.itemUrl)
            }
        }
    }

    interface OnItemClickListener {
        fun onClicked(url: String?)
    }

}
