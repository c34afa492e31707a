/*
 * Builds a GET for a channel's message changelogs, choosing the open-channel or group-channel
 * endpoint from isOpenChannel. The query carries either a paging token or a change timestamp, plus
 * the reply type and the fields from the payload filter.
 */
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.putIfNonNull
import com.sendbird.android.internal.utils.put
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.message.ReplyType
import com.sendbird.android.params.common.MessagePayloadFilter

internal class ChangeLogRequest(
    isOpenChannel: Boolean,
    channelUrl: String,
    private val tokenOrTimestamp: Either<String?, Long>,
    val messagePayloadFilter: MessagePayloadFilter,
    val replyType: ReplyType
) : GetRequest {
    override val isCurrentUserRequired: Boolean = false
    override val url: String = when {
        isOpenChannel -> String.format(
            API.OPENCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS.publicUrl(),
            channelUrl.urlEncodeUtf8()
        )
        else -> String.format(
            API.GROUPCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS.publicUrl(),
            channelUrl.urlEncodeUtf8()
        )
    }

    override fun getParams(): MutableMap<String, String> {
        val params = mutableMapOf<String, String>()

        // Left passes its possibly null token to putIfNonNull. Right writes the timestamp as
        // decimal text, so 12345 becomes change_ts=12345. The two keys are never set together.
        when (tokenOrTimestamp) {
            is Either.Left -> params.putIfNonNull("token", tokenOrTimestamp.value)
            is Either.Right -> params["change_ts"] = tokenOrTimestamp.value.toString()
            else -> {}
        }
        // The reply type is sent on every call, whichever branch ran above.
        params["include_reply_type"] = replyType.value
        // The payload filter writes its own keys into the same map that the branches above filled.
        params.put(messagePayloadFilter)

        return params
    }
}
