// Stand-in for the chat SDK's usage statistics upload (the SDK is not served by any registry).
package com.sendbird.android.internal.network.commands.api.stats

import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class SdkStatisticsRequest(val deviceId: String, val stats: List<JsonObject>) : PostRequest {
    override val url = API.SDK_STATISTICS.publicUrl()
    override val isCurrentUserRequired = false
    override val isSessionKeyRequired = false

    override fun getRequestBody() = JsonObject().apply {
        addProperty("device_id", deviceId)
        add("log_entries", JsonArray().also { array -> stats.forEach(array::add) })
    }.toRequestBody()
}
