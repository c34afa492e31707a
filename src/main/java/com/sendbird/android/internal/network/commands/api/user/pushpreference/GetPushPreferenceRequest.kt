/*
 * Describes a GET for the current user's push preference in one channel, with the URL fixed once
 * at construction from both identifiers.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.user.User

internal class GetPushPreferenceRequest(
    val channelUrl: String,
    override val currentUser: User?,
) : GetRequest {
    /**
     * The template takes two arguments in order, the user id first and then the channel URL, and
     * each goes through urlEncodeUtf8 before entering the path.
     */
    override val url: String = String.format(
        API.USERS_USERID_PUSHPREFERENCE_CHANNELURL.publicUrl(),
        currentUser?.userId.urlEncodeUtf8(),
        channelUrl.urlEncodeUtf8(),
    )
}
