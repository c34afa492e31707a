// Stand-in for the chat SDK's entry point (the SDK is not served by any registry): it sets up the
// SDK's shared state and connects to the in-process chat server stand-in.
package com.sendbird.android

import android.content.Context
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdConnectionRequiredException
import com.sendbird.android.handler.CompletionHandler
import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.handler.DisconnectHandler
import com.sendbird.android.handler.GetGroupChannelChangeLogsHandler
import com.sendbird.android.handler.GroupChannelCallbackHandler
import com.sendbird.android.handler.GroupChannelListHandler
import com.sendbird.android.handler.InitResultHandler
import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.handler.UserListHandler
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.api.channel.CreateGroupChannelRequest
import com.sendbird.android.internal.network.commands.api.channel.GetMyGroupChannelChangeLogsRequest
import com.sendbird.android.internal.network.commands.api.channel.GetMyGroupChannelsRequest
import com.sendbird.android.internal.network.commands.api.channel.GetUserListRequest
import com.sendbird.android.internal.network.commands.api.channel.UpdateUserInfoRequest
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.params.GroupChannelChangeLogsParams
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.user.User

object SendbirdChat {
    @Volatile
    internal var context: SendbirdContext? = null
        private set

    val currentUser: User? get() = context?.currentUser

    /** Sets the SDK up for [appId]; a new id starts from a fresh state. */
    fun init(appId: String, context: Context, useCaching: Boolean, handler: InitResultHandler?) {
        if (appId.isEmpty()) {
            handler?.onInitFailed(SendbirdConnectionRequiredException("The application id is empty."))
            return
        }
        if (this.context?.appId != appId || this.context?.applicationContext != context.applicationContext) {
            this.context = SendbirdContext(appId, context.applicationContext, useCaching)
        }
        handler?.onInitSucceed()
    }

    fun setSessionHandler(handler: SessionHandler?) {
        requireContext().sessionHandler = handler
    }

    fun connect(userId: String, authToken: String? = null, handler: ConnectHandler?) =
        requireContext().connectionStateManager.connect(userId, authToken, handler)

    fun disconnect(handler: DisconnectHandler?) = requireContext().connectionStateManager.let { it.state.disconnect(it, handler) }

    internal fun requireContext() = context ?: throw SendbirdConnectionRequiredException("SendbirdChat.init() has not been called.")

    internal fun cachedChannel(url: String): GroupChannel? = context?.channelManager?.channelCacheManager?.getChannel(url)

    /**
     * params is ignored in this stub. In the SDK, GroupChannelChangeLogsParams filters the change
     * logs, for example by custom type or by whether empty channels are included.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getMyGroupChannelChangeLogsByTimestamp(ts: Long, params: GroupChannelChangeLogsParams, handler: GetGroupChannelChangeLogsHandler) =
        getChangeLogs(Either.Right(ts), handler)

    @Suppress("UNUSED_PARAMETER")
    fun getMyGroupChannelChangeLogsByToken(token: String?, params: GroupChannelChangeLogsParams, handler: GetGroupChannelChangeLogsHandler) =
        getChangeLogs(Either.Left(token), handler)

    /**
     * This stub calls the handler straight from the request callback, without runHandler as the
     * other calls here use. The SDK delivers its handlers on the main thread by default.
     */
    private fun getChangeLogs(tokenOrTimestamp: Either<String?, Long>, handler: GetGroupChannelChangeLogsHandler) {
        val context = requireContext()
        context.requestQueue.send(GetMyGroupChannelChangeLogsRequest(tokenOrTimestamp, context.currentUser)) { response ->
            when (response) {
                is Response.Success -> handler.onResult(
                    response.value.getAs<JsonArray>("updated")?.map { GroupChannel(it.asJsonObject) },
                    response.value.getAs<JsonArray>("deleted")?.map { it.asString },
                    response.value.getAs<Boolean>("has_more") ?: false,
                    response.value.getAs<String>("next"),
                    null
                )
                is Response.Failure -> handler.onResult(null, null, false, null, response.e)
            }
        }
    }

    /** The connected user's group channels, latest activity first; the answer comes on the main thread. */
    fun getMyGroupChannels(handler: GroupChannelListHandler) {
        val context = requireContext()
        context.requestQueue.send(GetMyGroupChannelsRequest(context.currentUser)) { response ->
            context.connectionStateManager.runHandler {
                when (response) {
                    is Response.Success -> handler.onResult(response.value.getAs<JsonArray>("channels")?.map { GroupChannel(it.asJsonObject) }, null)
                    is Response.Failure -> handler.onResult(null, response.e)
                }
            }
        }
    }

    /** A group channel of the connected user with [userIds]; the answer comes on the main thread. */
    fun createGroupChannel(name: String, userIds: List<String>, handler: GroupChannelCallbackHandler) {
        val context = requireContext()
        context.requestQueue.send(CreateGroupChannelRequest(name, userIds, context.currentUser)) { response ->
            context.connectionStateManager.runHandler {
                when (response) {
                    is Response.Success -> handler.onResult(GroupChannel(response.value), null)
                    is Response.Failure -> handler.onResult(null, response.e)
                }
            }
        }
    }

    /** The application's users; the answer comes on the main thread. */
    fun getUsers(handler: UserListHandler) {
        val context = requireContext()
        context.requestQueue.send(GetUserListRequest(context.currentUser)) { response ->
            context.connectionStateManager.runHandler {
                when (response) {
                    is Response.Success -> handler.onResult(response.value.getAs<JsonArray>("users")?.map { User(it.asJsonObject) }, null)
                    is Response.Failure -> handler.onResult(null, response.e)
                }
            }
        }
    }

    fun updateCurrentUserInfo(nickname: String?, profileUrl: String?, handler: CompletionHandler?) {
        val context = requireContext()
        context.requestQueue.send(UpdateUserInfoRequest(nickname, profileUrl, context.currentUser)) { response ->
            if (response is Response.Success) context.currentUser = User(response.value)
            context.connectionStateManager.runHandler { handler?.onResult((response as? Response.Failure)?.e) }
        }
    }

    enum class PushTriggerOption(val value: String) { ALL("default"), OFF("off"), MENTION_ONLY("mention_only") }
}
