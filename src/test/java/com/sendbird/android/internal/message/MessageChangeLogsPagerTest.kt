/*
 * Tests MessageChangeLogsPager on a channel holding four messages, with a change-log page size of
 * two. Source is a TokenDataSource whose token is set per request and dropped on invalidateToken.
 * Recorder collects updated message texts, deleted ids, the page count and any error. The tests
 * start from a timestamp with a null or empty token, resume from a returned token, and recover
 * from a token the server rejects. pager builds a new pager on each call, reading the channel from
 * the server again.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.connectedContext
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.MessageChangeLogsHandler
import com.sendbird.android.internal.handler.TokenDataSource
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.myChannel
import com.sendbird.android.params.MessageListParams
import com.sendbird.android.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageChangeLogsPagerTest {
    /**
     * Caching stays off here, so the pager works from the server alone.
     */
    private val context = connectedContext("alice") { it.changeLogPageSize = 2 }
    private val server = context.server
    private val channelUrl = server.createChannel("team", listOf("alice", "bob")).url
    /**
     * The tests refer to these four messages by index.
     */
    private val messages = (1..4).map { server.sendMessage(channelUrl, "bob", "message $it") }

    private class Source(var savedToken: String?, val since: Long) : TokenDataSource {
        override fun getToken() = savedToken
        override fun getDefaultTimestamp() = since
        override fun invalidateToken() {
            savedToken = null
        }
    }

    private class Recorder : MessageChangeLogsHandler {
        val updated = mutableListOf<String>()
        val deleted = mutableListOf<Long>()
        var pages = 0
        var error: SendbirdException? = null
        override fun onResult(updated: MutableList<BaseMessage>, deleted: MutableList<Long>, token: String) {
            pages++
            this.updated.addAll(updated.map { it.message })
            this.deleted.addAll(deleted)
        }
        override fun onError(e: SendbirdException) {
            error = e
        }
    }

    private fun pager() = MessageChangeLogsPager(context, context.myChannel(channelUrl), MessageManager(context, context.channelManager), MessageListParams())

    @Test
    fun pagesThroughTheMessageChangesSinceATimestampThenItsTokens() {
        // Taken after the messages exist, so only the edits and the deletion below count as
        // changes.
        val since = server.now()
        server.updateMessage(channelUrl, messages[0].id, "edited 1")
        server.deleteMessage(channelUrl, messages[1].id)
        server.updateMessage(channelUrl, messages[2].id, "edited 3")
        server.updateMessage(channelUrl, messages[3].id, "edited 4")

        val recorder = Recorder()
        // A null token makes the pager start from the timestamp: four changes at two per page come
        // back as two pages, with the deletion reported by id apart from the three edits.
        val token = pager().request(Source(null, since), recorder).get()
        assertEquals(listOf("edited 1", "edited 3", "edited 4"), recorder.updated)
        assertEquals(listOf(messages[1].id), recorder.deleted)
        assertEquals(2, recorder.pages)
        // An empty saved token starts from the timestamp too, and pages on from the token it gets.
        val fromEmpty = Recorder()
        pager().request(Source("", since), fromEmpty).get()
        assertEquals(recorder.updated, fromEmpty.updated)
        assertEquals(recorder.deleted, fromEmpty.deleted)

        server.updateMessage(channelUrl, messages[0].id, "edited again")
        val next = Recorder()
        // Starting from the token that the first request returned, only the later edit is
        // reported.
        pager().request(Source(token, since), next).get()
        assertEquals(listOf("edited again"), next.updated)
    }

    @Test
    fun retriesFromTheDefaultTimestampAfterAnInvalidToken() {
        val since = server.now()
        server.updateMessage(channelUrl, messages[0].id, "edited")
        val source = Source("expired", since)
        val recorder = Recorder()
        val pager = pager()
        // The rejected token gives a null result from this call, while the retry runs as its own
        // work.
        assertNull(pager.request(source, recorder).get())
        pager.request(Source("", since), Recorder()).get() // queued after the retry on the pager's one worker
        // The pager called invalidateToken on the source, which cleared its token.
        assertNull(source.savedToken)
        // The retry from the default timestamp still reports the edit, with no error.
        assertEquals(listOf("edited"), recorder.updated)
        assertNull(recorder.error)
    }
}
