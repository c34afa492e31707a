// Stand-in for the chat SDK's cached message range (the SDK is not served by any registry).
package com.sendbird.android.internal.message

import com.sendbird.android.collection.tsRangeIfSorted
import com.sendbird.android.message.BaseMessage

/** A time range of a channel's messages that the local cache holds without gaps. */
data class MessageChunk(val oldestTs: Long, val latestTs: Long, val prevSyncDone: Boolean = false) {
    val range: LongRange get() = oldestTs..latestTs

    /** The union with an overlapping or touching [other]; null when a gap lies between them. */
    fun merge(other: MessageChunk): MessageChunk? {
        if (other.latestTs < oldestTs || other.oldestTs > latestTs) return null
        return MessageChunk(
            minOf(oldestTs, other.oldestTs),
            maxOf(latestTs, other.latestTs),
            if (other.oldestTs <= oldestTs) other.prevSyncDone || (other.oldestTs == oldestTs && prevSyncDone) else prevSyncDone
        )
    }

    companion object {
        /** The range of a page of messages sorted by time; null for an empty page. */
        fun from(messages: List<BaseMessage>, hasPrev: Boolean = true): MessageChunk? {
            if (messages.isEmpty()) return null
            val range = messages.tsRangeIfSorted()
            return MessageChunk(range.first, range.last, !hasPrev)
        }
    }
}
