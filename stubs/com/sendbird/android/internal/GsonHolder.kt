// Stand-in for the chat SDK's shared Gson instance (the SDK is not served by any registry).
package com.sendbird.android.internal

import com.sendbird.android.shadow.com.google.gson.Gson

object GsonHolder {
    val gson = Gson()
}
