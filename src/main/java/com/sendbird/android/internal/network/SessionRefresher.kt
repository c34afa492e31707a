/*
 * Runs session refreshes for a connection one at a time. refreshSession queues an
 * UpdateSessionJobResultTask on a single-thread task queue. Based on the expiration code, the job
 * may ask the app's SessionHandler for a new auth token, then gets a new session key: over the
 * open websocket with a LOGI command, or through a REST request. Shared atomic state (expiration
 * code, last refresh time, retry count) lets a later job see that an earlier one already
 * succeeded. Results go out through the three constructor callbacks and the handler in
 * onResultForUiThread.
 */
package com.sendbird.android.internal.network

import com.sendbird.android.exception.SendbirdConnectionRequiredException
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.api.connection.RefreshSessionKeyRequest
import com.sendbird.android.internal.network.commands.ws.LogiCommand
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.network.commands.ws.ReceiveSBCommand
import com.sendbird.android.internal.utils.CancelableExecutorService
import com.sendbird.android.internal.utils.JobResultTask
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.internal.utils.TaskQueue
import com.sendbird.android.internal.utils.TimeoutException
import com.sendbird.android.internal.utils.TimeoutLock
import com.sendbird.android.internal.utils.runOnThreadOption
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive

import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * authToken is a var because the refresh job replaces it with the token the app supplies. The
 * callbacks report a new key, a revoked or declined session, and any other failure.
 */
