// Stand-in for the chat UI kit's channel list model (the UI kit is not served by any registry).
package com.sendbird.uikit.vm

import com.sendbird.android.SendbirdChat
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.uikit.SendbirdUIKit

/** The connected user's group channels, as the chat server lists them. */
open class ChannelListViewModel {
    var channels: List<GroupChannel> = emptyList()
        private set

    fun loadChannels(onLoaded: (List<GroupChannel>?, SendbirdException?) -> Unit) {
        SendbirdUIKit.connect { user, e ->
            if (user == null) return@connect onLoaded(null, e)
            SendbirdChat.getMyGroupChannels { list, error ->
                list?.let { channels = it }
                onLoaded(list, error)
            }
        }
    }
}
