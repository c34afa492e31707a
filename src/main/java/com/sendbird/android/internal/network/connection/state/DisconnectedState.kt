package com.sendbird.android.internal.network.connection.state

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.handler.DisconnectHandler
import com.sendbird.android.internal.network.connection.ConnectionManagerContext
import com.sendbird.android.internal.network.connection.LogoutReason
import com.sendbird.android.internal.network.connection.state.data.ReconnectBypass

// Represents the state where the connection has been disconnected.
// This class includes data for handling reconnection bypasses and causes of disconnection.

data class DisconnectedState(
    private val reconnectBypass: ReconnectBypass? = null,
    val cause: SendbirdException? = null
) : SocketConnectionState {
    /**
     * Entering this state always attempts a disconnect first, so any bypass transition below
     * happens only after that attempt.
     */
    override fun onCreate(context: ConnectionManagerContext) {
        super.onCreate(context)
        context.tryDisconnect()
        // A non-null bypass makes this state a pass-through: reconnecting starts at once with the
        // bypass flags, without waiting for another event.
        if (reconnectBypass != null) {
            context.changeState(
                ReconnectingState(
                    reconnectBypass.lazyCallNotAllowed,
                    reconnectBypass.callReconnectionStated
                )
            )
        }
    }

    override fun connect(context: ConnectionManagerContext, handler: ConnectHandler?) {
        super.connect(context, handler)
        // A connect issued from here is always treated as manual.
        context.changeState(ConnectingState(handler = handler, isManualConnection = true))
    }

    // Handles disconnection requests by using handler to notify on success
    override fun disconnect(context: ConnectionManagerContext, handler: DisconnectHandler?) {
        super.disconnect(context, handler)
        // The handler runs only after the move to LogoutState. A null handler means nothing is
        // notified.
        context.changeState(LogoutState(LogoutReason.NORMAL))
        context.runHandler { handler?.onDisconnected() }
    }

    // Reconnects the connection by moving to the Reconnecting state.
    override fun reconnect(context: ConnectionManagerContext) {
        super.reconnect(context)
        // Explicit reconnect and foregrounding pass false, while a network-connected event passes
        // true.
        context.changeState(ReconnectingState(false))
    }

    // This function is called when the app returns to the foreground state.
    override fun onEnterForeground(context: ConnectionManagerContext) {
        super.onEnterForeground(context)
        context.changeState(ReconnectingState(false))
    }

    // This function is called when the network is connected and checks whether to attempt reconnection based on conditions.
    // If the conditions are met, the connection transitions to the reconnecting state.
    override fun onNetworkConnected(context: ConnectionManagerContext, isActive: Boolean) {
        super.onNetworkConnected(context, isActive)
        // The state stays disconnected unless the network is active and network-awareness
        // reconnection is enabled.
        if (isActive && context.isNetworkAwarenessReconnection()) {
            context.changeState(ReconnectingState(true))
        }
    }
}
