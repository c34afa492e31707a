package com.sendbird.android.internal.caching

/**
 * Changing this name points to a new file, losing every stored value.
 */
internal const val PREFERENCE_FILE_NAME = "com.sendbird.sdk.messaging.local_cache_preference"
