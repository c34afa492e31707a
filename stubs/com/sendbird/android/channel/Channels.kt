// Stand-in for the chat SDK's channel models (the SDK is not served by any registry). A channel is
// built from the chat server's JSON and serializes back to that JSON.
package com.sendbird.android.channel

import com.sendbird.android.SendbirdChat
import com.sendbird.android.internal.message.MessageChunk
import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.internal.utils.parseAsJsonObject
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.shadow.com.google.gson.JsonObject

enum class ChannelType(val value: String) { OPEN("open"), GROUP("group") }

enum class MemberState(val value: String) { NONE("none"), INVITED("invited"), JOINED("joined") }

enum class MessageTypeFilter(val value: String) { ALL(""), USER("MESG"), FILE("FILE"), ADMIN("ADMM") }

enum class ReportCategory { SUSPICIOUS, HARASSING, SPAM, INAPPROPRIATE }

abstract class BaseChannel internal constructor(internal var json: JsonObject) {
    val url: String get() = json.getAs<String>("channel_url") ?: ""
    val name: String get() = json.getAs<String>("name") ?: ""
    val createdAt: Long get() = json.getAs<Long>("created_at") ?: 0L
    val customType: String? get() = json.getAs<String>("custom_type")
    val isFrozen: Boolean get() = json.getAs<Boolean>("freeze") ?: false
    abstract val channelType: ChannelType

    fun serialize(): ByteArray = json.toString().toByteArray()

    override fun equals(other: Any?) = other is BaseChannel && other.javaClass == javaClass && other.url == url
    override fun hashCode() = url.hashCode()
    override fun toString() = "${javaClass.simpleName}(url=$url, name=$name)"

    companion object {
        /**
         * Always builds a GroupChannel, even from open-channel data, unlike the SDK, which
         * restores the channel's own type.
         */
        fun buildFromSerializedData(data: ByteArray?): BaseChannel? =
            data?.let { String(it).parseAsJsonObject() }?.let { GroupChannel(it) }
    }
}

class GroupChannel internal constructor(json: JsonObject) : BaseChannel(json) {
    override val channelType get() = ChannelType.GROUP
    val isSuper: Boolean get() = json.getAs<Boolean>("is_super") ?: false
    val isBroadcast: Boolean get() = json.getAs<Boolean>("is_broadcast") ?: false
    val isExclusive: Boolean get() = json.getAs<Boolean>("is_exclusive") ?: false
    val isPublic: Boolean get() = json.getAs<Boolean>("is_public") ?: false
    val memberCount: Int get() = json.getAs<Int>("member_count") ?: 0
    val unreadMessageCount: Int get() = json.getAs<Int>("unread_message_count") ?: 0
    val myMemberState: MemberState
        get() = MemberState.values().firstOrNull { it.value == json.getAs<String>("member_state") } ?: MemberState.NONE
    val lastMessage: BaseMessage?
        get() = json.getAs<JsonObject>("last_message")?.let { BaseMessage.createMessage(it, url, ChannelType.GROUP) }

    /** The time range of this channel's messages that the local cache holds without gaps. */
    internal var messageChunk: MessageChunk? = null
        private set

    /** Channels whose messages the local cache may keep. */
    internal val isMessageCacheSupported: Boolean get() = !isSuper

    /** Merges [chunk] into the cached range; false when there is none or it leaves a gap. */
    @Synchronized
    internal fun updateMessageChunk(chunk: MessageChunk?): Boolean {
        if (chunk == null) return false
        val current = messageChunk
        messageChunk = if (current == null) chunk else current.merge(chunk) ?: return false
        return true
    }

    /** Reloads the cached range from the local cache, where another sync may have widened it. */
    internal fun refreshMessageChunk() {
        SendbirdChat.cachedChannel(url)?.messageChunk?.let { messageChunk = it }
    }
}
