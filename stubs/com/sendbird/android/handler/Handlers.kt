// Stand-in for the chat SDK's callback interfaces (the SDK is not served by any registry).
package com.sendbird.android.handler

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.message.FileMessage
import com.sendbird.android.poll.Poll
import com.sendbird.android.poll.PollOption
import com.sendbird.android.user.User

interface InitResultHandler {
    fun onMigrationStarted()
    fun onInitFailed(e: SendbirdException)
    fun onInitSucceed()
}

/** The app's side of an expiring session: it hands a new access token when asked. */
interface SessionHandler {
    fun onSessionTokenRequired(sessionTokenRequester: SessionTokenRequester)
    fun onSessionClosed()
    fun onSessionRefreshed() {}
    fun onSessionError(sendbirdException: SendbirdException) {}
}

interface SessionTokenRequester {
    fun onSuccess(accessToken: String?)
    fun onFail()
}

fun interface ConnectHandler {
    fun onConnected(user: User?, e: SendbirdException?)
}

fun interface DisconnectHandler {
    fun onDisconnected()
}

fun interface FileMessageHandler {
    fun onResult(message: FileMessage?, e: SendbirdException?)
}

fun interface PollHandler {
    fun onResult(poll: Poll?, e: SendbirdException?)
}

fun interface PollOptionHandler {
    fun onResult(pollOption: PollOption?, e: SendbirdException?)
}

fun interface CompletionHandler {
    fun onResult(e: SendbirdException?)
}

fun interface GroupChannelCallbackHandler {
    fun onResult(channel: GroupChannel?, e: SendbirdException?)
}

fun interface GroupChannelListHandler {
    fun onResult(channels: List<GroupChannel>?, e: SendbirdException?)
}

fun interface GetGroupChannelChangeLogsHandler {
    fun onResult(
        updatedChannels: List<GroupChannel>?,
        deletedChannelUrls: List<String>?,
        hasMore: Boolean,
        token: String?,
        e: SendbirdException?
    )
}

fun interface UserListHandler {
    fun onResult(users: List<User>?, e: SendbirdException?)
}
