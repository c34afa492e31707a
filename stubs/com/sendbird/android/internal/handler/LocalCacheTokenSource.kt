// Stand-in for the chat SDK's change-log token store (the SDK is not served by any registry).
package com.sendbird.android.internal.handler

import com.sendbird.android.internal.caching.LocalCachePrefs

/** The last change-log token under [key] in the local cache's preferences, else [defaultTimestamp]. */
internal class LocalCacheTokenSource(private val key: String, private val defaultTimestamp: Long) : TokenDataSource {
    override fun getToken(): String? = LocalCachePrefs.getString(key)

    override fun getDefaultTimestamp() = defaultTimestamp

    override fun invalidateToken() = LocalCachePrefs.remove(key)

    fun saveToken(token: String?) = token?.let { LocalCachePrefs.putString(key, it) }
}
