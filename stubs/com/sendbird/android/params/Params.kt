// Stand-in for the chat SDK's request parameters (the SDK is not served by any registry).
package com.sendbird.android.params

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.ReplyType
import com.sendbird.android.params.common.MessagePayloadFilter

class GroupChannelChangeLogsParams

class MessageListParams(var previousResultSize: Int = 20, var nextResultSize: Int = 20) {
    var replyType: ReplyType = ReplyType.NONE
    var messagePayloadFilter = MessagePayloadFilter()

    /** How many of [messages] are not at [ts] itself, where a page that starts at ts may repeat some. */
    internal fun countExceptSameTsMessages(messages: List<BaseMessage>, ts: Long) = messages.count { it.createdAt != ts }

    companion object {
        internal fun createMessageListParamsWithoutFilter(previousResultSize: Int, nextResultSize: Int) =
            MessageListParams(previousResultSize, nextResultSize).apply { replyType = ReplyType.ALL }
    }
}

class MessageChangeLogsParams(
    var messagePayloadFilter: MessagePayloadFilter = MessagePayloadFilter(),
    var replyType: ReplyType = ReplyType.NONE
) {
    companion object {
        internal fun createMessageChangeLogsParamsWithoutFilter() = MessageChangeLogsParams(replyType = ReplyType.ALL)
        internal fun from(params: MessageListParams) = MessageChangeLogsParams(params.messagePayloadFilter, params.replyType)
    }
}

class PollCreateParams(var title: String? = null, var options: List<String>? = null)

class PollRetrievalParams(var pollId: Long, var channelType: ChannelType, var channelUrl: String)
