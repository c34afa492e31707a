package com.sendbird.android.internal.stats

import android.content.Context
import com.sendbird.android.internal.eventdispatcher.EventListener
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.internal.ConnectedCommand
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.internal.utils.copyAndClear
import com.sendbird.android.internal.utils.isSDKStatsAllowed
import com.sendbird.android.internal.utils.parseAsJsonObject
import com.sendbird.android.shadow.com.google.gson.JsonObject
import java.util.Timer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.schedule

// The `StatCollector` class gathers various operational data for analytical purposes.

// The class segregates statistics into two storage types:
// 1. `pendingStats`: Stats pending permission for collection.
// 2. `cachedStats`: Stats that have collection permission but are yet to be transmitted.

// The `onStatsFlushed` callback is invoked to send collected stats.
// Configuration options such as `minStatCount`, `minInterval`, and others can be customized.

// State Management:
// The `state` property transitions between:
// 1. `State.PENDING` until a permission update is received.
// 2. `State.ENABLED` when analytics data is allowed to be sent.
// 3. `State.DISABLED` when analytics data must not be sent.

// Permission settings are updated in response to a `LogiEventCommand.Succeeded` event.

// Forwarding and Termination:
// Data is cached for sending if the state is `ENABLED`; data is discarded if `DISABLED`.
// If `PENDING`, the data is stored but not sent until a permission update is received.
internal class StatCollector(
    context: Context,
    internal var onStatsFlushed: (String, List<JsonObject>, (Response<JsonObject>) -> Unit) -> Unit,
    private var minStatCount: Int = DEFAULT_MIN_STAT_COUNT,
    private var minInterval: Long = DEFAULT_MIN_INTERVAL,
    private var maxStatCountPerRequest: Int = DEFAULT_MAX_STAT_COUNT_PER_REQUEST,
    private var lowerThreshold: Int = DEFAULT_LOWER_THRESHOLD,
) : EventListener {
    /**
     * One timer thread runs every delayed flush.
     */
    private val timer = Timer()
    internal var onBeforeStatsFlushed: ((List<JsonObject>) -> Unit)? = null

    internal val cachedStats: MutableList<JsonObject> = mutableListOf()
    internal val pendingStats: MutableList<JsonObject> = mutableListOf()

    internal val prefs: StatPrefs = StatPrefs(context)
    internal val isFlushing = AtomicBoolean(false)
    /**
     * Setting PENDING leaves both lists untouched.
     */
    internal var state: State = State.PENDING
        set(value) {
            field = value
            when (value) {
                // Pending stats are replayed through appendStatAsJson, so they are persisted again
                // and can trigger a flush at once. DISABLED also wipes the persisted stats.
                State.ENABLED -> copyAndClear(pendingStats).forEach(::appendStatAsJson)
                State.DISABLED -> clearAll()
                else -> Unit
            }
        }

    /**
     * Stats persisted earlier are reloaded as pending. Entries that fail to parse are dropped.
     */
    init {
        pendingStats.addAll(
            prefs.getStats().mapNotNull(String::parseAsJsonObject)
        )
    }

    // Appends the provided stat to the collection based on the current state.
    // If the state is PENDING, the stat gets stored in pendingStats.
    // If the state is ENABLED, the stat is directly converted to JSON and appended.
    internal fun append(stat: BaseStat) {
        Logger.dev("append(stat: $stat) state: $state")
        when (state) {
            // Stats are persisted while pending so they survive until permission arrives. In
            // DISABLED a stat is dropped silently.
            State.PENDING -> stat.toJson().let {
                synchronized(pendingStats) { pendingStats.add(it) }
                prefs.putStat(it)
            }

            State.ENABLED -> appendStatAsJson(stat.toJson())
            else -> Unit
        }
    }

    // Appends the provided stat in JSON format to the cached stats.
    // If the cached stats count meets specific conditions, the data is flushed to the server.
    private fun appendStatAsJson(statAsJson: JsonObject) {
        synchronized(cachedStats) { cachedStats.add(statAsJson) }
        prefs.putStat(statAsJson)

        // Size is read outside the lock. With minStatCount 100, a flush is tried at 100, 120, 140
        // and so on; below 100 it never is.
        val size = cachedStats.size
        if (size < minStatCount) return
        if (size == minStatCount || size % 20 == 0) {
            sendStats()
        }
    }

    // This method is called when an event is received from the system.
    // If the event is a ConnectedCommand or a LogiEventCommand.Succeeded, the appropriate method is invoked.
    // Regardless of the event type, the completion handler is invoked to signal that the event has been processed.
    override fun onEvent(command: Command, completionHandler: () -> Unit) {
        when (command) {
            is ConnectedCommand -> onConnectedCommandReceived()
            is LogiEventCommand.Succeeded -> {
                // Each successful login event can switch between ENABLED and DISABLED, and the
                // state setter acts on the change.
                state = if (command.appInfo.attributesInUse.isSDKStatsAllowed()) State.ENABLED else State.DISABLED
            }
            else -> Unit
        }
        // Called for every command, including ignored ones.
        completionHandler()
    }

    // Clears all stored cached and pending stats and removes them from preferences.
    internal fun clearAll() {
        synchronized(cachedStats) { cachedStats.clear() }
        synchronized(pendingStats) { pendingStats.clear() }
        prefs.clearAll()
    }

    // Handles the received connected command event in the StatCollector.
    // Stats data is sent to the server if the current state is ENABLED,
    // and if the interval since the last sent stats is greater than the specified minimum interval.
    // The stats data is sent to the server using a scheduled delay,
    // which could be provided or randomly generated.
    internal fun onConnectedCommandReceived(delay: Long? = null) {
        if (state != State.ENABLED) return
        val lastSentAt = prefs.getLastSentAt()
        // With the default of 3 hours, at most one connect-triggered send happens per that window.
        if (System.currentTimeMillis() - lastSentAt > minInterval) {
            // The random delay is in whole seconds, from 0 to 180, giving 0 to 180000 ms. A
            // caller-given delay overrides it.
            val scheduledDelay = (0..TimeUnit.MINUTES.toSeconds(3)).random() * 1_000L
            sendStats(delay = delay ?: scheduledDelay)
        }
    }

    // Sends the collected stats data to the server if eligible and updates the local cache.
    // The stats data is sent to the server either immediately or using a timer with a specified delay.
    // Only sends data if the current state is enabled and the cached stats count is at least a specified lower threshold.
    @Synchronized
    private fun sendStats(delay: Long = 0L) {
        Logger.dev("sendStats() state: $state, count: ${cachedStats.size}, isFlushing: ${isFlushing.get()}")
        // Only one flush runs at a time. The flag is cleared only inside the response callback.
        if (isFlushing.get()) return
        if (state == State.ENABLED && cachedStats.size >= lowerThreshold) {
            isFlushing.set(true)
            val runnableCommand = {
                val copiedStats = synchronized(cachedStats) {
                    // The batch is the oldest entries, capped at maxStatCountPerRequest. toList
                    // copies it under the lock, so later appends don't alter it.
                    if (cachedStats.size > maxStatCountPerRequest) {
                        cachedStats.subList(0, maxStatCountPerRequest)
                    } else {
                        cachedStats
                    }.toList()
                }
                onBeforeStatsFlushed?.invoke(copiedStats)
                onStatsFlushed(prefs.getDeviceId(), copiedStats) {
                    if (it is Response.Success) {
                        // Only the sent prefix is removed. If 1000 of 1200 were sent and 5 were
                        // appended meanwhile, 205 remain. If the list shrank below the batch size,
                        // for example through clearAll, subList throws and nothing is kept.
                        val listRemaining = kotlin.runCatching {
                            synchronized(cachedStats) { cachedStats.subList(copiedStats.size, cachedStats.size) }.toList()
                        }.getOrElse { mutableListOf() }
                        synchronized(cachedStats) {
                            cachedStats.clear()
                            cachedStats.addAll(listRemaining)
                        }
                        // The persisted store is rewritten to match exactly what remains cached.
                        prefs.updateLastSentAt()
                        prefs.clearStats()
                        prefs.putStats(listRemaining)
                    } else if (it is Response.Failure) {
                        // Do nothing
                    }
                    // Cleared on both outcomes. On failure the cache is kept intact for the next
                    // trigger.
                    isFlushing.set(false)
                }
            }
            // With no delay the flush runs on the calling thread while holding this object's lock.
            // Otherwise it runs on the timer thread.
            if (delay <= 0) {
                runnableCommand()
            } else {
                timer.schedule(delay) {
                    runnableCommand()
                }
            }
        }
    }

    // NOTE: For testing purpose only
    internal fun setConfigurationForTesting(
        onBeforeStatsFlushed: (List<JsonObject>) -> Unit,
        minStatCount: Int = DEFAULT_MIN_STAT_COUNT,
        minInterval: Long = DEFAULT_MIN_INTERVAL,
        maxStatCountPerRequest: Int = DEFAULT_MAX_STAT_COUNT_PER_REQUEST,
        lowerThreshold: Int = DEFAULT_LOWER_THRESHOLD,
    ) {
        this.onBeforeStatsFlushed = onBeforeStatsFlushed
        this.minStatCount = minStatCount
        this.minInterval = minInterval
        this.maxStatCountPerRequest = maxStatCountPerRequest
        this.lowerThreshold = lowerThreshold
    }

    internal enum class State { PENDING, ENABLED, DISABLED }

    companion object {
        internal const val DEFAULT_MIN_STAT_COUNT: Int = 100
        internal val DEFAULT_MIN_INTERVAL: Long = TimeUnit.HOURS.toMillis(3)
        internal const val DEFAULT_MAX_STAT_COUNT_PER_REQUEST: Int = 1000
        internal const val DEFAULT_LOWER_THRESHOLD: Int = 10
    }
}
