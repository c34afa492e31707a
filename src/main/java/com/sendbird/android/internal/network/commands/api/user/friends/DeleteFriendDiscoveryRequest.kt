/*
 * Builds a DELETE request for a single friend-discovery entry of the current user, addressed
 * wholly by URL with an empty JSON body.
 */
package com.sendbird.android.internal.network.commands.api.user.friends

import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class DeleteFriendDiscoveryRequest(discoveryKey: String, override val currentUser: User?) : DeleteRequest {
    /**
     * The user id and the discovery key are both URL-encoded and fill the template's two
     * placeholders in that order.
     */
    override val url: String = API.USERS_USERID_FRIENDDISCOVERIES_DISCOVERYKEY.publicUrl()
        .format(currentUser?.userId.urlEncodeUtf8(), discoveryKey.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody = JsonObject().toRequestBody()
}
