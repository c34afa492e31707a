// Stand-in for the chat server (another program, not served by any registry): a small in-process
// replacement that holds each application's users, sessions, group channels, messages, polls and
// push settings, and answers the SDK's REST requests and connection commands from that state.
package com.sendbird.server

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object ChatServer {
    private val apps = ConcurrentHashMap<String, App>()

    fun app(appId: String): App = apps.getOrPut(appId) { App() }

    class User(val id: String, var nickname: String, var profileUrl: String = "", var accessToken: String? = null) {
        var revoked = false
        fun toJson() = JsonObject().apply {
            addProperty("user_id", id)
            addProperty("nickname", nickname)
            addProperty("profile_url", profileUrl)
        }
    }

    class Message(val id: Long, val userId: String, var text: String, val createdAt: Long) {
        var updatedAt = 0L
        var deletedAt = 0L
    }

    class Channel(val url: String, var name: String, val createdAt: Long, val members: MutableSet<String>) {
        var updatedAt = createdAt
        var deletedAt = 0L
        val messages = mutableListOf<Message>()
        val live get() = messages.filter { it.deletedAt == 0L }
    }

    class PollOption(val id: Long, var text: String, val createdBy: String, val createdAt: Long) {
        var updatedAt = createdAt
        val voters = mutableSetOf<String>()
    }

    class Poll(val id: Long, val title: String, val createdBy: String, val createdAt: Long) {
        var updatedAt = createdAt
        val options = mutableListOf<PollOption>()
    }

    class App {
        val users = linkedMapOf<String, User>()
        val sessionKeys = mutableMapOf<String, String>()
        val connected = mutableSetOf<String>()
        val channels = linkedMapOf<String, Channel>()
        val polls = linkedMapOf<Long, Poll>()
        val blocks = mutableMapOf<String, MutableSet<String>>()
        val friends = mutableMapOf<String, MutableSet<String>>()
        val friendDiscoveries = mutableMapOf<String, MutableSet<String>>()
        val allowFriendDiscovery = mutableMapOf<String, Boolean>()
        val pushPreferences = mutableMapOf<String, JsonObject>()
        val channelPushPreferences = mutableMapOf<Pair<String, String>, Boolean>()
        val pushTemplates = mutableMapOf<String, String>()
        val deviceTokens = mutableMapOf<Pair<String, String>, MutableList<String>>()
        val statistics = mutableMapOf<String, MutableList<JsonObject>>()
        /** The application's attributes that the login event hands to the SDK. */
        val attributes = mutableSetOf<String>()
        var changeLogPageSize = 100
        private val changeLogTokens = mutableSetOf<String>()
        private var lastId = 0L
        private var lastTs = 0L

        /** Strictly increasing times, so that every change has its own place in the change logs. */
        @Synchronized
        fun now(): Long = maxOf(System.currentTimeMillis(), lastTs + 1).also { lastTs = it }

        @Synchronized
        fun addUser(userId: String, nickname: String = userId, accessToken: String? = null): User =
            users.getOrPut(userId) { User(userId, nickname) }.also { it.accessToken = accessToken }

        @Synchronized
        fun createChannel(name: String, members: Collection<String>): Channel {
            members.forEach { users.getOrPut(it) { User(it, it) } }
            val channel = Channel("sendbird_group_channel_${++lastId}", name, now(), members.toMutableSet())
            channels[channel.url] = channel
            return channel
        }

        @Synchronized
        fun sendMessage(channelUrl: String, userId: String, text: String): Message {
            val channel = channel(channelUrl)
            return Message(++lastId, userId, text, now()).also {
                channel.messages.add(it)
                channel.updatedAt = it.createdAt
            }
        }

        @Synchronized
        fun updateMessage(channelUrl: String, messageId: Long, text: String) {
            message(channelUrl, messageId).apply { this.text = text; updatedAt = now() }
        }

        @Synchronized
        fun deleteMessage(channelUrl: String, messageId: Long) {
            message(channelUrl, messageId).deletedAt = now()
        }

        @Synchronized
        fun deleteChannel(channelUrl: String) {
            channel(channelUrl).deletedAt = now()
        }

        /** Every session key stops working, as when they all expire. */
        @Synchronized
        fun expireSessionKeys() = sessionKeys.clear()

        @Synchronized
        fun revokeUser(userId: String) {
            user(userId).revoked = true
        }

        @Synchronized
        fun disconnect(userId: String) = connected.remove(userId)

        @Synchronized
        fun user(userId: String) = users[userId] ?: throw SendbirdException("User not found: $userId", 400201)

        private fun channel(url: String) =
            channels[url]?.takeIf { it.deletedAt == 0L } ?: throw SendbirdException("Channel not found: $url", 400201)

        private fun message(url: String, id: Long) =
            channel(url).live.firstOrNull { it.id == id } ?: throw SendbirdException("Message not found: $id", 400201)

        private fun poll(id: String) = polls[id.toLong()] ?: throw SendbirdException("Poll not found: $id", 400201)

        /** A login on the connection of [userId]: a new session key, or the error as the reply's payload. */
        @Synchronized
        fun command(userId: String, body: JsonObject): String = try {
            val user = authenticate(userId, body.get("token")?.takeIf { !it.isJsonNull }?.asString)
            connected.add(userId)
            JsonObject().apply {
                add("user", user.toJson())
                addProperty("key", issueKey(userId))
                addProperty("new_key", get("key").asString)
                add("application_attributes", JsonArray().also { array -> attributes.forEach(array::add) })
            }.toString()
        } catch (e: SendbirdException) {
            JsonObject().apply {
                addProperty("error", true)
                addProperty("code", e.code)
                addProperty("message", e.message)
            }.toString()
        }

        private fun authenticate(userId: String, token: String?): User {
            val user = users.getOrPut(userId) { User(userId, userId) }
            if (user.revoked) throw SendbirdException("The session token has been revoked.", SendbirdException.ERR_SESSION_TOKEN_REVOKED)
            if (user.accessToken != null && user.accessToken != token) {
                throw SendbirdException("The access token has expired.", SendbirdException.ERR_SESSION_TOKEN_EXPIRED)
            }
            return user
        }

        private fun issueKey(userId: String) = UUID.randomUUID().toString().also { sessionKeys[it] = userId }

        /** One REST request; the caller is the user of [sessionKey]. Errors are thrown with the server's code. */
        @Synchronized
        fun api(method: String, path: String, params: Map<String, List<String>>, body: JsonObject, sessionKey: String?): JsonObject {
            val segments = path.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
            fun match(pattern: String): Boolean {
                val parts = pattern.split(' ', limit = 2).let { listOf(it[0]) + it[1].trim('/').split('/') }
                return parts.size == segments.size + 1 && parts[0] == method &&
                    parts.drop(1).zip(segments).all { (p, s) -> p == "*" || p == s }
            }
            fun param(name: String) = params[name]?.firstOrNull()
            if (match("POST /users/*/session_key")) {
                authenticate(segments[1], body.get("token")?.takeIf { !it.isJsonNull }?.asString)
                return JsonObject().apply { addProperty("key", issueKey(segments[1])) }
            }
            if (match("POST /sdk/statistics")) {
                statistics.getOrPut(body.get("device_id").asString) { mutableListOf() }
                    .addAll(body.getAsJsonArray("log_entries").map { it.asJsonObject })
                return JsonObject()
            }
            val caller = sessionKey?.let { key ->
                val userId = sessionKeys[key] ?: throw SendbirdException("The session key has expired.", SendbirdException.ERR_SESSION_KEY_EXPIRED)
                user(userId).also {
                    if (it.revoked) throw SendbirdException("The session token has been revoked.", SendbirdException.ERR_SESSION_TOKEN_REVOKED)
                }
            } ?: throw SendbirdException("A session key is required.", 400108)
            val me = segments.getOrNull(1) ?: ""
            return when {
                match("POST /users/*/block") -> user(body.get("target_id").asString).also {
                    blocks.getOrPut(me) { mutableSetOf() }.add(it.id)
                }.toJson()
                match("DELETE /users/*/block/*") -> JsonObject().also { blocks[me]?.remove(segments[3]) }
                match("POST /users/*/friends") -> JsonObject().apply {
                    val added = body.getAsJsonArray("user_ids").map { user(it.asString) }
                    friends.getOrPut(me) { mutableSetOf() }.addAll(added.map { it.id })
                    add("users", JsonArray().also { array -> added.forEach { array.add(it.toJson()) } })
                }
                match("DELETE /users/*/friends") -> JsonObject().also { friends[me]?.removeAll(params["user_ids"].orEmpty().toSet()) }
                match("DELETE /users/*/friends/*") -> JsonObject().also { friends[me]?.remove(segments[3]) }
                match("DELETE /users/*/friend_discoveries") ->
                    JsonObject().also { friendDiscoveries[me]?.removeAll(params["friend_discovery_keys"].orEmpty().toSet()) }
                match("DELETE /users/*/friend_discoveries/*") -> JsonObject().also { friendDiscoveries[me]?.remove(segments[3]) }
                match("GET /users/*/allow_friend_discovery") ->
                    JsonObject().apply { addProperty("allow_friend_discovery", allowFriendDiscovery[me] ?: false) }
                match("GET /users/*/push_preference") -> pushPreference(me).deepCopy()
                match("PUT /users/*/push_preference") -> pushPreference(me).apply {
                    body.entrySet().forEach { (key, value) -> add(key, value) }
                }.deepCopy()
                match("GET /users/*/push_preference/*") ->
                    JsonObject().apply { addProperty("enable", channelPushPreferences[me to segments[3]] ?: true) }
                match("PUT /users/*/push_preference/*") -> JsonObject().apply {
                    channelPushPreferences[me to segments[3]] = body.get("enable").asBoolean
                    addProperty("enable", body.get("enable").asBoolean)
                }
                match("GET /users/*/push/template") -> JsonObject().apply { addProperty("name", pushTemplates[me] ?: "default") }
                match("PUT /users/*/push/template") -> JsonObject().apply {
                    pushTemplates[me] = body.get("name").asString
                    addProperty("name", pushTemplates[me])
                }
                match("GET /users/*/push/*/device_tokens") -> JsonObject().apply {
                    add("device_tokens", deviceTokens[me to segments[3]].orEmpty().toJsonArray())
                    addProperty("type", segments[3])
                    addProperty("token", param("token") ?: "")
                    // has_more is always false here, so the SDK never asks for a second page,
                    // whereas the chat server pages a user's device tokens.
                    addProperty("has_more", false)
                }
                match("PUT /users/*") -> user(me).apply {
                    body.get("nickname")?.let { nickname = it.asString }
                    body.get("profile_url")?.let { profileUrl = it.asString }
                }.toJson()
                // All users come back in one answer with no limit and no next-page token, unlike
                // the chat server, which pages this list.
                match("GET /users") -> JsonObject().apply {
                    add("users", JsonArray().also { array -> users.values.forEach { array.add(it.toJson()) } })
                }
                // All of the user's channels come back in one answer, newest update first,
                // ignoring any limit or order parameter, unlike the chat server, which pages them
                // and honours the requested order.
                match("GET /users/*/my_group_channels") -> JsonObject().apply {
                    add("channels", JsonArray().also { array ->
                        myChannels(me).sortedByDescending { it.updatedAt }.forEach { array.add(channelJson(it, me)) }
                    })
                }
                match("GET /users/*/my_group_channels/changelogs") -> changeLogs(param("token"), param("change_ts"), myChannels(me, true).flatMap {
                    if (it.deletedAt > 0) listOf(it.deletedAt to { o: JsonObject -> o.getAsJsonArray("deleted").add(it.url) })
                    else listOf(it.updatedAt to { o: JsonObject -> o.getAsJsonArray("updated").add(channelJson(it, me)) })
                })
                match("POST /group_channels") -> channelJson(
                    createChannel(body.get("name")?.takeIf { !it.isJsonNull }?.asString ?: "",
                        body.getAsJsonArray("user_ids").map { it.asString } + caller.id), caller.id
                )
                match("GET /group_channels/*/messages") -> JsonObject().apply {
                    val ts = param("message_ts")?.toLong() ?: Long.MAX_VALUE
                    val live = channel(segments[1]).live.sortedBy { it.createdAt }
                    val page = live.filter { it.createdAt < ts }.takeLast(param("prev_limit")?.toInt() ?: 0) +
                        live.filter { it.createdAt == ts } + live.filter { it.createdAt > ts }.take(param("next_limit")?.toInt() ?: 0)
                    add("messages", JsonArray().also { array -> page.forEach { array.add(messageJson(it, segments[1])) } })
                }
                match("GET /group_channels/*/messages/changelogs") -> channel(segments[1]).let { channel ->
                    changeLogs(param("token"), param("change_ts"), channel.messages.flatMap {
                        listOfNotNull(
                            (it.updatedAt to { o: JsonObject -> o.getAsJsonArray("updated").add(messageJson(it, channel.url)) })
                                .takeIf { _ -> it.updatedAt > 0 && it.deletedAt == 0L },
                            (it.deletedAt to { o: JsonObject ->
                                o.getAsJsonArray("deleted").add(JsonObject().apply {
                                    addProperty("message_id", it.id)
                                    addProperty("deleted_at", it.deletedAt)
                                })
                            }).takeIf { _ -> it.deletedAt > 0 }
                        )
                    })
                }
                match("POST /polls") -> Poll(++lastId, body.get("title").asString, caller.id, now()).also { poll ->
                    body.getAsJsonArray("options").forEach { poll.options.add(PollOption(++lastId, it.asString, caller.id, poll.createdAt)) }
                    polls[poll.id] = poll
                }.let { pollJson(it, caller.id) }
                match("GET /polls/*") -> pollJson(poll(segments[1]), caller.id)
                match("DELETE /polls/*") -> JsonObject().also { polls.remove(poll(segments[1]).id) }
                match("PUT /polls/*/vote") -> poll(segments[1]).let { poll ->
                    val ids = body.getAsJsonArray("option_ids").map { it.asLong }.toSet()
                    poll.options.forEach { if (it.id in ids) it.voters.add(caller.id) else it.voters.remove(caller.id) }
                    poll.updatedAt = now()
                    pollJson(poll, caller.id)
                }
                match("GET /polls/*/options/*") -> optionJson(poll(segments[1]), segments[3])
                match("PUT /polls/*/options/*") -> poll(segments[1]).let { poll ->
                    option(poll, segments[3]).apply { text = body.get("text").asString; updatedAt = now() }
                    poll.updatedAt = now()
                    pollJson(poll, caller.id)
                }
                match("DELETE /polls/*/options/*") -> JsonObject().also { poll(segments[1]).options.remove(option(poll(segments[1]), segments[3])) }
                else -> throw SendbirdException("Not found: $method $path", 400201)
            }
        }

        private fun pushPreference(userId: String) = pushPreferences.getOrPut(userId) {
            JsonObject().apply {
                addProperty("push_trigger_option", "default")
                addProperty("do_not_disturb", false)
                addProperty("snooze_enabled", false)
                addProperty("push_sound", "default")
            }
        }

        private fun myChannels(userId: String, withDeleted: Boolean = false) =
            channels.values.filter { userId in it.members && (withDeleted || it.deletedAt == 0L) }

        /**
         * One page of [changes] (time and how it goes into the answer) after a token or a timestamp.
         * A token is valid only if this server issued it.
         */
        private fun changeLogs(token: String?, changeTs: String?, changes: List<Pair<Long, (JsonObject) -> Unit>>): JsonObject {
            val since = when {
                token != null -> token.takeIf { it in changeLogTokens }?.toLong(36)
                    ?: throw SendbirdException("Invalid change log token.", 400111)
                else -> changeTs?.toLong() ?: 0L
            }
            val pending = changes.filter { it.first > since }.sortedBy { it.first }
            val page = pending.take(changeLogPageSize)
            val next = (page.lastOrNull()?.first ?: since).toString(36).also { changeLogTokens.add(it) }
            return JsonObject().apply {
                add("updated", JsonArray())
                add("deleted", JsonArray())
                page.forEach { it.second(this) }
                addProperty("has_more", pending.size > page.size)
                addProperty("next", next)
            }
        }

        private fun channelJson(channel: Channel, userId: String) = JsonObject().apply {
            addProperty("channel_url", channel.url)
            addProperty("name", channel.name)
            addProperty("created_at", channel.createdAt)
            addProperty("member_count", channel.members.size)
            // Every member is reported as joined in this stub, unlike the chat server, which
            // reports a member who has only been invited as invited.
            addProperty("member_state", "joined")
            add("members", JsonArray().also { array -> channel.members.forEach { array.add(users.getValue(it).toJson()) } })
            channel.live.maxByOrNull { it.createdAt }?.let { add("last_message", messageJson(it, channel.url)) }
            // Counts every live message sent by anyone other than the user, since this stub keeps
            // no read state; the chat server lowers the count once the user marks the channel as
            // read.
            addProperty("unread_message_count", channel.live.count { it.userId != userId })
        }

        private fun messageJson(message: Message, channelUrl: String) = JsonObject().apply {
            addProperty("type", "MESG")
            addProperty("message_id", message.id)
            addProperty("message", message.text)
            addProperty("channel_url", channelUrl)
            addProperty("created_at", message.createdAt)
            addProperty("updated_at", message.updatedAt)
            add("user", users[message.userId]?.toJson())
        }

        private fun option(poll: Poll, id: String) =
            poll.options.firstOrNull { it.id == id.toLong() } ?: throw SendbirdException("Poll option not found: $id", 400201)

        private fun optionJson(poll: Poll, id: String) = option(poll, id).let {
            JsonObject().apply {
                addProperty("poll_id", poll.id)
                addProperty("id", it.id)
                addProperty("text", it.text)
                addProperty("vote_count", it.voters.size)
                addProperty("created_by", it.createdBy)
                addProperty("created_at", it.createdAt)
                addProperty("updated_at", it.updatedAt)
            }
        }

        private fun pollJson(poll: Poll, userId: String) = JsonObject().apply {
            addProperty("id", poll.id)
            addProperty("title", poll.title)
            addProperty("created_by", poll.createdBy)
            addProperty("created_at", poll.createdAt)
            addProperty("updated_at", poll.updatedAt)
            // Every poll is reported open in this stub, which has no way to close one, unlike the
            // chat server, where a closed poll is reported as closed.
            addProperty("status", "open")
            addProperty("voter_count", poll.options.flatMap { it.voters }.toSet().size)
            add("options", JsonArray().also { array -> poll.options.forEach { array.add(optionJson(poll, it.id.toString())) } })
            add("voted_option_ids", JsonArray().also { array -> poll.options.filter { userId in it.voters }.forEach { array.add(it.id) } })
        }

        private fun Collection<String>.toJsonArray() = JsonArray().also { array -> forEach(array::add) }
    }
}
