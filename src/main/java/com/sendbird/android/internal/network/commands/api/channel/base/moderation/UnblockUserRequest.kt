/*
 * Builds a DELETE that removes a block. Both the current user's id and the unblocked user's id are
 * URL-encoded into the path, and the body is an empty JSON object.
 */
package com.sendbird.android.internal.network.commands.api.channel.base.moderation

import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class UnblockUserRequest(
    unblockingUserId: String,
    override val currentUser: User?
) : DeleteRequest {
    override val isCurrentUserRequired: Boolean = false
    /**
     * The placeholders are filled in order: the current user's id first, then the target's id.
     */
    override val url: String =
        String.format(API.USERS_USERID_BLOCK_TARGETID.publicUrl(), currentUser?.userId.urlEncodeUtf8(), unblockingUserId.urlEncodeUtf8())

    /**
     * Nothing is added to the object, because both ids are already in the path.
     */
    override fun getRequestBody(): RequestBody {
        val requestBody = JsonObject()
        return requestBody.toRequestBody()
    }
}
