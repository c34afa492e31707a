// Stand-in for the chat SDK's usage statistic (the SDK is not served by any registry).
package com.sendbird.android.internal.stats

import com.sendbird.android.shadow.com.google.gson.JsonObject

/** One usage record of the SDK, such as a request's outcome. */
open class BaseStat(val statType: String, val ts: Long = System.currentTimeMillis(), val data: Map<String, String> = emptyMap()) {
    open fun toJson() = JsonObject().apply {
        addProperty("stat_type", statType)
        addProperty("ts", ts)
        data.forEach { (key, value) -> addProperty(key, value) }
    }
}