internal class SessionRefresher internal constructor(
    private val context: SendbirdContext,
    internal var authToken: String? = null,
    private val onSessionRefreshed: (key: String) -> Unit,
    private val onSessionRevoked: () -> Unit,
    private val onSessionError: (e: SendbirdException) -> Unit
) {
    /**
     * Read through context on every access, so a handler set or cleared after a job was queued is
     * what that job sees.
     */
    private val sessionHandler: SessionHandler? get() = context.sessionHandler
    /**
     * A single worker thread means queued refresh jobs never overlap, which is what makes the
     * lastRefreshedTs comparison in the job reliable.
     */
    private val sessionTaskQueue = TaskQueue(CancelableExecutorService.newSingleThreadExecutor("sr_stq"))
    /**
     * Holds the error code that started the current refresh; 0 means nothing is expired, so
     * keyExpired, tokenExpired and isExpired are all false.
     */
    private val expirationCode = AtomicInteger(0)
    private val keyExpired: Boolean get() = expirationCode.get() == SendbirdException.ERR_SESSION_KEY_EXPIRED
    private val tokenExpired: Boolean get() = expirationCode.get() == SendbirdException.ERR_SESSION_TOKEN_EXPIRED
    private val isExpired: Boolean get() = SendbirdException.isSessionExpirationError(expirationCode.get())
    /**
     * Wall-clock milliseconds of the last successful refresh, compared with each later job's
     * requestTs.
     */
    private val lastRefreshedTs = AtomicLong(0L)
    private val retryCount = AtomicInteger()

    private fun setExpirationCode(code: Int) {
        Logger.d("setExpirationCode : $code")
        expirationCode.set(code)
    }

    /**
     * Called by both key-refresh paths on success. Clearing the expiration code makes isExpired
     * false, so the job's post-loop check does not throw.
     */
    private fun setRefreshed() {
        retryCount.set(0)
        lastRefreshedTs.set(System.currentTimeMillis())
        setExpirationCode(0)
        Logger.i("refreshed on : ${lastRefreshedTs.get()}")
    }

    /**
     * Cancels queued and running jobs, with interruption, before stopping the executor.
     */
    internal fun destroy() {
        Logger.d("destroy authentication")
        sessionTaskQueue.cancelAll(true)
        sessionTaskQueue.shutdownNow()
    }

    /**
     * Returns null without queuing anything when no SessionHandler is set. For example, requestTs
     * 1000 with a last refresh at 1500 yields ALREADY_REFRESHED once the job runs.
     */
    @Synchronized
    fun refreshSession(code: Int, requestTs: Long): Future<RefreshResult>? {
        Logger.d("updating session key. code: $code, requestTs: $requestTs, sessionHandler : $sessionHandler")
        sessionHandler ?: return null
        val job = UpdateSessionJobResultTask(code, requestTs)
        return sessionTaskQueue.addTask(job)
    }

    @Throws(SendbirdException::class)
    private fun fetchTokenFromApp(
        sessionHandler: SessionHandler
    ): String? {
        Logger.d("sessionHandler : $sessionHandler")
        // Blocks the queue thread for up to 10 seconds while SessionTokenRequest runs on the
        // thread chosen by runOnThreadOption; that request is expected to fill success and the
        // holder and release the lock.
        val sessionExpiredLatch = TimeoutLock("au-ft", 10, TimeUnit.SECONDS)
        val success = AtomicBoolean()
        val accessTokenHolder = AtomicReference<String?>()

        runOnThreadOption(sessionHandler, SessionTokenRequest(success, accessTokenHolder, sessionExpiredLatch))
        try {
            Logger.d("waiting for new token")
            sessionExpiredLatch.await()
        } catch (e: TimeoutException) {
            // A timeout maps to code 800500, while any other failure of await maps to 800502.
            throw SendbirdException("Timeout on getting new token.", 800500)
        } catch (e: Exception) {
            throw SendbirdException("Interrupted on getting new token.", 800502)
        } finally {
            sessionExpiredLatch.shutdown()
        }
        Logger.d("fetch token success : ${success.get()}")
        Logger.internalLog("token received : ${accessTokenHolder.get() != null}")
        // success false throws. success true with a null token returns null, which the job treats
        // as the app declining.
        if (!success.get()) {
            throw SendbirdException("Failed to get access token.", 800500)
        }
        return accessTokenHolder.get()
    }

    @Throws(SendbirdException::class)
    private fun tryRefreshSessionKey(): String {
        // The LOGI path is used only while the websocket reports connected.
        val connected = context.isWebSocketConnected().get()
        Logger.d("connected : $connected")
        return if (connected) {
            try {
                refreshSessionKeyByLOGI()
            } catch (e: SendbirdException) {
                // Expiration and revocation errors are passed up so the job's retry loop can react
                // to them; any other LOGI failure falls back to the REST request.
                if (e.isSessionExpirationError || e.isTokenRevoked) {
                    throw e
                }
                Logger.d("refreshed by LOGI exception : ${Logger.getStackTraceString(e)}")
                refreshSessionKeyByApi()
            }
        } else {
            refreshSessionKeyByApi()
        }
    }

    @Throws(SendbirdException::class)
    private fun refreshSessionKeyByLOGI(): String {
        val logiCommand = LogiCommand(authToken, sessionHandler != null)
        Logger.d("logiCommand : $logiCommand")

        val response = AtomicReference<ReceiveSBCommand?>()
        // Waits up to the configured websocket response timeout. The send callback releases the
        // lock on failure too, leaving response null, which ends in the no-response exception
        // below.
        val threadLock = TimeoutLock("sr-rskbl", context.options.wsResponseTimeoutSec, TimeUnit.SECONDS)
        context.requestQueue.send(true, logiCommand) { commandResult ->
            if (commandResult is Response.Success) {
                response.set(commandResult.value)
            }
            threadLock.release()
        }
        try {
            threadLock.await()
        } catch (e: TimeoutException) {
            throw SendbirdException("Timed out on receiving new session key.", 800502)
        } catch (e: InterruptedException) {
            throw SendbirdException("Interrupted on receiving new session key.", 800502)
        } finally {
            threadLock.shutdown()
        }

        val logiResponse = response.get()
        Logger.d("logiResponse : $logiResponse")
        // A response of any other command type counts as no response.
        if (logiResponse !is LogiEventCommand) {
            throw SendbirdException("Didn't receive any response on session key.", 800502)
        }

        return when (logiResponse) {
            is LogiEventCommand.Succeeded -> {
                val newKey = logiResponse.newKey ?: throw SendbirdException("Failed to receive new key.", 800502)
                Logger.i("session key refreshed")
                setRefreshed()
                newKey
            }
            is LogiEventCommand.Failed -> {
                val exception = logiResponse.exception
                Logger.d("received error in LOGI response. $exception")
                // The server's error may itself be an expiration or revocation error, which
                // tryRefreshSessionKey rethrows as is.
                throw exception
            }
        }
    }

    @Throws(SendbirdException::class)
    private fun refreshSessionKeyByApi(): String {
        try {
            Logger.d("refreshing by api")
            val currentUser = context.currentUser ?: throw SendbirdConnectionRequiredException(
                "currentUser is not set when trying to refresh the session."
            )
            val request = RefreshSessionKeyRequest(context.appId, authToken, sessionHandler, currentUser)
            // get() blocks the queue thread until the REST call completes.
            when (val result = context.requestQueue.send(request).get()) {
                is Response.Success -> {
                    Logger.d("refresh sessionKey by API succeeded")
                    Logger.internalLog("refresh sessionKey by API succeeded : ${result.value.keySet()}")
                    val responseJson = result.value
                    var newSessionKey: String? = null
                    // A missing key, or one that cannot be read as a string, leaves newSessionKey
                    // null and ends in the final exception.
                    if (responseJson.has("key")) {
                        try {
                            val sessionKey = responseJson["key"]
                            if (sessionKey is JsonPrimitive) {
                                try {
                                    newSessionKey = sessionKey.asString
                                } catch (e2: Exception) {
                                    if (sessionKey !is JsonNull) {
                                        Logger.dev("Json parse expected : ${String::class.java.simpleName}, actual: $sessionKey")
                                    }
                                }
                            } else if (sessionKey is JsonObject) {
                                newSessionKey = sessionKey as String
                            } else if (sessionKey is JsonArray) {
                                newSessionKey = sessionKey as String
                            }
                        } catch (ignore: Exception) {
                            Logger.d(ignore)
                        }
                    }
                    if (newSessionKey != null) {
                        Logger.i("session key refreshed")
                        setRefreshed()
                        return newSessionKey
                    }
                }
                is Response.Failure -> {
                    Logger.d("refresh sessionKey by API failed : $result")
                    throw result.e
                }
            }
        } catch (e: Exception) {
            // Non-Sendbird exceptions are wrapped with code 800502, keeping their message.
            throw if (e is SendbirdException) e else SendbirdException(e.message, 800502)
        }
        throw SendbirdException("Failed to receive new key.", 800502)
    }

    /**
     * Runs on sessionTaskQueue; call does the work, and onResultForUiThread turns its result or
     * exception into callbacks.
     */
    private inner class UpdateSessionJobResultTask(
        private val errorCode: Int,
        private val requestTs: Long
    ) : JobResultTask<RefreshResult>() {
        @Throws(SendbirdException::class)
        override fun call(): RefreshResult {
            Logger.i("update job start. sessionHandler : $sessionHandler")
            // The handler may have been cleared since queuing, in which case the job declines.
            val sessionHandler = sessionHandler ?: return RefreshResult.DECLINED
            Logger.d("expired : $isExpired")
            // Strictly less than, so a request made in the same millisecond as the last refresh
            // still proceeds.
            if (requestTs < lastRefreshedTs.get()) {
                Logger.d("already refreshed.")
                return RefreshResult.ALREADY_REFRESHED
            }

            setExpirationCode(errorCode)
            // Without an auth token there is nothing for the app to renew, so the job goes
            // straight to key refresh.
            if (authToken.isNullOrEmpty()) {
                Logger.d("guest login.")
                setExpirationCode(SendbirdException.ERR_SESSION_KEY_EXPIRED)
            }
            retryCount.set(0)

            val tokenRefreshedFromApp = AtomicBoolean()
            // getAndIncrement allows at most three passes: counts 0, 1 and 2 enter, and the fourth
            // check leaves retryCount at 4. A success resets it to 0 through setRefreshed before
            // the break.
            while (retryCount.getAndIncrement() < MAX_RETRY_COUNT) {
                Logger.d("retryCount : ${retryCount.get()},  tokenExpired : $tokenExpired, keyExpired : $keyExpired")
                // The token is handled before the key in the same pass, because getting a token
                // marks the key as expired.
                if (tokenExpired) {
                    authToken = fetchTokenFromApp(sessionHandler) ?: run {
                        Logger.i("App declined to refresh the session")
                        return RefreshResult.DECLINED
                    }
                    tokenRefreshedFromApp.set(true)
                    setExpirationCode(SendbirdException.ERR_SESSION_KEY_EXPIRED)
                    Logger.i("token refresh done")
                }
                if (keyExpired) {
                    try {
                        val newKey = tryRefreshSessionKey()
                        Logger.d("refresh done")
                        onSessionRefreshed(newKey)
                        break
                    } catch (e: SendbirdException) {
                        Logger.dev(e)
                        // The new code steers the next pass; for example, a token-expired answer
                        // makes the next pass ask the app for a token. If the app already supplied
                        // one in this job and the server still reports the token expired, the job
                        // fails at once. Other errors retry with the code unchanged.
                        if (e.isSessionExpirationError) {
                            setExpirationCode(e.code)
                            if (tokenRefreshedFromApp.get() && tokenExpired) {
                                throw SendbirdException("Invalid token passed on from SessionHandler.onSessionTokenRequired().", 800502)
                            }
                        } else if (e.isTokenRevoked) {
                            throw e
                        }
                    }
                }
            }
            // Throws only when all passes are used and the code still means expiration.
            if (retryCount.get() >= MAX_RETRY_COUNT && isExpired) {
                throw SendbirdException("Max retry for updating session key has exceeded.", 800502)
            }
            return RefreshResult.REFRESHED
        }

        /**
         * Does nothing if the handler is gone. A revoked-token error calls onSessionRevoked, any
         * other error calls onSessionError, and ALREADY_REFRESHED triggers no callback.
         */
        override fun onResultForUiThread(result: RefreshResult?, e: SendbirdException?) {
            val sessionHandler = sessionHandler ?: return
            Logger.i("updateSessionKey result : $result, sessionHandler : $sessionHandler, error : $e")
            if (e != null) {
                Logger.d("exception thrown from the refresh job")
                if (e.isTokenRevoked) {
                    onSessionRevoked()
                } else {
                    onSessionError(e)
                }
                return
            }
            when (result) {
                RefreshResult.REFRESHED -> sessionHandler.onSessionRefreshed()
                RefreshResult.DECLINED -> onSessionRevoked()
                else -> Unit
            }
        }
    }

    override fun toString(): String {
        return "SessionRefresher(accessToken='$authToken')"
    }

    /**
     * Outcomes of a refresh job: skipped because a newer refresh exists, new key obtained, or
     * declined by the app or for lack of a handler.
     */
    enum class RefreshResult {
        ALREADY_REFRESHED,
        REFRESHED,
        DECLINED
    }

    companion object {
        /**
         * Maximum passes of the job's retry loop.
         */
        internal const val MAX_RETRY_COUNT = 3
    }
}
