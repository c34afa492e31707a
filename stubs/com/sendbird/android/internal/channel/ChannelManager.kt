// Stand-in for the chat SDK's channel manager and its local cache (the SDK is not served by any
// registry). Channels are kept in the SQLite cache table when the local cache is on; messages are
// kept in memory.
package com.sendbird.android.internal.channel

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.internal.caching.db.GroupChannelDao
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.message.BaseMessage
import java.util.TreeMap

internal class ChannelManager(context: SendbirdContext) {
    val channelCacheManager = ChannelCacheManager(context.db?.let { GroupChannelDaoImpl(it.writableDatabase, it.readableDatabase) })
}

internal class ChannelCacheManager(val channelDao: GroupChannelDao?) {
    private val channels = mutableMapOf<String, GroupChannel>()
    private val messages = mutableMapOf<String, TreeMap<Long, BaseMessage>>()

    @Synchronized
    fun getChannel(url: String): GroupChannel? = channels[url] ?: channelDao?.get(url)?.also { channels[url] = it }

    @Synchronized
    fun upsertChannel(channel: GroupChannel) {
        channels[channel.url] = channel
        channelDao?.upsert(channel)
    }

    @Synchronized
    fun upsertMessages(channel: GroupChannel, list: List<BaseMessage>) {
        val map = messages.getOrPut(channel.url) { TreeMap() }
        list.forEach { map[it.messageId] = it }
    }

    /** The cached messages of [channel], oldest first. */
    @Synchronized
    fun getMessages(channel: GroupChannel): List<BaseMessage> = messages[channel.url]?.values?.sortedBy { it.createdAt }.orEmpty()

    /** How many cached messages of [channel] lie in its synced range. */
    fun getCountInChunk(channel: GroupChannel): Int {
        val range = channel.messageChunk?.range ?: return 0
        return getMessages(channel).count { it.createdAt in range }
    }
}
