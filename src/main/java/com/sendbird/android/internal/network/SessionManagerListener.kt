/*
 * Callbacks SessionManagerImpl fires when the session is refreshed, revoked or fails to refresh.
 */
package com.sendbird.android.internal.network

import com.sendbird.android.exception.SendbirdException

internal interface SessionManagerListener {
    fun onSessionRefreshed()

    fun onSessionTokenRevoked()

    fun onSessionError(exception: SendbirdException)
}
