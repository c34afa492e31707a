// Stand-in for the chat SDK's connection states other than Disconnected (the SDK is not served by
// any registry). The connection is to the in-process chat server stand-in.
package com.sendbird.android.internal.network.connection.state

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.handler.DisconnectHandler
import com.sendbird.android.internal.network.commands.internal.ConnectedCommand
import com.sendbird.android.internal.network.commands.internal.ConnectingCommand
import com.sendbird.android.internal.network.commands.internal.DisconnectedCommand
import com.sendbird.android.internal.network.commands.internal.LogoutCommand
import com.sendbird.android.internal.network.commands.internal.ReconnectedCommand
import com.sendbird.android.internal.network.commands.internal.ReconnectingCommand
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.network.connection.ConnectionManagerContext
import com.sendbird.android.internal.network.connection.ConnectionStateManager
import com.sendbird.android.internal.network.connection.LogoutReason

internal class ConnectingState(val handler: ConnectHandler?, val isManualConnection: Boolean) : SocketConnectionState {
    override fun onCreate(context: ConnectionManagerContext) {
        val manager = context as ConnectionStateManager
        manager.dispatch(ConnectingCommand(manager.userId ?: "", manager.authToken))
        when (val event = manager.logIn()) {
            is LogiEventCommand.Succeeded -> {
                manager.dispatch(ConnectedCommand(event))
                context.changeState(ConnectedState())
                context.runHandler { handler?.onConnected(event.user, null) }
            }
            is LogiEventCommand.Failed -> {
                context.changeState(DisconnectedState(cause = event.exception))
                context.runHandler { handler?.onConnected(null, event.exception) }
            }
        }
    }
}

internal class ConnectedState : SocketConnectionState {
    override fun connect(context: ConnectionManagerContext, handler: ConnectHandler?) {
        val manager = context as ConnectionStateManager
        // A connect for another user ends this connection and connects the user asked for.
        if (manager.currentUser?.userId != manager.userId) {
            context.changeState(LogoutState(LogoutReason.NORMAL))
            return context.state.connect(context, handler)
        }
        context.runHandler { handler?.onConnected(manager.currentUser, null) }
    }

    override fun disconnect(context: ConnectionManagerContext, handler: DisconnectHandler?) {
        context.changeState(LogoutState(LogoutReason.NORMAL))
        context.runHandler { handler?.onDisconnected() }
    }

    override fun reconnect(context: ConnectionManagerContext) = context.changeState(ReconnectingState(false))
}

internal class ReconnectingState(val lazyCallNotAllowed: Boolean, val callReconnectionStated: Boolean = false) : SocketConnectionState {
    override fun onCreate(context: ConnectionManagerContext) {
        val manager = context as ConnectionStateManager
        manager.dispatch(ReconnectingCommand())
        // Reconnection here is a single login attempt on the calling thread, and a failure goes
        // straight to the disconnected state, unlike the SDK, which retries with growing intervals
        // before it gives up.
        when (val event = manager.logIn()) {
            is LogiEventCommand.Succeeded -> {
                manager.dispatch(ReconnectedCommand(event))
                context.changeState(ConnectedState())
            }
            is LogiEventCommand.Failed -> disconnected(context, event.exception)
        }
    }

    private fun disconnected(context: ConnectionManagerContext, cause: SendbirdException) {
        (context as ConnectionStateManager).dispatch(DisconnectedCommand(cause))
        context.changeState(DisconnectedState(cause = cause))
    }
}

internal class LogoutState(val reason: LogoutReason) : SocketConnectionState {
    override fun onCreate(context: ConnectionManagerContext) {
        context.tryDisconnect()
        (context as ConnectionStateManager).dispatch(LogoutCommand(reason))
    }

    override fun connect(context: ConnectionManagerContext, handler: ConnectHandler?) =
        context.changeState(ConnectingState(handler, isManualConnection = true))
}
