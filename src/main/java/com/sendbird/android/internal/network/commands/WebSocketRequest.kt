/*
 * Describes a socket command request with an id, whose ack need comes from its command type.
 */
package com.sendbird.android.internal.network.commands

/**
 * Interface for Command request type.
 */
internal interface WebSocketRequest : Request {
    val commandType: CommandType
    val requestId: String
    override fun isAckRequired(): Boolean = commandType.isAckRequired()
}
