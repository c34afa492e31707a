/*
 * Keeps the session key in memory, persists it per user through SessionKeyPrefs, and updates it as
 * connection and session commands arrive through onEvent. A ConnectingCommand loads the stored key
 * and creates a new SessionRefresher, connected and reconnected commands store the key from the
 * login event, and logout clears both the key and the refresher. Failed API calls come in through
 * refreshIfNeeded, which either blocks on a refresh for expiration errors or revokes the session
 * for revoked tokens. SessionRefresher reports back through onSessionRefreshed, onSessionRevoked
 * and onSessionError, which forward to sessionManagerListener.
 */
package com.sendbird.android.internal.network

import androidx.annotation.VisibleForTesting
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.exception.SendbirdSessionRevokedException
import com.sendbird.android.internal.eventdispatcher.EventListener
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.ApiRequest
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.internal.ConnectedCommand
import com.sendbird.android.internal.network.commands.internal.ConnectingCommand
import com.sendbird.android.internal.network.commands.internal.ConnectionCommand
import com.sendbird.android.internal.network.commands.internal.DisconnectedCommand
import com.sendbird.android.internal.network.commands.internal.LogoutCommand
import com.sendbird.android.internal.network.commands.internal.ReconnectedCommand
import com.sendbird.android.internal.network.commands.internal.ReconnectingCommand
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.network.commands.ws.SessionExpiredCommand
import com.sendbird.android.internal.network.connection.LogoutReason
import com.sendbird.android.internal.utils.runOnThreadOption
import java.util.concurrent.Future

internal class SessionManagerImpl(private val context: SendbirdContext) : SessionManager, EventListener {
    override val sessionKey: String?
        get() = _sessionKey

    override var sessionManagerListener: SessionManagerListener? = null

    /**
     * Being lateinit, it must be assigned before it is first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var requestQueue: RequestQueue

    /**
     * Written only by setSessionKey, clearSessionKey and the ConnectingCommand branch; readers go
     * through sessionKey.
     */
    private var _sessionKey: String? = null
    private val prefs: SessionKeyPrefs = context.sessionKeyPrefs

    /**
     * Returns false and skips persistence when the key is unchanged, so calling twice with the
     * same key writes prefs once and the second call returns false.
     */
    fun setSessionKey(newSessionKey: String, userId: String? = null): Boolean {
        if (newSessionKey == sessionKey) {
            return false
        }

        _sessionKey = newSessionKey

        // Falls back to the current user when no user id is given
        val targetUserId = userId ?: context.currentUser?.userId
        if (targetUserId != null) {
            prefs.saveSessionKey(targetUserId, newSessionKey)
        } else {
            // With no user id to store it under, every persisted key is wiped and the new key
            // lives in memory only.
            prefs.clearAll()
        }

        return true
    }

    private fun clearSessionKey() {
        _sessionKey = null
        prefs.clearAll()
    }

    /**
     * Passed to SessionRefresher as a callback; with no user id given, setSessionKey stores the
     * key under the current user.
     */
    internal fun onSessionRefreshed(sessionKey: String) {
        setSessionKey(sessionKey)

        sessionManagerListener?.onSessionRefreshed()
    }

    internal fun onSessionRevoked() {
        revokeSessionFromUser()
    }

    internal fun onSessionError(e: SendbirdException) {
        sessionManagerListener?.onSessionError(e)
    }

    @Throws(SendbirdException::class)
    override fun refreshIfNeeded(apiRequest: ApiRequest, e: SendbirdException): Boolean {
        if (!apiRequest.autoRefreshSession) {
            return false
        }

        Logger.dev("apiException : $e")

        if (!apiRequest.isSessionKeyRequired) {
            return false
        }

        when {
            e.isSessionExpirationError -> {
                Logger.dev("session expiration error: ${e.code}")

                handleSessionRefreshBlocking(e, System.currentTimeMillis())

                Logger.i("refresh handled")
                return true
            }

            e.isTokenRevoked -> {
                // Revoking first clears the key and notifies the listener even though the caller
                // then receives an exception.
                revokeSessionFromUser()

                val revokedException = SendbirdSessionRevokedException("Revoked when trying to refresh from ApiRequest failure.", e)
                Logger.w(revokedException.message)
                throw revokedException
            }

            else -> return false
        }
    }

    @VisibleForTesting
    internal var sessionRefresher: SessionRefresher? = null

