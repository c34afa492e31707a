// Stand-in for the chat SDK's connection commands (the SDK is not served by any registry).
package com.sendbird.android.internal.network.commands.ws

import com.sendbird.android.AppInfo
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.CommandType
import com.sendbird.android.internal.network.commands.WebSocketRequest
import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.internal.utils.parseAsJsonObject
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.user.User
import java.util.UUID

/** A command the SDK sends on the connection. */
internal open class SendSBCommand(override val commandType: CommandType, val body: JsonObject) : Command, WebSocketRequest {
    override val requestId: String = UUID.randomUUID().toString()
}

/** A command the chat server sends on the connection, with its JSON payload. */
internal open class ReceiveSBCommand(val commandType: CommandType, val payload: String, val isAckRequired: Boolean) : Command {
    val json: JsonObject? = payload.parseAsJsonObject()
}

/** Logs the connection's user in, or asks for a new session key with [authToken]. */
internal class LogiCommand(authToken: String?, expiringSession: Boolean) : SendSBCommand(CommandType.LOGI, JsonObject().apply {
    addProperty("token", authToken)
    addProperty("expiring_session", expiringSession)
})

internal sealed class LogiEventCommand(payload: String) : ReceiveSBCommand(CommandType.LOGI, payload, false) {
    class Succeeded(payload: String) : LogiEventCommand(payload) {
        val user = User(json?.getAs<JsonObject>("user") ?: JsonObject())
        val sessionKey: String? = json?.getAs<String>("key")
        val newKey: String? = json?.getAs<String>("new_key")
        val appInfo = AppInfo(json?.getAs<JsonArray>("application_attributes")?.map { it.asString }.orEmpty())
    }

    class Failed(payload: String) : LogiEventCommand(payload) {
        val exception = SendbirdException(json?.getAs<String>("message"), json?.getAs<Int>("code") ?: 0)
    }

    companion object {
        fun from(payload: String): LogiEventCommand =
            if (payload.parseAsJsonObject()?.getAs<Boolean>("error") == true) Failed(payload) else Succeeded(payload)
    }
}

/** The chat server's notice that the session expires, with the reason's code. */
internal class SessionExpiredCommand(payload: String) : ReceiveSBCommand(CommandType.EXPR, payload, false) {
    val reason: Int = json?.getAs<Int>("reason") ?: 0
}
