// Stand-in for the chat UI kit's channel picture (the UI kit is not served by any registry): the
// layouts give it a plain placeholder shape.
package com.sendbird.uikit.internal.ui.channels

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ChannelCoverView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
