// Stand-in for the chat SDK's user model (the SDK is not served by any registry).
package com.sendbird.android.user

import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.shadow.com.google.gson.JsonObject

open class User(val userId: String, val nickname: String = "", val profileUrl: String = "") {
    internal constructor(obj: JsonObject) : this(
        obj.getAs<String>("user_id") ?: "",
        obj.getAs<String>("nickname") ?: "",
        obj.getAs<String>("profile_url") ?: ""
    )

    override fun toString() = "User(userId=$userId, nickname=$nickname)"
}
