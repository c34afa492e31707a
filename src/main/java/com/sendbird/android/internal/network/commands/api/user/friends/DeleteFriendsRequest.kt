/*
 * Builds a DELETE request that removes several friends from the current user at once. It targets
 * the same friends endpoint as AddFriendsRequest, but passes the ids as a list-valued user_ids
 * parameter rather than in the body.
 */
package com.sendbird.android.internal.network.commands.api.user.friends

import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class DeleteFriendsRequest(
    val userIds: List<String>,
    override val currentUser: User?
) : DeleteRequest {
    override val url: String = API.USERS_USERID_FRIENDS.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    /**
     * The body stays an empty JSON object, and the ids are not repeated in it.
     */
    override fun getRequestBody(): RequestBody = JsonObject().toRequestBody()

    override fun getParamsWithListValue(): Map<String, Collection<String>> = mutableMapOf<String, Collection<String>>()
        .apply { put("user_ids", userIds) }
}
