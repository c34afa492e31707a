package com.sendbird.android.handler

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.message.BaseMessage

/**
 * Interface definition of a callback to be invoked a [BaseMessage] list of a channel is updated and some are deleted.
 */
public interface MessageChangeLogsHandler {
    /**
     * Called when a message list set is received from the server.
     *
     * @param updated List of all messages updated.
     * @param deleted Message IDs of all messages deleted.
     * @param token Token which divides list set by time.
     */
    public fun onResult(
        updated: MutableList<BaseMessage>,
        deleted: MutableList<Long>,
        token: String
    )

    /**
     * Called when an exception occurs while fetching the message list set.
     *
     * @param e The exception from the server.
     */
    public fun onError(e: SendbirdException) { }
}
