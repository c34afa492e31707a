/*
 * Builds a POST request that adds the listed users as friends of the current user, sending their
 * ids in a JSON body under user_ids.
 */
package com.sendbird.android.internal.network.commands.api.user.friends

import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toJsonArray
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class AddFriendsRequest(val userIds: List<String>, override val currentUser: User?) : PostRequest {
    /**
     * The current user's id is URL-encoded before it fills the path, so reserved characters in the
     * id cannot split the path segment.
     */
    override val url: String = API.USERS_USERID_FRIENDS.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody {
        val json = JsonObject()
        json.add("user_ids", userIds.toJsonArray())
        return json.toRequestBody()
    }
}
