package com.sendbird.android.internal.message

/**
 * With 3, after the first failed attempt three retries run, and the fourth failure leads to
 * onError with no further call.
 */
internal const val MAX_RETRY_COUNT = 3
