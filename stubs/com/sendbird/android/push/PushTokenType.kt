// Stand-in for the chat SDK's push token types (the SDK is not served by any registry).
package com.sendbird.android.push

enum class PushTokenType(val value: String) { FCM("gcm"), HMS("huawei") }
