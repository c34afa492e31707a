// Stand-in for the chat UI kit's rounded picture and menu row (the UI kit is not served by any
// registry).
package com.sendbird.uikit.internal.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RoundCornerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class SingleMenuItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
