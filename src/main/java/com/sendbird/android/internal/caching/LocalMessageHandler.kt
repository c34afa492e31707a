/*
 * Callback notified when a local message is cancelled, or upserted with its result.
 */
package com.sendbird.android.internal.caching

import com.sendbird.android.message.BaseMessage

interface LocalMessageHandler {
    fun onCancelled(canceledMessage: BaseMessage)

    fun onUpsert(upsertResult: MessageUpsertResult)
}
