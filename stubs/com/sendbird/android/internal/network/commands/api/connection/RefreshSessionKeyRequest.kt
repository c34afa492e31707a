// Stand-in for the chat SDK's session key request (the SDK is not served by any registry).
package com.sendbird.android.internal.network.commands.api.connection

import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.user.User

/** Asks for a new session key with the user's access token, without a session key of its own. */
internal class RefreshSessionKeyRequest(
    val appId: String,
    val authToken: String?,
    sessionHandler: SessionHandler?,
    override val currentUser: User
) : PostRequest {
    private val expiringSession = sessionHandler != null
    override val url = API.USERS_USERID_SESSIONKEY.publicUrl().format(currentUser.userId.urlEncodeUtf8())
    override val isSessionKeyRequired = false
    override val autoRefreshSession = false

    override fun getRequestBody() = JsonObject().apply {
        addProperty("app_id", appId)
        addProperty("token", authToken)
        addProperty("expiring_session", expiringSession)
    }.toRequestBody()
}