    /**
     * @return Future to know the refresh result
     */
    @Throws(SendbirdException::class)
    internal fun handleSessionRefresh(exception: SendbirdException, requestTs: Long): Future<SessionRefresher.RefreshResult>? {
        val sessionRefresher = sessionRefresher
        if (sessionRefresher == null) {
            val refreshException = SendbirdException("Session refresh requires connection.", 800502)
            Logger.dev("sessionRefresher is null.")
            throw refreshException
        }

        if (!exception.isSessionExpirationError) {
            throw exception
        }

        return sessionRefresher.refreshSession(exception.code, requestTs)
    }

    @Throws(SendbirdException::class)
    internal fun handleSessionRefreshBlocking(exception: SendbirdException, requestTs: Long) {
        val future = handleSessionRefresh(exception, requestTs)
        Logger.dev("future : $future")
        if (future == null) {
            throw exception
        }

        // TODO: TIMEOUT?
        val result: SessionRefresher.RefreshResult
        try {
            result = future.get()
        } catch (e: Exception) {
            throw SendbirdException(e, 800502)
        }

        Logger.dev("refresh result : $result")
        when (result) {
            SessionRefresher.RefreshResult.DECLINED -> throw SendbirdException("Session refresh had been declined.", 800502)

            else -> Unit
        }
    }

    /**
     * Destroys and drops the refresher before clearing the key so no refresh can run against a
     * cleared session, then tells the listener.
     */
    internal fun revokeSessionFromUser() {
        Logger.dev("revokeSessionFromUser")

        sessionRefresher?.destroy()
        sessionRefresher = null

        clearSessionKey()

        sessionManagerListener?.onSessionTokenRevoked()
    }

    override fun onEvent(command: Command, completionHandler: () -> Unit) {
        Logger.dev("onEvent(command: $command)")

        if (command is ConnectionCommand) {
            // Handle session key on connecting, logged-in, re-logged-in, logged-out
            handleConnectionCommand(command)
        } else if (command is SessionExpiredCommand) {
            // For a SessionExpiredCommand the reason holds the error code; an expiration code
            // starts a refresh without waiting on its future, unlike the blocking path used for
            // login failures.
            val errorCode = command.reason

            try {
                if (errorCode == SendbirdException.ERR_SESSION_TOKEN_REVOKED) {
                    revokeSessionFromUser()
                } else if (SendbirdException.isSessionExpirationError(errorCode)) {
                    handleSessionRefresh(SendbirdException("The connection will expire soon.", errorCode), System.currentTimeMillis())
                }
            } catch (e: SendbirdException) {
                Logger.e(e)
            }
        } else if (command is LogiEventCommand.Failed) {
            // A failed login caused by expiration waits for the refresh, and any refresh failure
            // is dropped.
            if (command.exception.isSessionExpirationError) {
                try {
                    handleSessionRefreshBlocking(command.exception, System.currentTimeMillis())
                } catch (e: SendbirdException) {
                    // ignored
                }
            } else if (command.exception.isTokenRevoked) {
                revokeSessionFromUser()
            }
        }

        // Reached after every branch, since SendbirdExceptions raised inside are caught.
        completionHandler()
    }

    private fun handleConnectionCommand(command: ConnectionCommand) {
        if (command is ConnectingCommand) {
            // Replaces the in-memory key with the one stored for the connecting user, possibly
            // null, without writing prefs.
            _sessionKey = prefs.decryptedSessionKey(command.userId)

            sessionRefresher?.destroy()
            // The old refresher is destroyed before one bound to this connection's auth token is
            // created.
            sessionRefresher = SessionRefresher(context, command.authToken, ::onSessionRefreshed, ::onSessionRevoked, ::onSessionError)
        } else if (command is ConnectedCommand) {
            (command.logiEvent.sessionKey ?: return)
                .also { setSessionKey(it, command.logiEvent.user.userId) }
        } else if (command is ReconnectedCommand) {
            (command.logiEvent.sessionKey ?: return)
                .also { setSessionKey(it, command.logiEvent.user.userId) }
        } else if (command is LogoutCommand) {
            sessionRefresher?.destroy()
            sessionRefresher = null

            clearSessionKey()

            when (command.reason) {
                // Only a token-revoked logout notifies the app's session handler.
                LogoutReason.SESSION_TOKEN_REVOKED -> runOnThreadOption(context.sessionHandler) { it.onSessionClosed() }
                else -> Unit // DO NOTHING
            }
        } else if (command is DisconnectedCommand) {
            // A disconnect with no cause is ignored, and only token refresh errors reach the
            // session handler.
            val cause = command.cause ?: return

            if (cause.isTokenRefreshError()) {
                runOnThreadOption(context.sessionHandler) { it.onSessionError(cause) }
            }
        } else if (command is ReconnectingCommand) {

        }
    }
}
