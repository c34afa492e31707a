// Stand-in for the chat UI kit's channel list view (the UI kit is not served by any registry).
package com.sendbird.uikit.modules.components

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sendbird.android.channel.GroupChannel
import com.sendbird.uikit.databinding.SbViewChannelListItemBinding
import java.text.DateFormat
import java.util.Date

/** Each channel as a row: its name, member count, last message, its time and the unread count. */
open class ChannelListComponent {
    private val adapter = ChannelListAdapter()

    open fun onCreateView(context: Context): View =
        RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ChannelListComponent.adapter
        }

    fun notifyDataSetChanged(channels: List<GroupChannel>) = adapter.setItems(channels)

    private class ChannelListAdapter : RecyclerView.Adapter<ChannelListAdapter.Holder>() {
        private var items: List<GroupChannel> = emptyList()

        fun setItems(channels: List<GroupChannel>) {
            items = channels
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(SbViewChannelListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val channel = items[position]
            val last = channel.lastMessage
            with(holder.binding) {
                tvTitle.text = channel.name
                tvMemberCount.text = channel.memberCount.toString()
                tvLastMessage.text = last?.message ?: ""
                tvUpdatedAt.text = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(last?.createdAt ?: channel.createdAt))
                tvUnreadCount.text = channel.unreadMessageCount.toString()
                tvUnreadCount.visibility = if (channel.unreadMessageCount > 0) View.VISIBLE else View.GONE
            }
        }

        class Holder(val binding: SbViewChannelListItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
