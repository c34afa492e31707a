/*
 * Turns one message change-log response into updated messages, deleted message ids, a continuation
 * token, a has-more flag and the newest timestamp seen. All parsing happens once, during
 * construction, and the getters only hand back the stored results. A missing "next" or "has_more",
 * or a deleted entry with no "message_id", throws SendbirdMalformedDataException, so no half-built
 * result is returned.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.exception.SendbirdMalformedDataException
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.utils.AtomicLongEx
import com.sendbird.android.internal.utils.messageBuilder
import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class MessageChangeLogsResult(
    private val context: SendbirdContext,
    private val channelManager: ChannelManager,
    channel: BaseChannel,
    private val response: JsonObject
) {
    private val _updatedMessages = mutableListOf<BaseMessage>()
    private val _deletedMessageIds = mutableListOf<Long>()

    /**
     * Property initializers run in declaration order before init, so a missing "next" throws
     * before "has_more" is read.
     */
    private val token: String = response.getAs<String>("next")
        ?: throw SendbirdMalformedDataException(messageBuilder(String::class.java.simpleName, "next", response))
    private val hasMore: Boolean = response.getAs<Boolean>("has_more")
        ?: throw SendbirdMalformedDataException(messageBuilder(Boolean::class.java.simpleName, "has_more", response))
    private val latestUpdatedTs: Long

    init {
        // Tracks the latest timestamp seen among updated and deleted messages.
        val latestTs = AtomicLongEx(0L)

        // A missing "updated" array becomes an empty list, and any element that is not an object
        // or that createMessage turns into null is dropped.
        response.getAs<JsonArray>("updated")
            ?.mapNotNull { it.getAs<JsonObject>() }
            .orEmpty()
            .mapNotNull {
                BaseMessage.createMessage(
                    context,
                    channelManager,
                    it,
                    channel.url,
                    channel.channelType
                )
            }
            .forEach {
                // Each message offers the larger of its creation and update times, e.g. created
                // 100 and updated 250 offers 250.
                latestTs.setIfBigger(maxOf(it.createdAt, it.updatedAt))
                _updatedMessages.add(it)
            }

        response.getAs<JsonArray>("deleted")
            ?.mapNotNull { it.getAs<JsonObject>() }
            .orEmpty()
            .forEach { deleted ->
                deleted.getAs<Long>("deleted_at")?.let { latestTs.setIfBigger(it) }
                // A missing message_id aborts construction, while a missing deleted_at only leaves
                // the timestamp alone.
                _deletedMessageIds.add(
                    deleted.getAs<Long>("message_id")
                        ?: throw SendbirdMalformedDataException(
                            messageBuilder(Long::class.java.simpleName, "message_id", deleted)
                        )
                )
            }

        // Stays 0 when no message or deletion supplied a timestamp.
        latestUpdatedTs = latestTs.get()
    }

    fun getContext(): SendbirdContext = context
    fun getResponse(): JsonObject = response

    /**
     * The cast only narrows the static type, so callers get the same backing list rather than a
     * copy.
     */
    fun getUpdatedMessages() = _updatedMessages as List<BaseMessage>

    fun getDeletedMessageIds() = _deletedMessageIds as List<Long>

    fun getToken() = token

    fun getHasMore() = hasMore

    fun getLatestUpdatedTs() = latestUpdatedTs

    override fun toString(): String {
        // The output includes the whole raw response.
        return "MessageChangeLogsResult{" +
            "response=" + response +
            ", updatedMessages=" + getUpdatedMessages() +
            ", deletedMessageIds=" + getDeletedMessageIds() +
            ", token='" + token + '\'' +
            ", hasMore=" + hasMore +
            ", latestUpdatedTs=" + latestUpdatedTs +
            '}'
    }
}
