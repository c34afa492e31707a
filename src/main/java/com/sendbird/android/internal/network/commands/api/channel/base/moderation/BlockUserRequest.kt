/*
 * Builds a POST that blocks one user on behalf of the current user. The blocker's id is
 * URL-encoded into the path, and the blocked user's id goes into a JSON body under target_id.
 */
package com.sendbird.android.internal.network.commands.api.channel.base.moderation

import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class BlockUserRequest(
    private val blockingUserId: String,
    override val currentUser: User?
) : PostRequest {
    override val isCurrentUserRequired: Boolean = false
    /**
     * The URL is fixed when the object is built, so a later change to currentUser's id does not
     * reach it.
     */
    override val url: String =
        String.format(API.USERS_USERID_BLOCK.publicUrl(), currentUser?.userId.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody {
        val requestBody = JsonObject()
        requestBody.addProperty("target_id", blockingUserId)
        return requestBody.toRequestBody()
    }
}
