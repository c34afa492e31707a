// Stand-in for the chat SDK's connection state contract (the SDK is not served by any registry).
package com.sendbird.android.internal.network.connection.state

import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.handler.DisconnectHandler
import com.sendbird.android.internal.network.connection.ConnectionManagerContext

/** One state of the connection; each event that a state does not take is ignored. */
interface SocketConnectionState {
    fun onCreate(context: ConnectionManagerContext) {}
    fun connect(context: ConnectionManagerContext, handler: ConnectHandler?) {}
    fun disconnect(context: ConnectionManagerContext, handler: DisconnectHandler?) {}
    fun reconnect(context: ConnectionManagerContext) {}
    fun onEnterForeground(context: ConnectionManagerContext) {}
    fun onNetworkConnected(context: ConnectionManagerContext, isActive: Boolean) {}
}
