// Stand-in for the chat UI kit's channel list screen (the UI kit is not served by any registry).
package com.sendbird.uikit.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sendbird.uikit.R
import com.sendbird.uikit.activities.CreateChannelActivity
import com.sendbird.uikit.modules.ChannelListModule
import com.sendbird.uikit.modules.components.HeaderComponent
import com.sendbird.uikit.vm.ChannelListViewModel

/** The connected user's group channels, reloaded each time the screen shows. */
open class ChannelListFragment : Fragment() {
    protected lateinit var module: ChannelListModule
        private set
    protected val viewModel = ChannelListViewModel()

    open fun onCreateModule(args: Bundle): ChannelListModule = ChannelListModule(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments ?: Bundle()
        module = onCreateModule(args)
        return module.onCreateView(requireContext(), inflater, args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onBindHeaderComponent(module.headerComponent, viewModel)
    }

    open fun onBindHeaderComponent(headerComponent: HeaderComponent, viewModel: ChannelListViewModel) {
        headerComponent.binding?.apply {
            title.setText(R.string.sb_text_header_channel_list)
            leftButton.visibility = View.GONE
            rightButton.setOnClickListener { startActivity(Intent(requireContext(), CreateChannelActivity::class.java)) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the whole list each time the screen resumes, unlike the UI kit's list, which
        // follows channel changes live through a channel collection.
        viewModel.loadChannels { channels, _ ->
            if (channels != null && isAdded) module.channelListComponent.notifyDataSetChanged(channels)
        }
    }
}
