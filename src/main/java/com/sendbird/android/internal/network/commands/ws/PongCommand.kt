package com.sendbird.android.internal.network.commands.ws

import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.network.commands.CommandType
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive

internal class PongCommand(payload: String) :
    ReceiveSBCommand(CommandType.PONG, payload, false) {

    /**
     * A missing, null or unreadable field becomes 0 so the pong is never rejected. The same
     * applies to sts.
     */
    val ts: Long = json?.getLongOrNull("ts") ?: 0L

    val sts: Long = json?.getLongOrNull("sts") ?: 0L
}

// Reads a long field; a missing, null or mistyped value yields null.
private fun JsonObject.getLongOrNull(key: String): Long? {
    if (!has(key)) return null
    return try {
        when (val element = get(key)) {
            is JsonPrimitive -> try {
                // A primitive that is not numeric, such as a non-numeric string, throws here. It
                // is logged and read as null.
                element.asLong
            } catch (e: Exception) {
                Logger.dev("Json parse expected : ${Long::class.javaObjectType.simpleName}, actual: $element")
                null
            }
            // Objects and arrays can't be read as a long; the failed cast is logged below.
            is JsonObject, is JsonArray -> element as Long
            else -> null
        }
    } catch (e: Exception) {
        // Catches the failed cast for objects and arrays, along with any other read error.
        Logger.d(e)
        null
    }
}
