/*
 * Builds a PUT request that sets which events trigger pushes for the current user, sending the
 * chosen option to that user's push-preference endpoint.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.SendbirdChat
import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class SetPushTriggerOptionRequest(
    val pushTriggerOption: SendbirdChat.PushTriggerOption,
    override val currentUser: User?
): PutRequest {

    /**
     * This is the same endpoint the push sound and snooze requests use, so only the body fields
     * tell the calls apart.
     */
    override val url: String =
        API.USERS_USERID_PUSHPREFERENCE.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody = JsonObject().apply {
        // The option is sent by its value property, not its enum name.
        addProperty("push_trigger_option", pushTriggerOption.value)
    }.toRequestBody()
}
