/*
 * Builds a DELETE request that removes one friend from the current user, naming both users in the
 * URL and sending an empty JSON body.
 */
package com.sendbird.android.internal.network.commands.api.user.friends

import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class DeleteFriendRequest(friendUserId: String, override val currentUser: User?) : DeleteRequest {
    /**
     * The current user's id fills the first placeholder and the friend's id fills the second, each
     * URL-encoded.
     */
    override val url: String = API.USERS_USERID_FRIENDS_USERID.publicUrl()
        .format(currentUser?.userId.urlEncodeUtf8(), friendUserId.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody = JsonObject().toRequestBody()
}
