/*
 * Describes a GET on the current user's push preference endpoint, building the same URL as
 * GetPushSoundRequest once at construction from the URL-encoded user id.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.user.User

internal class GetPushTriggerOptionRequest(override val currentUser: User?) : GetRequest {
    override val url: String =
        String.format(API.USERS_USERID_PUSHPREFERENCE.publicUrl(), currentUser?.userId.urlEncodeUtf8())
}
