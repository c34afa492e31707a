@file:JvmName("GroupChannelDaoImplKt")

package com.sendbird.android.internal.channel

import com.sendbird.android.channel.query.GroupChannelListQueryOrder

/**
 * Builds the ORDER BY clause for the channel table from this query order and its sort direction.
 * For example, CHRONOLOGICAL with an ascending direction gives "created_at ASC" if the enum's name
 * is ASC.
 */
internal fun GroupChannelListQueryOrder.getOrderBy(): String {
    val sortOrder = this.channelSortOrder
    return when (this) {
        GroupChannelListQueryOrder.LATEST_LAST_MESSAGE -> "last_message_ts ${sortOrder.name}"
        GroupChannelListQueryOrder.CHRONOLOGICAL -> "created_at ${sortOrder.name}"
        GroupChannelListQueryOrder.CHANNEL_NAME_ALPHABETICAL -> "channel_name ${sortOrder.name}"
        else -> "last_message_ts ${sortOrder.name}"
    }
}
