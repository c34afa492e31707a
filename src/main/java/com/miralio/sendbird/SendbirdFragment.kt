/*
 * Shows the chat channel list to a logged-in user and sends anyone else to the login screen. When
 * logged out, onCreateView replaces the activity's frame container with the login fragment and
 * passes screenId along. When logged in, it loads the screen settings for screenId, initialises
 * the chat UI kit from them and from the stored user, then places CustomChannelFragment in the
 * child container. The options menu has an action that opens the channel creation activity.
 */
package com.miralio.sendbird

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.miralio.core.coreui.models.ScreenModel
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.core.fragments.BaseFragment
import com.miralio.core.interfaces.FragmentComponent
import com.miralio.user.fragments.UserLoginFragment
import com.miralio.user.helpers.UserHelper
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.InitResultHandler
import com.sendbird.uikit.SendbirdUIKit
import com.sendbird.uikit.activities.CreateChannelActivity
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter
import com.sendbird.uikit.interfaces.UserInfo

class SendbirdFragment : BaseFragment() {
    /**
     * Set in onCreateView from storage by screenId; getAppId reads its apiKey, so it must be
     * assigned before setupSendbird runs.
     */
    var screenModel: ScreenModel? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.sendbird_fragment, container, false)

        val isUserLoggedIn = UserHelper.getUserLoginStatus(requireContext())
        // The login fragment replaces the whole frame container, and the chat is not set up.
        if (!isUserLoggedIn) {
            val userLoginFragment = UserLoginFragment()
            // screenId is forwarded only when present; otherwise the login fragment gets no
            // arguments.
            if (arguments?.containsKey("screenId") == true) {
                val bundle = Bundle()
                bundle.putString("screenId", arguments?.getString("screenId"))
                userLoginFragment.arguments = bundle
            }
            activity?.supportFragmentManager?.beginTransaction()
                ?.replace(R.id.frame_container, userLoginFragment)?.commitAllowingStateLoss()
            return rootView
        }

        val customChannelFragment = CustomChannelFragment()
        customChannelFragment.arguments = Bundle()
        val screenId = arguments?.getString("screenId")
        screenModel = JSONStorageCore.getScreenModel(screenId)
        // Called after screenModel is assigned and before the channel list is attached, so the kit
        // has its app ID first.
        setupSendbird()
        val transaction = childFragmentManager.beginTransaction()
        // Allows the commit even after state is saved, at the risk of losing it if the state is
        // restored.
        transaction.replace(R.id.child_container, customChannelFragment)
            .commitAllowingStateLoss()
        // Needed so that the menu callbacks below are called for this fragment.
        setHasOptionsMenu(true)

        return rootView
    }
    private fun setupSendbird() {
        // Without an attached context, the kit is not initialised.
        context?.let {
            SendbirdUIKit.init(object : SendbirdUIKitAdapter {
                override fun getAppId(): String {
                    // Falls back to an empty string when no screen model or key was loaded.
                    return screenModel?.apiKey ?: ""
                }

                override fun getAccessToken(): String? {
                    return null
                }

                override fun getUserInfo(): UserInfo {
                    return object : UserInfo {
                        /**
                         * Each getter reads UserHelper when the kit calls it, not when this object
                         * is made.
                         */
                        override fun getUserId(): String {
                            return UserHelper.getUserId()
                        }

                        override fun getNickname(): String? {
                            return UserHelper.getUserName()
                        }

                        override fun getProfileUrl(): String? {
                            return UserHelper.getUserImageUrl()
                        }
                    }
                }

                override fun getInitResultHandler(): InitResultHandler {
                    return object : InitResultHandler {
                        override fun onMigrationStarted() {
                        }

                        override fun onInitFailed(e: SendbirdException) {
                        }

                        override fun onInitSucceed() {
                        }
                    }
                }

            }, it)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.sendbird_channel_list_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add_channel) {
            startActivity(Intent(activity, CreateChannelActivity::class.java))
        }
        // Every item is reported as handled, including ones other than add-channel.
        return true
    }

    /**
     * The component argument is not used, and the fragment returns itself.
     */
    override fun injectFragment(component: FragmentComponent): Fragment {
        return this
    }
}
