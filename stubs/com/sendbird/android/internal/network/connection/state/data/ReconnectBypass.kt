// Stand-in for the chat SDK's reconnection flags (the SDK is not served by any registry).
package com.sendbird.android.internal.network.connection.state.data

data class ReconnectBypass(val lazyCallNotAllowed: Boolean, val callReconnectionStated: Boolean)
