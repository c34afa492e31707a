// Stand-in for the chat SDK's poll requests other than the vote (the SDK is not served by any
// registry).
package com.sendbird.android.internal.network.commands.api.poll

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toJsonArray
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.params.PollCreateParams
import com.sendbird.android.params.PollRetrievalParams
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.user.User

internal class CreatePollRequest(val params: PollCreateParams, override val currentUser: User?) : PostRequest {
    override val url = API.POLLS.publicUrl()

    /**
     * Only the title and the options go into the body, and the other settings of the params are
     * left out, unlike the SDK, which sends the poll's other settings when it creates it.
     */
    override fun getRequestBody() = JsonObject().apply {
        addProperty("title", params.title)
        add("options", params.options.orEmpty().toJsonArray())
    }.toRequestBody()
}

internal class GetPollRequest(val params: PollRetrievalParams, override val currentUser: User?) : GetRequest {
    override val url = API.POLLS_POLLID.publicUrl().format(params.pollId)

    override fun getParams() = mapOf("channel_url" to params.channelUrl, "channel_type" to params.channelType.value)
}

internal class GetPollOptionRequest(
    pollId: Long,
    id: Long,
    val channelType: ChannelType,
    val channelUrl: String,
    user: User?
) : GetRequest {
    override val currentUser = user
    override val url = API.POLLS_POLLID_OPTIONS_OPTIONID.publicUrl().format(pollId, id)

    override fun getParams() = mapOf("channel_url" to channelUrl, "channel_type" to channelType.value)
}

internal class UpdatePollOptionRequest(pollId: Long, pollOptionId: Long, val text: String, user: User?) : PutRequest {
    override val currentUser = user
    override val url = API.POLLS_POLLID_OPTIONS_OPTIONID.publicUrl().format(pollId, pollOptionId)

    override fun getRequestBody() = JsonObject().apply { addProperty("text", text) }.toRequestBody()
}

internal class DeletePollOptionRequest(pollId: Long, pollOptionId: Long, override val currentUser: User?) : DeleteRequest {
    override val url = API.POLLS_POLLID_OPTIONS_OPTIONID.publicUrl().format(pollId, pollOptionId)

    override fun getRequestBody() = JsonObject().toRequestBody()
}

internal class DeletePollRequest(pollId: Long, override val currentUser: User?) : DeleteRequest {
    override val url = API.POLLS_POLLID.publicUrl().format(pollId)

    override fun getRequestBody() = JsonObject().toRequestBody()
}
