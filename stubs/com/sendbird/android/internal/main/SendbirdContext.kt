// Stand-in for the chat SDK's shared state (the SDK is not served by any registry): one per
// application id, holding the user, the session, the request queue and the managers.
package com.sendbird.android.internal.main

import android.content.Context
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.internal.caching.LocalCachePrefs
import com.sendbird.android.internal.caching.db.DB
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.eventdispatcher.EventDispatcher
import com.sendbird.android.internal.message.MessageManager
import com.sendbird.android.internal.network.RequestQueue
import com.sendbird.android.internal.network.SessionKeyPrefs
import com.sendbird.android.internal.network.SessionManagerImpl
import com.sendbird.android.internal.network.SessionManagerListener
import com.sendbird.android.internal.network.commands.api.stats.SdkStatisticsRequest
import com.sendbird.android.internal.network.connection.ConnectionStateManager
import com.sendbird.android.internal.network.connection.LogoutReason
import com.sendbird.android.internal.network.connection.state.LogoutState
import com.sendbird.android.internal.poll.PollManager
import com.sendbird.android.internal.stats.StatCollector
import com.sendbird.android.user.User
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

internal class SendbirdContext(val appId: String, val applicationContext: Context, val useLocalCache: Boolean = false) {
    @Volatile
    var currentUser: User? = null
    var sessionHandler: SessionHandler? = null
    val options = Options()
    val connectionConfig = ConnectionConfig()
    val sessionKeyPrefs = SessionKeyPrefs(applicationContext)
    val db: DB? = if (useLocalCache && LocalCachePrefs.init(applicationContext)) DB(applicationContext) else null
    val eventDispatcher = EventDispatcher()
    val sessionManager = SessionManagerImpl(this)
    val requestQueue = RequestQueue(this, sessionManager).also { sessionManager.requestQueue = it }
    val channelManager = ChannelManager(this)
    val messageManager = MessageManager(this, channelManager)
    val pollManager = PollManager(this, requestQueue)
    val statCollector = StatCollector(applicationContext, { deviceId, stats, done ->
        requestQueue.send(SdkStatisticsRequest(deviceId, stats)) { done(it) }
    })
    val connectionStateManager = ConnectionStateManager(this)

    init {
        eventDispatcher.subscribe(sessionManager)
        eventDispatcher.subscribe(statCollector)
        // A revoked session logs the user out, which tells the app's session handler.
        sessionManager.sessionManagerListener = object : SessionManagerListener {
            override fun onSessionRefreshed() = Unit
            override fun onSessionTokenRevoked() = connectionStateManager.changeState(LogoutState(LogoutReason.SESSION_TOKEN_REVOKED))
            override fun onSessionError(exception: SendbirdException) = Unit
        }
    }

    fun isWebSocketConnected(): Future<Boolean> = CompletableFuture.completedFuture(connectionStateManager.isConnected)

    class Options(var wsResponseTimeoutSec: Long = 10L)

    class ConnectionConfig(var backSyncApiDelayMs: Long = 0L)
}
