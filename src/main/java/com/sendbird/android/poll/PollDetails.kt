/*
 * Holds a poll's details as an immutable data class. The poll data, createdBy and votedOptionIds
 * may be null.
 */
package com.sendbird.android.poll

public data class PollDetails(
    val data: PollData?,
    val voterCount: Long,
    val options: List<PollOption>,
    val createdBy: String?,
    val anonymous: Boolean,
    val allowUserSuggestion: Boolean,
    val allowMultipleVotes: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
    val closeAt: Long,
    val status: PollStatus,
    val votedOptionIds: List<Long>?
) {
    internal companion object {
        /**
         * Snake_case JSON field names in the same order as the constructor properties. For
         * example, anonymous corresponds to "is_anonymous".
         */
        internal val keys = setOf(
            "data",
            "voter_count",
            "options",
            "created_by",
            "is_anonymous",
            "allow_user_suggestion",
            "allow_multiple_votes",
            "created_at",
            "updated_at",
            "close_at",
            "status",
            "voted_option_ids"
        )
    }
}
