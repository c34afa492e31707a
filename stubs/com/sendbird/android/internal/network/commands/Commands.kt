// Stand-in for the chat SDK's request and command base types (the SDK is not served by any
// registry).
package com.sendbird.android.internal.network.commands

import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.user.User

/** Anything that travels on the connection or is dispatched to the SDK's event listeners. */
internal interface Command

internal interface Request {
    fun isAckRequired(): Boolean
}

internal enum class CommandType(private val ackRequired: Boolean) {
    LOGI(true), PONG(false), EXPR(false);

    fun isAckRequired() = ackRequired
}

/** A REST request to the chat server: its path, and whose session it needs. */
internal interface ApiRequest {
    val url: String
    val currentUser: User? get() = null
    val isCurrentUserRequired: Boolean get() = true
    val isSessionKeyRequired: Boolean get() = true
    val autoRefreshSession: Boolean get() = true

    fun getParamsWithListValue(): Map<String, Collection<String>> = emptyMap()
}

internal interface GetRequest : ApiRequest {
    fun getParams(): Map<String, String> = emptyMap()
}

internal interface PostRequest : ApiRequest {
    fun getRequestBody(): RequestBody
}

internal interface PutRequest : ApiRequest {
    fun getRequestBody(): RequestBody
}

internal interface DeleteRequest : ApiRequest {
    fun getRequestBody(): RequestBody
}
