/*
 * Wraps one private SharedPreferences file in a singleton that only works after init succeeds.
 * Until then, every put, remove and clearAll call returns silently and every getter returns null.
 * Getters also return null for absent keys, so callers can tell a stored value from a missing one.
 * Writes use apply, so they persist asynchronously.
 */
package com.sendbird.android.internal.caching

import android.content.Context
import android.content.SharedPreferences
import com.sendbird.android.utils.NamedExecutors
import java.util.concurrent.Callable

internal const val PREFERENCE_FILE_NAME = "com.sendbird.sdk.messaging.local_cache_preference"

/**
 * Convenience wrapper around the SharedPreferences mechanism.
 */
internal object LocalCachePrefs {
    /**
     * Evaluated on each access, so it reflects an init that completes later.
     */
    private val notInitialized: Boolean get() = !(::preferences.isInitialized)

    private lateinit var preferences: SharedPreferences

    /**
     * Synchronized so concurrent callers cannot load the file twice; after one success, later
     * calls return true at once.
     */
    @Synchronized
    fun init(context: Context): Boolean {
        if (::preferences.isInitialized) return true

        // The file is loaded on a one-off thread while the caller blocks on get(). Any exception
        // yields false and leaves the object uninitialized.
        val executor = NamedExecutors.newSingleThreadExecutor("lcp_init")
        return try {
            executor.submit(Callable {
                preferences =
                    context.applicationContext.getSharedPreferences(PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)
                return@Callable true
            }).get()
        } catch (e: Exception) {
            false
        } finally {
            // Runs on both success and failure, so the single thread is always released.
            executor.shutdown()
        }
    }

    fun clearAll() {
        if (notInitialized) return
        preferences.edit().clear().apply()
    }

    fun remove(key: String) {
        if (notInitialized) return
        // The contains check skips opening an editor when the key is absent.
        if (preferences.contains(key)) preferences.edit().remove(key).apply()
    }

    fun putString(key: String, value: String) {
        if (notInitialized) return
        preferences.edit().putString(key, value).apply()
    }

    fun getString(key: String): String? {
        // Checking contains first means the empty-string default is only a fallback, never
        // returned for a missing key.
        if (!(notInitialized) && preferences.contains(key)) return preferences.getString(key, "")
        return null
    }

    fun putLong(key: String, value: Long) {
        if (notInitialized) return
        preferences.edit().putLong(key, value).apply()
    }

    fun getLong(key: String): Long? {
        if (!(notInitialized) && preferences.contains(key)) return preferences.getLong(key, 0)
        return null
    }

    fun putInt(key: String, value: Int) {
        if (notInitialized) return
        preferences.edit().putInt(key, value).apply()
    }

    fun getInt(key: String): Int? {
        if (!(notInitialized) && preferences.contains(key)) return preferences.getInt(key, 0)
        return null
    }

    fun putBoolean(key: String, value: Boolean) {
        if (notInitialized) return
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String): Boolean? {
        if (!(notInitialized) && preferences.contains(key)) return preferences.getBoolean(key, false)
        return null
    }
}
