// Stand-in for the chat UI kit's channel list screen layout (the UI kit is not served by any
// registry).
package com.sendbird.uikit.modules

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.sendbird.uikit.modules.components.ChannelListComponent
import com.sendbird.uikit.modules.components.HeaderComponent

/** The header above the channel list. */
open class ChannelListModule(val context: Context) {
    val headerComponent = HeaderComponent()
    val channelListComponent = ChannelListComponent()

    open fun onCreateView(context: Context, inflater: LayoutInflater, args: Bundle?): View {
        val parent = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        parent.addView(headerComponent.onCreateView(context, inflater, parent, args))
        parent.addView(channelListComponent.onCreateView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return parent
    }
}
