// Stand-in for the chat SDK's connection manager (the SDK is not served by any registry).
// The connection is to the in-process chat server stand-in.
package com.sendbird.android.internal.network.connection

import android.os.Handler
import android.os.Looper
import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.ws.LogiCommand
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.network.connection.state.ConnectedState
import com.sendbird.android.internal.network.connection.state.LogoutState
import com.sendbird.android.internal.network.connection.state.SocketConnectionState
import com.sendbird.server.ChatServer

enum class LogoutReason { NORMAL, SESSION_TOKEN_REVOKED }

interface ConnectionManagerContext {
    fun tryDisconnect()
    fun changeState(state: SocketConnectionState)
    fun runHandler(block: () -> Unit)
    fun isNetworkAwarenessReconnection(): Boolean
}

/** Holds the connection's state and runs its transitions; events go to the SDK's listeners. */
internal class ConnectionStateManager(private val context: SendbirdContext) : ConnectionManagerContext {
    var state: SocketConnectionState = LogoutState(LogoutReason.NORMAL)
        private set
    var userId: String? = null
    var authToken: String? = null
    val isConnected get() = state is ConnectedState
    val currentUser get() = context.currentUser

    override fun tryDisconnect() {
        (currentUser?.userId ?: userId)?.let { ChatServer.app(context.appId).disconnect(it) }
    }

    override fun changeState(state: SocketConnectionState) {
        this.state = state
        state.onCreate(this)
    }

    override fun runHandler(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
    }

    override fun isNetworkAwarenessReconnection() = true

    fun dispatch(command: Command) = context.eventDispatcher.dispatch(command)

    /** Opens the connection for [userId] on the chat server, which answers with the login event. */
    fun logIn(): LogiEventCommand {
        val event = LogiEventCommand.from(
            ChatServer.app(context.appId).command(userId ?: "", LogiCommand(authToken, context.sessionHandler != null).body)
        )
        if (event is LogiEventCommand.Succeeded) context.currentUser = event.user
        dispatch(event)
        return event
    }

    fun connect(userId: String, authToken: String?, handler: ConnectHandler?) {
        this.userId = userId
        this.authToken = authToken
        state.connect(this, handler)
    }
}
