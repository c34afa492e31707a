// Stand-in for the chat SDK's REST paths (the SDK is not served by any registry); the chat server
// stand-in answers the same paths.
package com.sendbird.android.internal.network.commands.api

internal enum class API(private val path: String) {
    USERS("/users"),
    USERS_USERID("/users/%s"),
    USERS_USERID_SESSIONKEY("/users/%s/session_key"),
    USERS_USERID_BLOCK("/users/%s/block"),
    USERS_USERID_BLOCK_TARGETID("/users/%s/block/%s"),
    USERS_USERID_FRIENDS("/users/%s/friends"),
    USERS_USERID_FRIENDS_USERID("/users/%s/friends/%s"),
    USERS_USERID_FRIENDDISCOVERIES("/users/%s/friend_discoveries"),
    USERS_USERID_FRIENDDISCOVERIES_DISCOVERYKEY("/users/%s/friend_discoveries/%s"),
    USERS_USERID_ALLOW_FRIEND_DISCOVERY("/users/%s/allow_friend_discovery"),
    USERS_USERID_PUSHPREFERENCE("/users/%s/push_preference"),
    USERS_USERID_PUSHPREFERENCE_CHANNELURL("/users/%s/push_preference/%s"),
    USERS_USERID_PUSH_TEMPLATE("/users/%s/push/template"),
    USERS_USERID_PUSH_TOKENTYPE_DEVICETOKENS("/users/%s/push/%s/device_tokens"),
    USERS_USERID_MYGROUPCHANNELS("/users/%s/my_group_channels"),
    USERS_USERID_MYGROUPCHANNELS_CHANGELOGS("/users/%s/my_group_channels/changelogs"),
    GROUPCHANNELS("/group_channels"),
    GROUPCHANNELS_CHANNELURL_MESSAGES("/group_channels/%s/messages"),
    GROUPCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS("/group_channels/%s/messages/changelogs"),
    OPENCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS("/open_channels/%s/messages/changelogs"),
    POLLS("/polls"),
    POLLS_POLLID("/polls/%s"),
    POLLS_POLLID_VOTE("/polls/%s/vote"),
    POLLS_POLLID_OPTIONS_OPTIONID("/polls/%s/options/%s"),
    SDK_STATISTICS("/sdk/statistics");

    fun publicUrl() = path
}
