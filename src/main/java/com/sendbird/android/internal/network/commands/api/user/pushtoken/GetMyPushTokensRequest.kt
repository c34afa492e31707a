/*
 * Describes a GET call for the current user's device push tokens of one type: the URL template
 * takes the URL-encoded user id and the type's value, and getParams adds the optional token
 * parameter.
 */
package com.sendbird.android.internal.network.commands.api.user.pushtoken

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.putIfNonNull
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.push.PushTokenType
import com.sendbird.android.user.User

internal class GetMyPushTokensRequest(
    val token: String?,
    val type: PushTokenType,
    override val currentUser: User?,
) : GetRequest {
    /**
     * Fixed at construction; a null currentUser passes a null id to urlEncodeUtf8.
     */
    override val url: String =
        String.format(
            API.USERS_USERID_PUSH_TOKENTYPE_DEVICETOKENS.publicUrl(),
            currentUser?.userId.urlEncodeUtf8(), type.value
        )

    override fun getParams(): Map<String, String> = mutableMapOf<String, String>().apply {
            putIfNonNull("token", token)
        }
}
