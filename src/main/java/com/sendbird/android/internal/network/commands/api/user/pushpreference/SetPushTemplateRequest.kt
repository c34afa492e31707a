/*
 * Builds a PUT request that selects the current user's push template by name, sent as JSON to the
 * user's push-template endpoint rather than the push-preference one.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class SetPushTemplateRequest(val template: String, override val currentUser: User?) : PutRequest {
    override val url: String =
        API.USERS_USERID_PUSH_TEMPLATE.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    override fun getRequestBody(): RequestBody = JsonObject().apply {
        // The template string goes under the key name, not a template-specific key.
        addProperty("name", template)
    }.toRequestBody()
}
