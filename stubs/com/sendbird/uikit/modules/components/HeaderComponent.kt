// Stand-in for the chat UI kit's screen header (the UI kit is not served by any registry).
package com.sendbird.uikit.modules.components

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sendbird.uikit.databinding.SbViewHeaderBinding

open class HeaderComponent {
    var rootView: View? = null
        private set
    internal var binding: SbViewHeaderBinding? = null
        private set

    open fun onCreateView(context: Context, inflater: LayoutInflater, parent: ViewGroup, args: Bundle?): View =
        SbViewHeaderBinding.inflate(inflater, parent, false).also { binding = it }.root.also { rootView = it }
}
