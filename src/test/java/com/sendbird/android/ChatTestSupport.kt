/*
 * Shared helpers for the chat SDK tests. connectedContext sets up a fresh app on ChatServer,
 * connects one user through SendbirdChat and returns the SDK context that the tests then drive.
 * server reaches the matching server app, and myChannel returns a channel as the server lists it
 * to the current user. awaitResult and waitUntil block the test thread until work finishing
 * elsewhere is done. Each call to connectedContext uses a new random app id, so tests never share
 * server state.
 */
package com.sendbird.android

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.api.channel.GetMyGroupChannelsRequest
import com.sendbird.android.internal.utils.Response
import com.sendbird.server.ChatServer
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/** A fresh application on the chat server stand-in, with [userId] connected to it through the SDK. */
internal fun connectedContext(
    userId: String,
    accessToken: String? = null,
    useCaching: Boolean = false,
    sessionHandler: SessionHandler? = null,
    setUp: (ChatServer.App) -> Unit = {}
): SendbirdContext {
    val appId = "app-" + UUID.randomUUID()
    // The user is registered before init and connect so that connect can find it; setUp runs after
    // that but before the SDK is used, so a test can change server settings such as page size.
    ChatServer.app(appId).apply { addUser(userId, accessToken = accessToken) }.also(setUp)
    SendbirdChat.init(appId, RuntimeEnvironment.getApplication(), useCaching, null)
    SendbirdChat.setSessionHandler(sessionHandler)
    val error = AtomicReference<SendbirdException?>()
    // The callback's error is read as soon as connect returns; a reported error is rethrown so
    // that setup fails.
    SendbirdChat.connect(userId, accessToken) { _, e -> error.set(e) }
    error.get()?.let { throw it }
    return SendbirdChat.context!!
}

internal val SendbirdContext.server get() = ChatServer.app(appId)

/** The current user's channel [url] as the chat server lists it. */
internal fun SendbirdContext.myChannel(url: String): GroupChannel {
    // The request goes through the SDK's own request queue, and the cast to Success makes a failed
    // request throw a ClassCastException.
    val response = requestQueue.send(GetMyGroupChannelsRequest(currentUser)).get() as Response.Success
    // first throws NoSuchElementException when no listed channel has that url.
    return response.value.getAsJsonArray("channels").map { GroupChannel(it.asJsonObject) }.first { it.url == url }
}

/** Waits for the value that [start] hands to its callback on another thread. */
internal fun <T> awaitResult(start: ((T) -> Unit) -> Unit): T {
    val latch = CountDownLatch(1)
    val result = AtomicReference<T>()
    start { result.set(it); latch.countDown() }
    // Fails with "no result" if the callback does not fire within 10 seconds; the latch also makes
    // the stored result visible to this thread.
    check(latch.await(10, TimeUnit.SECONDS)) { "no result" }
    return result.get()
}

internal fun waitUntil(condition: () -> Boolean) {
    // Checks every 10 ms for up to 10 seconds, then fails with "timed out".
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
