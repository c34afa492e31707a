/*
 * Builds a PUT request that turns the current user's push snooze on or off for a time window,
 * sending the flag and both timestamps together to the push-preference endpoint.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class SetSnoozePeriodRequest(
    val enable: Boolean,
    val startTs: Long,
    val endTs: Long,
    override val currentUser: User?
) : PutRequest {
    override val url: String =
        API.USERS_USERID_PUSHPREFERENCE.publicUrl().format(currentUser?.userId.urlEncodeUtf8())

    /**
     * All three fields are always sent, so startTs and endTs go out even when enable is false.
     */
    override fun getRequestBody(): RequestBody = JsonObject().apply {
        addProperty("snooze_enabled", enable)
        addProperty("snooze_start_ts", startTs)
        addProperty("snooze_end_ts", endTs)
    }.toRequestBody()
}
