// Stand-in for the chat SDK's poll models (the SDK is not served by any registry).
package com.sendbird.android.poll

import com.sendbird.android.internal.main.SendbirdContext

class Poll internal constructor(
    internal val context: SendbirdContext,
    val id: Long,
    val title: String,
    val pollDetails: PollDetails,
) {
    override fun toString() = "Poll(id=$id, title=$title, details=$pollDetails)"
}

data class PollData(val text: String)

data class PollOption(
    val pollId: Long,
    val id: Long,
    val text: String,
    val voteCount: Long,
    val createdBy: String?,
    val createdAt: Long,
    val updatedAt: Long,
)

enum class PollStatus(val value: String) { OPEN("open"), CLOSED("closed"), REMOVED("removed") }
