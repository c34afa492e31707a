/*
 * Tests ChannelChangeLogsPager against a ChatServer app whose change-log page size is two, with
 * caching on so that LocalCacheTokenSource can keep tokens in LocalCachePrefs. The first test
 * pages through the changes made since a start time, getting updated channels and deleted URLs
 * page by page, and then resumes from the saved token. The second test shows that an unreadable
 * saved token is dropped and the request is redone from the default timestamp. Recorder keeps each
 * page's channel names, its deleted URLs and any error.
 */
package com.sendbird.android.internal.channel

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.connectedContext
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.ChannelChangeLogsHandler
import com.sendbird.android.internal.caching.LocalCachePrefs
import com.sendbird.android.internal.handler.LocalCacheTokenSource
import com.sendbird.android.params.GroupChannelChangeLogsParams
import com.sendbird.android.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelChangeLogsPagerTest {
    /**
     * A page size of 2 spreads the channel changes below over more than one page.
     */
    private val context = connectedContext("alice", useCaching = true) { it.changeLogPageSize = 2 }
    /**
     * The server time before any channel exists, used as the default timestamp so that every
     * change made later falls after it.
     */
    private val start = context.server.now()
    /**
     * Both requests in a test share this one pager, which the second test relies on to order its
     * calls.
     */
    private val pager = ChannelChangeLogsPager(GroupChannelChangeLogsParams())

    private class Recorder : ChannelChangeLogsHandler {
        val pages = mutableListOf<Pair<List<String>, List<String>>>()
        var error: SendbirdException? = null
        override fun onResult(updatedChannels: MutableList<GroupChannel>, deletedChannelUrls: MutableList<String>, token: String, hasMore: Boolean) {
            pages.add(updatedChannels.map { it.name } to deletedChannelUrls.toList())
        }
        override fun onError(e: SendbirdException) {
            error = e
        }
    }

    @Test
    fun pagesThroughTheChannelChangesSinceTheSavedToken() {
        // LocalCachePrefs must be initialised before LocalCacheTokenSource reads or writes tokens.
        LocalCachePrefs.init(RuntimeEnvironment.getApplication())
        val source = LocalCacheTokenSource("channel_token_${context.appId}", start)
        val server = context.server
        // This channel is created and then deleted, so it shows up only as a deleted URL; the
        // channel without the connected user shows up nowhere.
        val gone = server.createChannel("gone", listOf("alice", "bob"))
        server.createChannel("first", listOf("alice", "bob"))
        server.createChannel("second", listOf("alice"))
        server.createChannel("not mine", listOf("bob"))
        server.deleteChannel(gone.url)

        val recorder = Recorder()
        source.saveToken(pager.request(source, recorder).get())
        // Two pages come back: first the two channels the user belongs to, then the deletion
        // alone; the returned token is saved for the next request.
        assertEquals(listOf(listOf("first", "second") to emptyList(), emptyList<String>() to listOf(gone.url)), recorder.pages)

        server.createChannel("third", listOf("alice"))
        val next = Recorder()
        // Starting from the saved token, only the channel created after it is reported.
        pager.request(source, next).get()
        assertEquals(listOf(listOf("third") to emptyList<String>()), next.pages)
        assertNull(next.error)
    }

    @Test
    fun dropsAnInvalidTokenAndStartsAgainFromTheDefaultTimestamp() {
        LocalCachePrefs.init(RuntimeEnvironment.getApplication())
        val source = LocalCacheTokenSource("channel_token_invalid_${context.appId}", start)
        source.saveToken("not-a-token")
        context.server.createChannel("first", listOf("alice"))

        val recorder = Recorder()
        // The future resolves to null once the bad token is dropped, while the retry runs as
        // separate work that still reports its pages to the same recorder.
        assertNull(pager.request(source, recorder).get())
        pager.request(source, Recorder()).get() // queued after the retry on the pager's one worker
        // The retry reports the channel created after the start time and no error.
        assertEquals(listOf(listOf("first") to emptyList<String>()), recorder.pages)
        assertNull(recorder.error)
    }
}
