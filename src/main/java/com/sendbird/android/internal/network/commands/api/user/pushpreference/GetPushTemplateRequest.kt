/*
 * Describes a GET for the current user's push template, using its own endpoint rather than the
 * push preference one; the URL-encoded user id fills the template.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.user.User

internal class GetPushTemplateRequest(override val currentUser: User?) : GetRequest {
    override val url: String = String.format(
        API.USERS_USERID_PUSH_TEMPLATE.publicUrl(),
        currentUser?.userId.urlEncodeUtf8()
    )
}
