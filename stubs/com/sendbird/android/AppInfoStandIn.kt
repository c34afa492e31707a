// Stand-in for the chat SDK's application settings from the chat server (the SDK is not served by
// any registry).
package com.sendbird.android

/** The application's settings as the chat server sends them when a user logs in. */
class AppInfo(val attributesInUse: Collection<String>)
