/*
 * Channel list screen that builds its own list module and hides the header once the base class has
 * bound it.
 */
package com.miralio.sendbird

import android.os.Bundle
import android.view.View
import com.sendbird.uikit.fragments.ChannelListFragment
import com.sendbird.uikit.modules.ChannelListModule
import com.sendbird.uikit.modules.components.HeaderComponent
import com.sendbird.uikit.vm.ChannelListViewModel

class CustomChannelFragment : ChannelListFragment() {
    override fun onCreateModule(args: Bundle): ChannelListModule {
        // The args bundle is ignored, and only the context reaches the module.
        return CustomChannelListModule(requireContext())
    }

    override fun onBindHeaderComponent(
        headerComponent: HeaderComponent,
        viewModel: ChannelListViewModel
    ) {
        super.onBindHeaderComponent(headerComponent, viewModel)
        // This runs after the base binding, and a null rootView leaves the header as it was.
        headerComponent.rootView?.visibility = View.GONE

    }
}
