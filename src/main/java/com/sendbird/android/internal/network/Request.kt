/*
 * Pairs a websocket command to send with an optional handler for its typed response.
 */
package com.sendbird.android.internal.network

import com.sendbird.android.internal.network.client.ResponseHandler
import com.sendbird.android.internal.network.commands.ws.SendSBCommand

internal data class Request<T>(
    val command: SendSBCommand,
    val responseHandler: ResponseHandler<T>?
)
