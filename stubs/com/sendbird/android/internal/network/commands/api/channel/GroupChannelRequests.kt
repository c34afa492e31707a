// Stand-in for the chat SDK's group channel and user list requests (the SDK is not served by any
// registry).
package com.sendbird.android.internal.network.commands.api.channel

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.putIfNonNull
import com.sendbird.android.internal.utils.toJsonArray
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.user.User

/** The changes to the current user's group channels since a token (Left) or a timestamp (Right). */
internal class GetMyGroupChannelChangeLogsRequest(
    private val tokenOrTimestamp: Either<String?, Long>,
    override val currentUser: User?
) : GetRequest {
    override val url = API.USERS_USERID_MYGROUPCHANNELS_CHANGELOGS.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    override fun getParams() = mutableMapOf<String, String>().apply {
        when (tokenOrTimestamp) {
            is Either.Left -> putIfNonNull("token", tokenOrTimestamp.value)
            is Either.Right -> put("change_ts", tokenOrTimestamp.value.toString())
        }
    }
}

/** The current user's group channels, latest activity first. */
internal class GetMyGroupChannelsRequest(override val currentUser: User?) : GetRequest {
    override val url = API.USERS_USERID_MYGROUPCHANNELS.publicUrl().format(currentUser?.userId.urlEncodeUtf8())
}

internal class CreateGroupChannelRequest(
    val name: String?,
    val userIds: List<String>,
    override val currentUser: User?
) : PostRequest {
    override val url = API.GROUPCHANNELS.publicUrl()

    override fun getRequestBody() = JsonObject().apply {
        addProperty("name", name)
        add("user_ids", (userIds + listOfNotNull(currentUser?.userId)).distinct().toJsonArray())
    }.toRequestBody()
}

/** The application's users, for choosing the members of a new channel. */
internal class GetUserListRequest(override val currentUser: User?) : GetRequest {
    override val url = API.USERS.publicUrl()
}

/** The current user's nickname and picture. */
internal class UpdateUserInfoRequest(val nickname: String?, val profileUrl: String?, override val currentUser: User?) : PutRequest {
    override val url = API.USERS_USERID.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    override fun getRequestBody() = JsonObject().apply {
        nickname?.let { addProperty("nickname", it) }
        profileUrl?.let { addProperty("profile_url", it) }
    }.toRequestBody()
}
