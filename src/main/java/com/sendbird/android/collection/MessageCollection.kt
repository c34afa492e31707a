/*
 * Finds the span of creation timestamps in a message collection assumed sorted by createdAt,
 * reading only its first and last elements. tsRangeIfSorted joins the oldest and latest ends into
 * a LongRange. An empty collection yields Long.MAX_VALUE..0, which is an empty range.
 */
package com.sendbird.android.collection

import com.sendbird.android.internal.log.Logger
import com.sendbird.android.message.BaseMessage
import kotlin.math.max
import kotlin.math.min

private fun Collection<BaseMessage>.getOldestTsIfSorted(): Long {
    Logger.dev("getOldestTs(). size: $size")
    // Long.MAX_VALUE as the oldest value means an empty collection never looks older than a real
    // timestamp.
    if (isEmpty()) return Long.MAX_VALUE

    // Only the two ends are compared, so either sort direction works.
    val (firstMessage, lastMessage) = Pair(first(), last())
    Logger.dev("getOldest(). firstMessage: [${firstMessage.messageId}/${firstMessage.createdAt}], lastMessage: [${lastMessage.messageId}/${lastMessage.createdAt}]")
    return min(firstMessage.createdAt, lastMessage.createdAt)
}

private fun Collection<BaseMessage>.getLatestTsIfSorted(): Long {
    Logger.dev("getLatestTs(). size: $size")
    // Zero here pairs with the Long.MAX_VALUE start, so the range for an empty collection contains
    // nothing.
    if (isEmpty()) return 0

    // Only the two ends are compared, so either sort direction works.
    val (firstMessage, lastMessage) = Pair(first(), last())
    Logger.dev("getLatestTs(). firstMessage: [${firstMessage.messageId}/${firstMessage.createdAt}], lastMessage: [${lastMessage.messageId}/${lastMessage.createdAt}]")
    return max(firstMessage.createdAt, lastMessage.createdAt)
}

internal fun Collection<BaseMessage>.tsRangeIfSorted(): LongRange {
    return getOldestTsIfSorted()..getLatestTsIfSorted()
}
