// Stand-in for the chat SDK's message payload filter (the SDK is not served by any registry).
package com.sendbird.android.params.common

/** Which optional parts of each message the chat server includes. */
class MessagePayloadFilter(var includeParentMessageInfo: Boolean = false)
