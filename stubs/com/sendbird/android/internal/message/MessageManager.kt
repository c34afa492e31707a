// Stand-in for the chat SDK's message manager (the SDK is not served by any registry).
package com.sendbird.android.internal.message

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.api.message.ChangeLogRequest
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.message.ReplyType
import com.sendbird.android.params.common.MessagePayloadFilter

internal class MessageManager(private val context: SendbirdContext, private val channelManager: ChannelManager) {
    /** One page of [channel]'s message changes since a token or a timestamp; the updates go to the cache if [upsertToCache]. */
    @Throws(SendbirdException::class)
    fun getMessageChangeLogsBlocking(
        channel: BaseChannel,
        tokenOrTimestamp: Either<String?, Long>,
        messagePayloadFilter: MessagePayloadFilter,
        replyType: ReplyType,
        upsertToCache: Boolean
    ): MessageChangeLogsResult {
        val request = ChangeLogRequest(channel.channelType == ChannelType.OPEN, channel.url, tokenOrTimestamp, messagePayloadFilter, replyType)
        return when (val response = context.requestQueue.send(request).get()) {
            is Response.Success -> MessageChangeLogsResult(context, channelManager, channel, response.value).also {
                if (upsertToCache && context.useLocalCache && channel is GroupChannel) {
                    channelManager.channelCacheManager.upsertMessages(channel, it.getUpdatedMessages())
                }
            }
            is Response.Failure -> throw response.e
        }
    }
}
