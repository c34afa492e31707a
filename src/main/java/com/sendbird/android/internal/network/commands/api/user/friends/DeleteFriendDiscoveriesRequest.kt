/*
 * Builds a DELETE request that removes several friend-discovery entries of the current user. The
 * body is an empty JSON object, and the keys travel instead as a list-valued parameter.
 */
package com.sendbird.android.internal.network.commands.api.user.friends

import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class DeleteFriendDiscoveriesRequest(val discoveryKeys: List<String>, override val currentUser: User?) : DeleteRequest {
    override val url: String = API.USERS_USERID_FRIENDDISCOVERIES.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody = JsonObject().toRequestBody()

    /**
     * A new map is built on each call and holds the whole key list under friend_discovery_keys. An
     * empty list is put in unchanged.
     */
    override fun getParamsWithListValue(): Map<String, Collection<String>> = mutableMapOf<String, Collection<String>>()
        .apply { put("friend_discovery_keys", discoveryKeys) }
}
