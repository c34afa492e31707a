/*
 * Describes a PUT that switches push notifications on or off for one channel of the current user;
 * the URL holds the user id and channel URL, the body one flag.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class SetPushPreferenceRequest(
    val channelUrl: String,
    val value: Boolean,
    override val currentUser: User?,
) : PutRequest {
    override val url: String = String.format(
        API.USERS_USERID_PUSHPREFERENCE_CHANNELURL.publicUrl(),
        currentUser?.userId.urlEncodeUtf8(),
        channelUrl.urlEncodeUtf8(),
    )
    /**
     * The body is a single JSON object, so a value of true serializes as {"enable":true}.
     */
    override fun getRequestBody(): RequestBody = JsonObject().apply {
            addProperty("enable", value)
        }.toRequestBody()
}
