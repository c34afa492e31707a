// Stand-in for the chat SDK's message list request (the SDK is not served by any registry).
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.client.OkHttpType
import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.message.ReplyType
import com.sendbird.android.params.MessageListParams

/** The messages of a channel around a message id (Left) or a timestamp (Right), both ends included. */
@Suppress("UNUSED_PARAMETER")
internal class GetMessageListRequest(
    isOpenChannel: Boolean,
    channelUrl: String,
    parentMessageId: Long,
    private val idOrTimestamp: Either<Long, Long>,
    private val params: MessageListParams,
    private val replyType: ReplyType,
    checkingContinuousMessages: Boolean,
    showSubChannelMessagesOnly: Boolean,
    val okHttpType: OkHttpType
) : GetRequest {
    override val url = API.GROUPCHANNELS_CHANNELURL_MESSAGES.publicUrl().format(channelUrl.urlEncodeUtf8())
    override val isCurrentUserRequired = false

    override fun getParams() = mutableMapOf(
        "prev_limit" to params.previousResultSize.toString(),
        "next_limit" to params.nextResultSize.toString(),
        "include_reply_type" to replyType.value,
    ).apply {
        when (idOrTimestamp) {
            is Either.Left -> put("message_id", idOrTimestamp.value.toString())
            is Either.Right -> put("message_ts", idOrTimestamp.value.toString())
        }
    }
}
