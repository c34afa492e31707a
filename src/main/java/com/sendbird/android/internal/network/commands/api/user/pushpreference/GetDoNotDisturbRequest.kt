/*
 * Describes a GET for the current user's push preference endpoint; the URL-encoded user id fills
 * the template once, at construction, giving the same URL as GetPushSoundRequest.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.user.User

internal class GetDoNotDisturbRequest(override val currentUser: User?) : GetRequest {
    override val url: String = String.format(
        API.USERS_USERID_PUSHPREFERENCE.publicUrl(),
        currentUser?.userId.urlEncodeUtf8()
    )
}
