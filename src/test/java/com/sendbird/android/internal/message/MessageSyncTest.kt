/*
 * Checks that MessageSync fills a channel's local message cache and records the covered time range
 * as a MessageChunk, both on the channel object and in the channel DAO. With 25 messages and a
 * fetch size of 10, one run must page back to the first message and mark prevSyncDone. A second
 * sync then extends the chunk forward to newer messages. The second test runs a sync after it has
 * been disposed.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.connectedContext
import com.sendbird.android.myChannel
import com.sendbird.android.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageSyncTest {
    @Test
    fun fillsTheChannelsCachePageByPageUntilItsFirstMessage() {
        val context = connectedContext("alice", useCaching = true)
        val server = context.server
        val url = server.createChannel("team", listOf("alice", "bob")).url
        val sent = (1..25).map { server.sendMessage(url, "bob", "message $it") }
        val channel = context.myChannel(url)
        val cache = context.channelManager.channelCacheManager

        // 25 messages at 10 per fetch take three backward pages.
        MessageSync(context, channel, context.channelManager, fetchCount = 10).run(1)

        // The cache holds every message, in the order they were sent.
        assertEquals(sent.map { it.id }, cache.getMessages(channel).map { it.messageId })
        assertEquals(MessageChunk(sent.first().createdAt, sent.last().createdAt, prevSyncDone = true), channel.messageChunk)
        assertEquals(channel.messageChunk, cache.channelDao!!.get(url)!!.messageChunk)

        // New messages after the chunk are loaded forward from its latest end.
        val later = (1..3).map { server.sendMessage(url, "bob", "later $it") }
        val refreshed = context.myChannel(url)
        // A newly read channel is synced again; the chunk's latest end moves to the last new
        // message, and the count in the chunk becomes 25 + 3 = 28.
        MessageSync(context, refreshed, context.channelManager, fetchCount = 10).run(2)
        assertEquals(later.last().createdAt, refreshed.messageChunk!!.latestTs)
        assertEquals(28, cache.getCountInChunk(refreshed))
    }

    @Test
    fun aDisposedSyncRefusesToRun() {
        val context = connectedContext("alice", useCaching = true)
        val url = context.server.createChannel("team", listOf("alice")).url
        val sync = MessageSync(context, context.myChannel(url), context.channelManager)
        sync.dispose()
        // Running after dispose throws a SendbirdException instead of syncing, with the code
        // 800100 that the test expects.
        val error = runCatching { sync.run(1) }.exceptionOrNull() as com.sendbird.android.exception.SendbirdException
        assertEquals(800100, error.code)
        // MessageSync.from on the disposed sync returns one that is live.
        assertTrue(MessageSync.from(sync).isLive)
    }
}
