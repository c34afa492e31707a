/*
 * Checks that user-level API requests change and read the state of the server that the connected
 * context exposes. The requests cover blocking, friends, friend discovery, push settings, push
 * tokens and poll votes. Setup logs in alice against a server seeded with other users, discovery
 * keys and a device token. Each request goes through send, which runs it on the context's request
 * queue, waits for the answer and unwraps the success JSON. Each test then checks either that JSON
 * or the server's per-user maps.
 */
package com.sendbird.android.internal.network.commands

import com.sendbird.android.SendbirdChat
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.awaitResult
import com.sendbird.android.connectedContext
import com.sendbird.android.params.PollCreateParams
import com.sendbird.android.internal.network.commands.api.channel.base.moderation.BlockUserRequest
import com.sendbird.android.internal.network.commands.api.channel.base.moderation.UnblockUserRequest
import com.sendbird.android.internal.network.commands.api.poll.VotePollRequest
import com.sendbird.android.internal.network.commands.api.user.friends.AddFriendsRequest
import com.sendbird.android.internal.network.commands.api.user.friends.DeleteFriendDiscoveriesRequest
import com.sendbird.android.internal.network.commands.api.user.friends.DeleteFriendDiscoveryRequest
import com.sendbird.android.internal.network.commands.api.user.friends.DeleteFriendRequest
import com.sendbird.android.internal.network.commands.api.user.friends.DeleteFriendsRequest
import com.sendbird.android.internal.network.commands.api.user.friends.GetAllowFriendDiscovery
import com.sendbird.android.internal.network.commands.api.user.pushpreference.GetDoNotDisturbRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.GetPushPreferenceRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.GetPushSoundRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.GetPushTemplateRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.GetPushTriggerOptionRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.GetSnoozePeriodRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.SetDoNotDisturbRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.SetPushPreferenceRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.SetPushSoundRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.SetPushTemplateRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.SetPushTriggerOptionRequest
import com.sendbird.android.internal.network.commands.api.user.pushpreference.SetSnoozePeriodRequest
import com.sendbird.android.internal.network.commands.api.user.pushtoken.GetMyPushTokensRequest
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.push.PushTokenType
import com.sendbird.android.server
import com.sendbird.android.shadow.com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserRequestsTest {
    /**
     * The setup lambda seeds the server before connecting. Bob and carol exist so they can be
     * blocked and befriended, and alice starts with discovery keys k1, k2 and k3. Alice also
     * allows discovery and has one device token.
     */
    private val context = connectedContext("alice") { server ->
        listOf("bob", "carol").forEach { server.addUser(it) }
        server.friendDiscoveries["alice"] = mutableSetOf("k1", "k2", "k3")
        server.allowFriendDiscovery["alice"] = true
        // The token sits under the pair (alice, "gcm"), while the token read in the push test asks
        // for PushTokenType.FCM. That read passes only if FCM tokens are looked up under "gcm".
        server.deviceTokens["alice" to "gcm"] = mutableListOf("device-1")
    }
    private val me = context.currentUser
    private val server = context.server

    /**
     * Blocks on the future with get() and casts to Response.Success, so a failed request throws
     * ClassCastException and fails the test rather than returning a value.
     */
    private fun send(request: ApiRequest): JsonObject = (context.requestQueue.send(request).get() as Response.Success).value

    @Test
    fun blockingAndFriendsChangeTheUsersListsOnTheServer() {
        // The block answer echoes the blocked user's id.
        assertEquals("bob", send(BlockUserRequest("bob", me)).get("user_id").asString)
        send(BlockUserRequest("carol", me))
        // Blocking bob and carol and then unblocking bob must leave only carol in alice's block
        // set.
        send(UnblockUserRequest("bob", me))
        assertEquals(setOf("carol"), server.blocks["alice"])

        // Adding two friends in one request returns a users array with two entries.
        assertEquals(2, send(AddFriendsRequest(listOf("bob", "carol"), me)).getAsJsonArray("users").size())
        send(DeleteFriendRequest("bob", me))
        assertEquals(setOf("carol"), server.friends["alice"])
        // After the last friend is deleted, the server keeps an empty set for alice rather than
        // dropping the key, or this equality with emptySet would fail against null.
        send(DeleteFriendsRequest(listOf("carol"), me))
        assertEquals(emptySet<String>(), server.friends["alice"])

        // k1 is removed by the single-key request and k2 by the list request, so only k3 remains.
        send(DeleteFriendDiscoveryRequest("k1", me))
        send(DeleteFriendDiscoveriesRequest(listOf("k2"), me))
        assertEquals(setOf("k3"), server.friendDiscoveries["alice"])
        // Reads back the allow flag seeded in setup.
        assertEquals(true, send(GetAllowFriendDiscovery(me)).get("allow_friend_discovery").asBoolean)
    }

    @Test
    fun pushSettingsAreStoredAndReadBack() {
        // Do-not-disturb is turned on from 22:30 to 07:00 in the given timezone; the same five
        // values are read back in this order below.
        send(SetDoNotDisturbRequest(true, 22, 30, 7, 0, "Europe/Istanbul", me))
        // Snooze runs from 1000 to 2000; only the end timestamp 2000 is checked later.
        send(SetSnoozePeriodRequest(true, 1000L, 2000L, me))
        send(SetPushSoundRequest("bell", me))
        // MENTION_ONLY carries the value "mention_only", which is the string the later read must
        // return.
        send(SetPushTriggerOptionRequest(SendbirdChat.PushTriggerOption.MENTION_ONLY, me))
        send(SetPushTemplateRequest("alert", me))
        send(SetPushPreferenceRequest("channel-1", false, me))

        val dnd = send(GetDoNotDisturbRequest(me))
        // Joins the flag and the four hour and minute fields into one list, so a single assertion
        // compares [true, 22, 30, 7, 0].
        assertEquals(listOf(true, 22, 30, 7, 0), listOf(dnd.get("do_not_disturb").asBoolean) + listOf("start_hour", "start_min", "end_hour", "end_min").map { dnd.get(it).asInt })
        assertEquals("Europe/Istanbul", dnd.get("timezone").asString)
        assertEquals(2000L, send(GetSnoozePeriodRequest(me)).get("snooze_end_ts").asLong)
        assertEquals("bell", send(GetPushSoundRequest(me)).get("push_sound").asString)
        assertEquals("mention_only", send(GetPushTriggerOptionRequest(me)).get("push_trigger_option").asString)
        assertEquals("alert", send(GetPushTemplateRequest(me)).get("name").asString)
        // Channel-1 was set to false and reads false.
        assertEquals(false, send(GetPushPreferenceRequest("channel-1", me)).get("enable").asBoolean)
        // Channel-2 was never set and still reads true, so a channel with no stored preference
        // counts as enabled.
        assertEquals(true, send(GetPushPreferenceRequest("channel-2", me)).get("enable").asBoolean)
        assertEquals("device-1", send(GetMyPushTokensRequest(null, PushTokenType.FCM, me)).getAsJsonArray("device_tokens")[0].asString)
    }

    @Test
    fun aVoteReplacesTheUsersEarlierVote() {
        // Creates the poll through the context's poll manager so the votes below use server-issued
        // poll and option ids. awaitResult waits until done is called, and !! fails the test if
        // creation gave null.
        val poll = awaitResult<com.sendbird.android.poll.Poll?> { done ->
            context.pollManager.createPoll(PollCreateParams("Lunch?", listOf("Pizza", "Soup"))) { poll, _ -> done(poll) }
        }!!
        val pollId = poll.id
        // Options come back in creation order, so the first id is Pizza and the second is Soup.
        val (pizza, soup) = poll.pollDetails.options.map { it.id }

        send(VotePollRequest(pollId, listOf(pizza), ChannelType.GROUP, "channel-1", me))
        // The same user votes again in the same channel. This second vote replaces the first, so
        // Pizza drops back to 0 and Soup has 1. The voted ids then list only Soup.
        val voted = send(VotePollRequest(pollId, listOf(soup), ChannelType.GROUP, "channel-1", me))

        assertEquals(listOf(0, 1), voted.getAsJsonArray("options").map { it.asJsonObject.get("vote_count").asInt })
        assertEquals(soup, voted.getAsJsonArray("voted_option_ids")[0].asLong)
    }
}
