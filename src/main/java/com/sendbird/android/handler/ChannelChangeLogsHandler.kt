package com.sendbird.android.handler

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException

/**
 * Interface definition of a callback to be invoked when a [GroupChannel] list set are fetched from server.
 */
public interface ChannelChangeLogsHandler {
    /**
     * Called when a list set is received from the server.
     *
     * @param updatedChannels All updated [GroupChannel] list.
     * @param deletedChannelUrls URLs of all [GroupChannel] deleted.
     * @param token Token which divides list set by time.
     * @param hasMore Whether there are more updated lists to fetch or not.
     */
    public fun onResult(
        updatedChannels: MutableList<GroupChannel>,
        deletedChannelUrls: MutableList<String>,
        token: String,
        hasMore: Boolean
    )

    /**
     * Called when an exception occurs while fetching the list set.
     *
     * @param e The exception from the server.
     */
    public fun onError(e: SendbirdException) { }
}
