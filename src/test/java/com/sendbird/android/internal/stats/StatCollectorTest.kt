/*
 * Tests when StatCollector sends, keeps or drops stats. With the "sdk_statistics" attribute on the
 * server, the collector is enabled and flushes the minimum count of stats as one batch, keyed by
 * device id. The batch then clears both the in-memory cache and the stored copy. Without the
 * attribute, appended stats are persisted and a disabled collector discards them.
 */
package com.sendbird.android.internal.stats

import com.sendbird.android.connectedContext
import com.sendbird.android.server
import com.sendbird.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatCollectorTest {
    @Test
    fun keepsStatsUntilTheServerAllowsThemThenFlushesThemInOneBatch() {
        // Adding "sdk_statistics" to the server's attributes before connecting is what the ENABLED
        // assertion below relies on.
        val context = connectedContext("alice") { it.attributes.add("sdk_statistics") }
        val collector = context.statCollector
        assertEquals(StatCollector.State.ENABLED, collector.state)

        (1..StatCollector.DEFAULT_MIN_STAT_COUNT).forEach { collector.append(BaseStat("api_result", data = mapOf("n" to "$it"))) }

        val sent = context.server.statistics
        // Flushing is asynchronous; this waits until no flush is running and the server has
        // received stats.
        waitUntil { !collector.isFlushing.get() && sent.isNotEmpty() }
        val batch = sent.getValue(collector.prefs.getDeviceId())
        // Asserting exactly "1" to "100" in order means DEFAULT_MIN_STAT_COUNT is 100 and the
        // stats arrive in append order.
        assertEquals((1..100).map { "$it" }, batch.map { it.get("n").asString })
        assertTrue(collector.cachedStats.isEmpty())
        assertTrue(collector.prefs.getStats().isEmpty())
        assertTrue(collector.prefs.getLastSentAt() > 0)
    }

    @Test
    fun pendingStatsArePersistedAndDroppedWhenTheServerDisallowsThem() {
        val context = connectedContext("alice")
        // The sender throws, so any attempt to send would fail the test.
        val collector = StatCollector(context.applicationContext, { _, _, _ -> error("nothing is sent") })
        collector.append(BaseStat("api_result"))
        // A second collector on the same application context sees the one pending stat, which
        // shows append stored it.
        assertEquals(1, StatCollector(context.applicationContext, { _, _, _ -> }).pendingStats.size)

        // Switching to DISABLED makes append discard stats, and pending, cached and stored stats
        // all end up empty.
        collector.state = StatCollector.State.DISABLED
        collector.append(BaseStat("api_result"))
        assertTrue(collector.pendingStats.isEmpty() && collector.cachedStats.isEmpty())
        assertTrue(collector.prefs.getStats().isEmpty())
        // Without the "sdk_statistics" attribute, the context's own collector is DISABLED, unlike
        // in the first test.
        assertEquals(StatCollector.State.DISABLED, context.statCollector.state)
    }
}
