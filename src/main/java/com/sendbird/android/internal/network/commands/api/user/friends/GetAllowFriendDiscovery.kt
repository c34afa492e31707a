/*
 * Builds a GET request for the current user's allow-friend-discovery setting, with a URL formed
 * from the URL-encoded current user id.
 */
package com.sendbird.android.internal.network.commands.api.user.friends

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.user.User

internal class GetAllowFriendDiscovery(override val currentUser: User?) : GetRequest {
    override val url: String = API.USERS_USERID_ALLOW_FRIEND_DISCOVERY.publicUrl()
        .format(currentUser?.userId.urlEncodeUtf8())
}
