// Stand-in for the chat SDK's poll parsing (the SDK is not served by any registry).
package com.sendbird.android.internal.poll

import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.poll.PollData
import com.sendbird.android.poll.PollDetails
import com.sendbird.android.poll.PollOption
import com.sendbird.android.poll.PollStatus
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal fun JsonObject.safeGetAsLong(key: String): Long? = getAs<Long>(key)

internal fun JsonObject.safeGetAsString(key: String): String? = getAs<String>(key)

internal fun createPollOption(obj: JsonObject): PollOption? {
    return PollOption(
        pollId = obj.safeGetAsLong("poll_id") ?: return null,
        id = obj.safeGetAsLong("id") ?: return null,
        text = obj.safeGetAsString("text") ?: return null,
        voteCount = obj.safeGetAsLong("vote_count") ?: 0L,
        createdBy = obj.safeGetAsString("created_by"),
        createdAt = obj.safeGetAsLong("created_at") ?: 0L,
        updatedAt = obj.safeGetAsLong("updated_at") ?: 0L,
    )
}

internal fun createPollDetails(obj: JsonObject) = PollDetails(
    data = obj.getAs<JsonObject>("data")?.safeGetAsString("text")?.let { PollData(it) },
    voterCount = obj.safeGetAsLong("voter_count") ?: 0L,
    options = obj.getAs<JsonArray>("options")?.mapNotNull { it.getAs<JsonObject>()?.let(::createPollOption) }.orEmpty(),
    createdBy = obj.safeGetAsString("created_by"),
    anonymous = obj.getAs<Boolean>("is_anonymous") ?: false,
    allowUserSuggestion = obj.getAs<Boolean>("allow_user_suggestion") ?: false,
    allowMultipleVotes = obj.getAs<Boolean>("allow_multiple_votes") ?: false,
    createdAt = obj.safeGetAsLong("created_at") ?: 0L,
    updatedAt = obj.safeGetAsLong("updated_at") ?: 0L,
    closeAt = obj.safeGetAsLong("close_at") ?: -1L,
    status = PollStatus.values().firstOrNull { it.value == obj.safeGetAsString("status") } ?: PollStatus.OPEN,
    votedOptionIds = obj.getAs<JsonArray>("voted_option_ids")?.mapNotNull { it.getAs<Long>() },
)
