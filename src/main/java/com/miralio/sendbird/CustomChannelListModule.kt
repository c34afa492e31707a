/*
 * Channel list module built from a context whose view creation passes straight through to the base
 * module, so it shows the stock layout.
 */
package com.miralio.sendbird

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.sendbird.uikit.modules.ChannelListModule

class CustomChannelListModule(context: Context) : ChannelListModule(context) {
    override fun onCreateView(
        context: Context,
        inflater: LayoutInflater,
        args: Bundle?
    ): View {
        return super.onCreateView(context, inflater, args)
    }
}
