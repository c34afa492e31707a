/*
 * Exposes the current session key and reports whether a failed API request was handled by a
 * session refresh; hasSessionKey is true whenever sessionKey is non-null.
 */
package com.sendbird.android.internal.network

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.network.commands.ApiRequest

internal interface SessionManager {
    val sessionKey: String?

    val hasSessionKey: Boolean get() = sessionKey != null

    var sessionManagerListener: SessionManagerListener?

    fun refreshIfNeeded(apiRequest: ApiRequest, e: SendbirdException): Boolean
}
