/*
 * Exercises the cached-channel DAO on a context with caching on. It stores channels fetched from
 * ChatServer and reads them back with their message chunk and last message. It also picks the
 * latest channel under each list order, deletes by URL and clears. The channels are created in the
 * order Bravo, Alpha, Charlie, and only Bravo gets a message, so each order picks a different
 * channel.
 */
package com.sendbird.android.internal.channel

import com.sendbird.android.channel.query.GroupChannelListQueryOrder
import com.sendbird.android.connectedContext
import com.sendbird.android.internal.message.MessageChunk
import com.sendbird.android.myChannel
import com.sendbird.android.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupChannelDaoImplTest {
    private val context = connectedContext("alice", useCaching = true)
    /**
     * The DAO exists only when caching is on, hence useCaching above.
     */
    private val dao = context.channelManager.channelCacheManager.channelDao!!

    @Test
    fun storesChannelsWithTheirSyncedRangeAndOrdersThem() {
        val server = context.server
        val urls = listOf("Bravo", "Alpha", "Charlie").map { server.createChannel(it, listOf("alice")).url }
        server.sendMessage(urls[0], "alice", "latest activity")
        val channels = urls.map { context.myChannel(it) }
        // Only Alpha gets a chunk, so Bravo's stored chunk must stay null.
        channels[1].updateMessageChunk(MessageChunk(10L, 20L, prevSyncDone = true))

        assertEquals(true, dao.upsertAll(channels))
        assertEquals(3, dao.count())
        assertEquals(setOf("Alpha", "Bravo", "Charlie"), dao.fetchAll().map { it.name }.toSet())
        val stored = dao.get(urls[1])!!
        assertEquals(MessageChunk(10L, 20L, prevSyncDone = true), stored.messageChunk)
        assertNull(dao.get(urls[0])!!.messageChunk)
        assertEquals("latest activity", dao.get(urls[0])!!.lastMessage!!.message)

        // CHRONOLOGICAL picks the channel created last, the alphabetical order picks the lowest
        // name, and the last-message order picks the only channel with a message.
        assertEquals("Charlie", dao.getLatestChannel(GroupChannelListQueryOrder.CHRONOLOGICAL)!!.name)
        assertEquals("Alpha", dao.getLatestChannel(GroupChannelListQueryOrder.CHANNEL_NAME_ALPHABETICAL)!!.name)
        assertEquals("Bravo", dao.getLatestChannel(GroupChannelListQueryOrder.LATEST_LAST_MESSAGE)!!.name)

        // Returns how many rows were removed: 2, since the unknown URL matches nothing.
        assertEquals(2, dao.deleteAll(listOf(urls[0], urls[2], "unknown")))
        assertEquals(listOf("Alpha"), dao.fetchAll().map { it.name })
        // Upserting an empty list reports false.
        assertFalse(dao.upsertAll(emptyList()))
        dao.clear()
        assertEquals(0, dao.count())
        assertNull(dao.getLatestChannel(GroupChannelListQueryOrder.CHRONOLOGICAL))
    }
}
