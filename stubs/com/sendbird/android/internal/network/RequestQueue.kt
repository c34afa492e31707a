// Stand-in for the chat SDK's request queue (the SDK is not served by any registry): it hands each
// request to the in-process chat server stand-in, and refreshes an expired session once.
package com.sendbird.android.internal.network

import android.content.Context
import com.sendbird.android.exception.SendbirdConnectionRequiredException
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.client.ResponseHandler
import com.sendbird.android.internal.network.commands.ApiRequest
import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.PutRequest
import com.sendbird.android.internal.network.commands.api.stats.SdkStatisticsRequest
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.network.commands.ws.ReceiveSBCommand
import com.sendbird.android.internal.network.commands.ws.SendSBCommand
import com.sendbird.android.internal.stats.BaseStat
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.internal.utils.parseAsJsonObject
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.server.ChatServer
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

internal class RequestQueue(private val context: SendbirdContext, private val sessionManager: SessionManager) {
    private val workers = Executors.newCachedThreadPool { Thread(it, "rq").apply { isDaemon = true } }

    fun send(request: ApiRequest): Future<Response<JsonObject>> = workers.submit(Callable { execute(request) })

    fun send(request: ApiRequest, handler: ResponseHandler<JsonObject>) {
        workers.execute { handler.onResult(execute(request)) }
    }

    /** Sends [command] on the connection; the handler gets the server's reply when [ackRequired]. */
    fun send(ackRequired: Boolean, command: SendSBCommand, handler: ResponseHandler<ReceiveSBCommand>) {
        val pending = Request(command, handler.takeIf { ackRequired })
        workers.execute {
            val reply = ChatServer.app(context.appId).command(context.currentUser?.userId ?: "", pending.command.body)
            // Each command that needs an answer always gets a success here, with the server's
            // reply wrapped as a LOGI command, whatever command was sent; the SDK's real
            // connection can also hand back a failure.
            pending.responseHandler?.onResult(Response.Success(LogiEventCommand.from(reply)))
        }
    }

    private fun execute(request: ApiRequest): Response<JsonObject> = callRefreshingSession(request).also { response ->
        // Each request's outcome is a usage statistic, except for the statistics' own upload.
        if (request !is SdkStatisticsRequest) {
            context.statCollector.append(BaseStat("api_result", data = mapOf("endpoint" to request.url, "success" to "${response is Response.Success}")))
        }
    }

    private fun callRefreshingSession(request: ApiRequest): Response<JsonObject> = try {
        Response.Success(
            try {
                call(request)
            } catch (e: SendbirdException) {
                if (!sessionManager.refreshIfNeeded(request, e)) throw e
                call(request)
            }
        )
    } catch (e: SendbirdException) {
        Response.Failure(e)
    }

    private fun call(request: ApiRequest): JsonObject {
        if (request.isCurrentUserRequired && request.currentUser == null) {
            throw SendbirdConnectionRequiredException("No user is connected.")
        }
        val method = when (request) {
            is PostRequest -> "POST"
            is PutRequest -> "PUT"
            is DeleteRequest -> "DELETE"
            else -> "GET"
        }
        val body = when (request) {
            is PostRequest -> request.getRequestBody()
            is PutRequest -> request.getRequestBody()
            is DeleteRequest -> request.getRequestBody()
            else -> null
        }?.let { okio.Buffer().apply { it.writeTo(this) }.readUtf8().parseAsJsonObject() }
        val params = (request as? GetRequest)?.getParams().orEmpty().mapValues { listOf(it.value) } +
            request.getParamsWithListValue().mapValues { it.value.toList() }
        val key = if (request.isSessionKeyRequired) sessionManager.sessionKey else null
        return ChatServer.app(context.appId).api(method, request.url, params, body ?: JsonObject(), key)
    }
}

/** The session key of each user, kept in the app's preferences. */
internal class SessionKeyPrefs(context: Context) {
    private val preferences = context.getSharedPreferences("com.sendbird.sdk.session_key", Context.MODE_PRIVATE)

    fun saveSessionKey(userId: String, sessionKey: String) = preferences.edit().clear().putString(userId, sessionKey).apply()

    fun clearAll() = preferences.edit().clear().apply()

    fun decryptedSessionKey(userId: String): String? = preferences.getString(userId, null)
}
