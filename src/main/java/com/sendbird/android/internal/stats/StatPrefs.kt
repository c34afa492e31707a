/*
 * Persists analytics stats in a private SharedPreferences file. Each stat is kept as a JSON string
 * inside one string set, alongside a running count, a last-sent timestamp and a device ID created
 * on first use. Callers append with putStat or replace the set with putStats, read it back with
 * getStats, and reset it with clearStats. Writes use apply, so they reach disk asynchronously.
 */
package com.sendbird.android.internal.stats

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import androidx.core.content.edit
import com.sendbird.android.internal.GsonHolder
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.shadow.com.google.gson.JsonObject
import java.util.UUID

@VisibleForTesting
internal const val PREFERENCE_FILE_NAME = "com.sendbird.sdk.messaging.stats_preference"

private const val PREFERENCE_KEY_STAT_COUNT = "PREFERENCE_KEY_STAT_COUNT"
private const val PREFERENCE_KEY_STATS = "PREFERENCE_KEY_STATS"
private const val PREFERENCE_KEY_LAST_SENT_AT = "PREFERENCE_KEY_LAST_SENT_AT"
private const val PREFERENCE_KEY_DEVICE_ID = "PREFERENCE_KEY_DEVICE_ID"

/**
 * All stats are saved and updated from this class.
 */
internal class StatPrefs(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)

    internal fun clearAll() {
        Logger.d("clearAll()")
        preferences.edit().clear().apply()
    }

    /**
     * The first call generates a random UUID and stores it, so later calls return that same value
     * until clearAll empties the file.
     */
    internal fun getDeviceId(): String {
        return preferences.getString(PREFERENCE_KEY_DEVICE_ID, null) ?: run {
            val deviceId = UUID.randomUUID().toString()
            preferences.edit().putString(PREFERENCE_KEY_DEVICE_ID, deviceId).apply()
            deviceId
        }
    }

    internal fun getStatCount() = preferences.getInt(PREFERENCE_KEY_STAT_COUNT, 0)

    /**
     * Returns a copy because the set from getStringSet must not be modified in place. Callers may
     * change the result freely. Identical JSON strings collapse into one entry.
     */
    internal fun getStats(): MutableSet<String> {
        val stats = preferences.getStringSet(PREFERENCE_KEY_STATS, mutableSetOf<String>())
        return stats?.toMutableSet() ?: mutableSetOf()
    }

    /**
     * Reads the current set, adds the serialized stat, then writes the set and the incremented
     * count in one edit.
     */
    internal fun putStat(stat: JsonObject) {
        Logger.d("putStat(stat: $stat)")
        getStats().run {
            add(GsonHolder.gson.toJson(stat))
            preferences.edit {
                putStringSet(PREFERENCE_KEY_STATS, this@run)
                putInt(PREFERENCE_KEY_STAT_COUNT, getStatCount() + 1)
            }
        }
    }

    /**
     * Replaces the stored set with these stats rather than merging with it, and raises the count
     * by the list size.
     */
    internal fun putStats(stats: List<JsonObject>) {
        val transformedStats = stats.map { GsonHolder.gson.toJson(it) }
        preferences.edit().putStringSet(PREFERENCE_KEY_STATS, transformedStats.toSet())
            .putInt(PREFERENCE_KEY_STAT_COUNT, getStatCount() + stats.size)
            .apply()
    }

    /**
     * Removes only the stats and zeroes the count. The device ID and last-sent time are kept.
     */
    internal fun clearStats() {
        Logger.d("clearStats()")
        preferences.edit {
            remove(PREFERENCE_KEY_STATS)
            putInt(PREFERENCE_KEY_STAT_COUNT, 0)
        }
    }

    /**
     * Returns 0 if no send was ever recorded.
     */
    internal fun getLastSentAt() = preferences.getLong(PREFERENCE_KEY_LAST_SENT_AT, 0L)

    internal fun updateLastSentAt(ts: Long = System.currentTimeMillis()) {
        Logger.d("updateLastSentAt()")
        // Keeps the timestamp from moving backwards. For example, if 2000 is stored, a ts of 1500
        // or 2000 writes nothing.
        if (getLastSentAt() >= ts) return
        preferences.edit().putLong(PREFERENCE_KEY_LAST_SENT_AT, ts).apply()
    }
}
