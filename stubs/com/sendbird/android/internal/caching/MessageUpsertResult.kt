// Stand-in for the chat SDK's cache upsert result (the SDK is not served by any registry).
package com.sendbird.android.internal.caching

import com.sendbird.android.message.BaseMessage

class MessageUpsertResult(val oldMessage: BaseMessage?, val newMessage: BaseMessage)
