// Stand-in for the chat SDK's channel list orders (the SDK is not served by any registry).
package com.sendbird.android.channel.query

enum class SortOrder { ASC, DESC }

enum class GroupChannelListQueryOrder(val channelSortOrder: SortOrder) {
    CHRONOLOGICAL(SortOrder.DESC),
    LATEST_LAST_MESSAGE(SortOrder.DESC),
    CHANNEL_NAME_ALPHABETICAL(SortOrder.ASC),
}
