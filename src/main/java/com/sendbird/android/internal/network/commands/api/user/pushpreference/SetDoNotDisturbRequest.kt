/*
 * Describes a PUT that sets the current user's do-not-disturb window; the URL is fixed at
 * construction, while each getRequestBody call builds a fresh JSON body from the constructor
 * values.
 */
package com.sendbird.android.internal.network.commands.api.user.pushpreference

import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

internal class SetDoNotDisturbRequest(
    val enable: Boolean,
    val startHour: Int,
    val startMin: Int,
    val endHour: Int,
    val endMin: Int,
    val timezone: String,
    override val currentUser: User?,
) : PutRequest {
    override val url: String = String.format(
        API.USERS_USERID_PUSHPREFERENCE.publicUrl(),
        currentUser?.userId.urlEncodeUtf8()
    )
    /**
     * All six keys are always sent, even when enable is false; values pass through unchecked, so
     * 22, 0, 7, 30 sends start 22:00 and end 07:30 in the given timezone.
     */
    override fun getRequestBody(): RequestBody = JsonObject().apply {
            addProperty("do_not_disturb", enable)
            addProperty("start_hour", startHour)
            addProperty("start_min", startMin)
            addProperty("end_hour", endHour)
            addProperty("end_min", endMin)
            addProperty("timezone", timezone)
        }.toRequestBody()
}
