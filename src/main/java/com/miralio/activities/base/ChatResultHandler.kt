package com.miralio.activities.base

import android.content.Context
import com.miralio.user.ChatUserInterface

/** The app's handler of the user module's chat events. */
class ChatResultHandler(val context: Context) : ChatUserInterface
