/*
 * Tests the connection manager's disconnected state through its transitions and the commands it
 * dispatches. A listener subscribed at construction records every command the event dispatcher
 * delivers. The first test makes a reconnect fail by revoking alice, checks that the failure cause
 * is kept and dispatched, and then drives recovery through network events. The second test checks
 * that a reconnect bypass leaves the disconnected state at once, and that disconnecting from that
 * state logs out.
 */
package com.sendbird.android.internal.network.connection

import com.sendbird.android.SendbirdChat
import com.sendbird.android.connectedContext
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.internal.DisconnectedCommand
import com.sendbird.android.internal.network.commands.internal.LogoutCommand
import com.sendbird.android.internal.network.connection.state.ConnectedState
import com.sendbird.android.internal.network.connection.state.DisconnectedState
import com.sendbird.android.internal.network.connection.state.LogoutState
import com.sendbird.android.internal.network.connection.state.data.ReconnectBypass
import com.sendbird.android.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisconnectedStateTest {
    private val context = connectedContext("alice")
    private val manager = context.connectionStateManager
    private val events = mutableListOf<Command>()

    init {
        context.eventDispatcher.subscribe(object : com.sendbird.android.internal.eventdispatcher.EventListener {
            // Records the command and then acknowledges it through completionHandler.
            override fun onEvent(command: Command, completionHandler: () -> Unit) {
                events.add(command)
                completionHandler()
            }
        })
    }

    @Test
    fun aFailedReconnectionDisconnectsWithItsCauseAndTheNetworkBringsItBack() {
        context.server.revokeUser("alice")
        // With alice revoked, the reconnect fails with ERR_SESSION_TOKEN_REVOKED. The manager
        // lands in a DisconnectedState holding that cause, and exactly one DisconnectedCommand
        // carrying the same cause is dispatched.
        manager.state.reconnect(manager)

        val state = manager.state as DisconnectedState
        assertEquals(SendbirdException.ERR_SESSION_TOKEN_REVOKED, state.cause!!.code)
        assertEquals(state.cause, events.filterIsInstance<DisconnectedCommand>().single().cause)
        assertTrue("alice" !in context.server.connected)

        // A network event with isActive false leaves the state disconnected. Only after the
        // revocation is lifted does an active network event reconnect alice.
        state.onNetworkConnected(manager, isActive = false)
        assertTrue(manager.state is DisconnectedState)
        context.server.users.getValue("alice").revoked = false
        state.onNetworkConnected(manager, isActive = true)
        assertTrue(manager.state is ConnectedState)
        assertTrue("alice" in context.server.connected)
    }

    @Test
    fun aBypassReconnectsAtOnceAndADisconnectLogsOut() {
        // Entering DisconnectedState with a bypass whose lazyCallNotAllowed is true reconnects
        // immediately, so the state is already ConnectedState on the next line.
        manager.changeState(DisconnectedState(ReconnectBypass(lazyCallNotAllowed = true, callReconnectionStated = false)))
        assertTrue(manager.state is ConnectedState)

        manager.changeState(DisconnectedState())
        var disconnected = false
        // The flag is read right after the call, so the disconnect handler must run before
        // disconnect returns. The state then becomes LogoutState with reason NORMAL. last() is
        // used because earlier LogoutCommands may already have been recorded.
        SendbirdChat.disconnect { disconnected = true }
        assertTrue(disconnected)
        assertEquals(LogoutReason.NORMAL, (manager.state as LogoutState).reason)
        assertEquals(LogoutReason.NORMAL, events.filterIsInstance<LogoutCommand>().last().reason)
    }
}
