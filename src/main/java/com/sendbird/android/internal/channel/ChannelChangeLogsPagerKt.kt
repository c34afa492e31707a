package com.sendbird.android.internal.channel

/**
 * Consecutive invalid-token retries allowed before request reports an error and resets the count.
 */
internal const val MAX_RETRY_COUNT = 3
