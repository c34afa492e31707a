/*
 * Builds a PUT request that records the current user's votes on one poll. The poll id fills the
 * vote URL. The JSON body carries the channel's type and URL and the chosen option ids as an
 * array.
 */
package com.sendbird.android.internal.network.commands.api.poll

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class VotePollRequest(
    pollId: Long,
    val votedOptionIds: Iterable<Long>,
    val channelType: ChannelType,
    val channelUrl: String,
    override val currentUser: User?
) : PutRequest {
    /**
     * The poll id is put into the endpoint template once, when the object is constructed.
     */
    override val url = API.POLLS_POLLID_VOTE.publicUrl().format(pollId)

    override fun getRequestBody(): RequestBody {
        val jsonObject = JsonObject()
        jsonObject.addProperty("channel_type", channelType.value)
        jsonObject.addProperty("channel_url", channelUrl)
        val jsonArray = JsonArray()
        // Ids are added in iteration order. An empty iterable still sends an empty option_ids
        // array.
        votedOptionIds.forEach { jsonArray.add(it) }
        jsonObject.add("option_ids", jsonArray)
        return jsonObject.toRequestBody()
    }
}
