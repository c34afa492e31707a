/*
 * Opens the chat screen through ListMenu, as the menu does, and checks it against an in-process
 * ChatServer selected by screen 3's api key. Sign-in is written into the user preferences before
 * the menu is built. Every user and channel name carries a nanosecond suffix, so data from other
 * tests cannot match. Channel rows are read from the list fragment inside SendbirdFragment's
 * child_container. waitUntil polls with the main looper idled because results arrive from other
 * threads.
 */
package com.miralio.sendbird

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.miralio.R
import com.miralio.activities.menu.ListMenu
import com.miralio.core.SharedApplication
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.user.ApplyzeUserSharedPref
import com.miralio.user.fragments.UserLoginFragment
import com.miralio.user.models.UserLoginResponse
import com.sendbird.android.SendbirdChat
import com.sendbird.server.ChatServer
import com.sendbird.uikit.activities.CreateChannelActivity
import com.sendbird.uikit.databinding.SbViewChannelListItemBinding
import com.sendbird.uikit.databinding.SbViewStateHeaderBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem

/** The chat screen as the app's menu opens it, on the chat server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SendbirdScreenTest {
    /**
     * Sets the shared static context as the application is fetched, before the server and
     * preferences are used.
     */
    private val app = RuntimeEnvironment.getApplication().also { SharedApplication.context = it }
    /**
     * The server is chosen by the api key stored for screen 3, the screen opened from the menu.
     */
    private val server = ChatServer.app(JSONStorageCore.getScreenModel("3")!!.apiKey)
    /**
     * Unique per test instance, so names do not collide with users or channels from other tests.
     */
    private val suffix = System.nanoTime().toString()
    private val me = "alice$suffix"

    /**
     * The name and image in the login model are what the server is expected to receive as nickname
     * and profile URL.
     */
    private fun signIn(user: String = me) = ApplyzeUserSharedPref(app).run {
        setUserLoginStatus(true)
        setUserId(user)
        setUserLoginModel(UserLoginResponse().apply { id = user; name = "Alice $suffix"; imageUrl = "https://images/$user.png" })
    }

    private fun openChat(): ActivityController<ListMenu> {
        val controller = Robolectric.buildActivity(ListMenu::class.java).setup()
        // Position 2 is the third configured screen, the chat.
        controller.get().findViewById<ListView>(R.id.menu_list_view).performItemClick(null, 2, 2)
        idle()
        return controller
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 10 ms for up to 10 seconds, idling the main looper each time so posted callbacks
     * run. check throws IllegalStateException on timeout.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }

    private fun screen(menu: ListMenu) = menu.supportFragmentManager.findFragmentById(R.id.frame_container) as SendbirdFragment

    /** Each row of the channel list: name, last message, unread count if shown. */
    private fun rows(menu: ListMenu): List<List<String>> {
        val list = screen(menu).childFragmentManager.findFragmentById(R.id.child_container)!!.requireView()
            .let { findRecycler(it) }
        // A measure with unspecified size, then a fixed 1000 by 2000 layout, makes the
        // RecyclerView bind rows. Without them childCount stays 0.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { SbViewChannelListItemBinding.bind(list.getChildAt(it)) }.map {
            // The unread count is recorded only when it is shown; otherwise the third column is
            // empty.
            listOf(it.tvTitle.text, it.tvLastMessage.text, if (it.tvUnreadCount.visibility == View.VISIBLE) it.tvUnreadCount.text else "")
                .map(CharSequence::toString)
        }
    }

    private fun findRecycler(view: View): RecyclerView =
        view as? RecyclerView ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { findRecycler(view.getChildAt(it)) }.getOrNull() }

    @Test
    fun signedOutTheScreenShowsTheSignInAndSetsNoChatUp() {
        // The login status is set to false explicitly, so the screen should show the login
        // fragment for screen 3.
        ApplyzeUserSharedPref(app).setUserLoginStatus(false)
        // The chat context is captured so the test can check that opening the screen signed out
        // leaves it unchanged.
        val chatBefore = SendbirdChat.context
        val menu = openChat().get()

        val shown = menu.supportFragmentManager.findFragmentById(R.id.frame_container)
        assertTrue(shown is UserLoginFragment)
        assertEquals("3", shown!!.requireArguments().getString("screenId"))
        assertSame(chatBefore, SendbirdChat.context)
        // No user with an empty id should exist on the server.
        assertTrue("" !in server.users)
    }

    @Test
    fun signedInTheScreenListsTheUsersChannelsFromTheChatServer() {
        // Three channels, only two of which include this user. The second member sends two
        // messages, so the later one is the last message.
        val team = server.createChannel("Team $suffix", listOf(me, "bob$suffix"))
        server.sendMessage(team.url, "bob$suffix", "hello")
        server.sendMessage(team.url, "bob$suffix", "are you there?")
        server.createChannel("Family $suffix", listOf(me, "carol$suffix"))
        server.createChannel("Not mine $suffix", listOf("bob$suffix"))
        signIn()

        val menu = openChat().get()
        waitUntil { rows(menu).size == 2 }

        // Expected order: the channel without messages first, then the channel with its last
        // message and an unread count of 2.
        assertEquals(listOf(listOf("Family $suffix", "", ""), listOf("Team $suffix", "are you there?", "2")), rows(menu))
        assertEquals("Alice $suffix", server.users.getValue(me).nickname)
        assertEquals("https://images/$me.png", server.users.getValue(me).profileUrl)
        // The header is the first child of the channel fragment's root view and is expected to be
        // hidden.
        val header = (screen(menu).childFragmentManager.findFragmentById(R.id.child_container) as CustomChannelFragment)
            .requireView().let { (it as ViewGroup).getChildAt(0) }
        assertEquals(View.GONE, header.visibility)
    }

    @Test
    fun addCreatesAChannelWithTheChosenMemberThatTheListThenShows() {
        server.addUser("bob$suffix", "Bob $suffix")
        // Another user had the chat open on this device before signing out.
        signIn("zoe$suffix")
        openChat()
        // Waits until the chat reports the earlier user as the current user.
        waitUntil { SendbirdChat.currentUser?.userId == "zoe$suffix" }
        signIn()
        val controller = openChat()
        val menu = controller.get()
        waitUntil { SendbirdChat.currentUser?.userId == me }
        // Signing in as the new user is expected to disconnect the earlier one on the server.
        assertTrue(me in server.connected && "zoe$suffix" !in server.connected)

        // The add action is invoked on the fragment directly, with a RoboMenuItem carrying its id.
        screen(menu).onOptionsItemSelected(RoboMenuItem(com.miralio.sendbird.R.id.action_add_channel))
        val intent = shadowOf(menu).nextStartedActivity
        assertEquals(CreateChannelActivity::class.java.name, intent.component!!.className)
        val create = Robolectric.buildActivity(CreateChannelActivity::class.java, intent).setup().get()
        val users = create.window.decorView.let { findList(it) }
        waitUntil { users.adapter != null }
        // Finds the second member's row by display name. first throws if that member is not
        // listed.
        val bob = (0 until users.adapter.count).first { users.adapter.getItem(it) == "Bob $suffix" }
        users.performItemClick(null, bob, bob.toLong())
        // The right button of the state header confirms the selection.
        SbViewStateHeaderBinding.bind(findHeader(create.window.decorView)).rightButton.performClick()
        waitUntil { create.isFinishing }

        // Pausing and resuming the menu is expected to reload the channel list, so the new channel
        // appears.
        controller.pause().resume()
        waitUntil { rows(menu).isNotEmpty() }
        // A channel without a name is expected to be listed under its members' nicknames, joined
        // by a comma.
        assertEquals(listOf(listOf("Alice $suffix, Bob $suffix", "", "")), rows(menu))
        // The server must hold exactly one channel that includes this user, with just these two
        // members.
        assertEquals(setOf(me, "bob$suffix"), server.channels.values.single { me in it.members }.members)
    }

    private fun findList(view: View): ListView =
        view as? ListView ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { findList(view.getChildAt(it)) }.getOrNull() }

    /**
     * Climbs two parents from the right button to the view that the header binding expects as its
     * root.
     */
    private fun findHeader(view: View): View = view.findViewById<View>(com.sendbird.uikit.R.id.rightButton).parent.parent as View
}
