/*
 * Tests PollManager against the context's server: one test covers the full create, read, option
 * update, option delete and poll delete cycle, and the other covers argument checks. The poll
 * helper turns any PollHandler-based call into a blocking (poll, error) pair, so each step can
 * assert either side. Poll state is checked both in the returned models and directly in the
 * server's poll map.
 */
package com.sendbird.android.internal.poll

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.awaitResult
import com.sendbird.android.connectedContext
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.exception.SendbirdInvalidArgumentsException
import com.sendbird.android.params.PollCreateParams
import com.sendbird.android.params.PollRetrievalParams
import com.sendbird.android.poll.Poll
import com.sendbird.android.poll.PollOption
import com.sendbird.android.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PollManagerTest {
    private val context = connectedContext("alice")
    private val manager = PollManager(context, context.requestQueue)

    /**
     * start receives the handler to pass to the manager call; awaitResult returns once that
     * handler fires.
     */
    private fun poll(start: (com.sendbird.android.handler.PollHandler) -> Unit): Pair<Poll?, SendbirdException?> =
        awaitResult { done -> start { poll, e -> done(poll to e) } }

    @Test
    fun createsReadsUpdatesAndDeletesAPollThroughTheServer() {
        val (created, error) = poll { manager.createPoll(PollCreateParams("Lunch?", listOf("Pizza", "Soup")), it) }
        assertNull(error)
        val id = created!!.id
        assertEquals(listOf("Pizza", "Soup"), created.pollDetails.options.map { it.text })
        assertEquals("alice", created.pollDetails.createdBy)

        val (read, _) = poll { manager.getPoll(PollRetrievalParams(id, ChannelType.GROUP, "channel"), it) }
        assertEquals("Lunch?", read!!.title)

        val soup = created.pollDetails.options[1]
        val (option, _) = awaitResult<Pair<PollOption?, SendbirdException?>> { done ->
            manager.getPollOption(id, soup.id, ChannelType.GROUP, "channel") { o, e -> done(o to e) }
        }
        // The option fetched by id must equal a copy of the created Soup option.
        assertEquals(soup.copy(), option)

        // Renaming Soup to Salad keeps the option's position, so the list reads Pizza, Salad.
        val (updated, _) = poll { manager.updatePollOption(id, soup.id, "Salad", it) }
        assertEquals(listOf("Pizza", "Salad"), updated!!.pollDetails.options.map { it.text })

        // A successful option delete reports a null exception and leaves the server's poll with
        // one option.
        assertNull(awaitResult<SendbirdException?> { done -> manager.deletePollOption(id, soup.id) { done(it) } })
        assertEquals(1, context.server.polls.getValue(id).options.size)
        // Deleting the poll removes it from the server's map entirely.
        assertNull(awaitResult<SendbirdException?> { done -> manager.deletePoll(id) { done(it) } })
        assertTrue(context.server.polls.isEmpty())

        // Reading the deleted poll returns no poll and a server error with code 400201.
        val (gone, missing) = poll { manager.getPoll(PollRetrievalParams(id, ChannelType.GROUP, "channel"), it) }
        assertNull(gone)
        assertEquals(400201, missing!!.code)
    }

    @Test
    fun rejectsAPollWithoutTitleOrOptionsBeforeAnyRequest() {
        // An empty title, an empty option list and a negative poll id each fail with
        // SendbirdInvalidArgumentsException. The server's poll map stays empty throughout.
        val (noTitle, titleError) = poll { manager.createPoll(PollCreateParams("", listOf("a")), it) }
        assertNull(noTitle)
        assertTrue(titleError is SendbirdInvalidArgumentsException)
        val (_, optionsError) = poll { manager.createPoll(PollCreateParams("Title", emptyList()), it) }
        assertTrue(optionsError is SendbirdInvalidArgumentsException)
        val (_, idError) = poll { manager.getPoll(PollRetrievalParams(-1, ChannelType.GROUP, "channel"), it) }
        assertTrue(idError is SendbirdInvalidArgumentsException)
        assertTrue(context.server.polls.isEmpty())
    }
}
