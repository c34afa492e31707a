/*
 * Declares the storage operations for cached group channels: reading one by URL, the latest by a
 * list order, or all of them; single and bulk upserts; updates; deletes by URL; and a count.
 */
package com.sendbird.android.internal.caching.db

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.channel.query.GroupChannelListQueryOrder

internal interface GroupChannelDao : BaseDao {
    fun fetchAll(): List<GroupChannel>
    fun get(channelUrl: String): GroupChannel?
    fun getLatestChannel(order: GroupChannelListQueryOrder): GroupChannel?
    fun upsert(channel: GroupChannel): Long
    fun upsertAll(channels: Collection<GroupChannel>): Boolean
    fun update(channel: GroupChannel): Long
    fun delete(channelUrl: String): Int
    fun deleteAll(channelUrls: List<String>): Int
    fun count(): Int
}
