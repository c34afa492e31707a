/*
 * Builds a PUT request that changes the current user's push sound, sending it as a one-field JSON
 * body to that user's push-preference endpoint.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class SetPushSoundRequest(val sound: String, override val currentUser: User?) : PutRequest {
    /**
     * Computed once at construction, the URL-encoded user ID fills the endpoint template's
     * placeholder.
     */
    override val url: String =
        API.USERS_USERID_PUSHPREFERENCE.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody = JsonObject().apply {
        addProperty("push_sound", sound)
    }.toRequestBody()
}
