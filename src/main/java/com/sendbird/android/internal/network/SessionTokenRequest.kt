/*
 * Asks the app for a fresh session token through a callback object and hands the outcome back to a
 * waiting thread. invoke builds a requester whose onSuccess or onFail writes the result flag, and
 * on success the token, before releasing the lock. The waiter can therefore read both values as
 * soon as the lock opens.
 */
package com.sendbird.android.internal.network

import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.handler.SessionTokenRequester
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.utils.TimeoutLock
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Hands the app a requester and reports its answer through the shared result, token reference and
 * lock, which SessionRefresher.fetchTokenFromApp waits on.
 */
internal class SessionTokenRequest(
    private val result: AtomicBoolean,
    private val newTokenRef: AtomicReference<String?>,
    private val tokenLock: TimeoutLock
) : (SessionHandler) -> Unit {

    override fun invoke(handler: SessionHandler) {
        Logger.d("request for new token")
        val requester = object : SessionTokenRequester {
            override fun onSuccess(newToken: String?) {
                Logger.d("Session token retrieved")
                Logger.internalLog("new session token received")
                result.set(true)
                // A null token is stored as given, while result is still set to true.
                newTokenRef.set(newToken)
                tokenLock.release()
            }

            override fun onFail() {
                Logger.d("Failed to retrieve session token")
                // newTokenRef is not touched on failure, so it keeps whatever value it held
                // before.
                result.set(false)
                tokenLock.release()
            }
        }
        handler.onSessionTokenRequired(requester)
    }
}
