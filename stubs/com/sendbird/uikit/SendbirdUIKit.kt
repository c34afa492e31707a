// Stand-in for the chat UI kit's entry point (the UI kit is not served by any registry).
package com.sendbird.uikit

import android.content.Context
import com.sendbird.android.SendbirdChat
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.user.User
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter

object SendbirdUIKit {
    @Volatile
    private var adapter: SendbirdUIKitAdapter? = null

    /** Sets the chat SDK up with the adapter's application id; the user connects when a screen needs it. */
    @JvmStatic
    fun init(adapter: SendbirdUIKitAdapter, context: Context) {
        this.adapter = adapter
        SendbirdChat.init(adapter.getAppId(), context, false, adapter.getInitResultHandler())
    }

    /** Connects the adapter's user and hands the chat server its nickname and picture. */
    @JvmStatic
    fun connect(handler: (User?, SendbirdException?) -> Unit) {
        val adapter = adapter ?: return handler(null, SendbirdException("SendbirdUIKit.init() has not been called.", 800101))
        val userInfo = adapter.getUserInfo()
        SendbirdChat.connect(userInfo.getUserId(), adapter.getAccessToken()) { user, e ->
            if (user == null || e != null) return@connect handler(null, e)
            SendbirdChat.updateCurrentUserInfo(userInfo.getNickname(), userInfo.getProfileUrl()) { handler(user, it) }
        }
    }
}
