// Stand-in for the chat SDK's message models (the SDK is not served by any registry). A message is
// built from the chat server's JSON and serializes back to that JSON.
package com.sendbird.android.message

import com.sendbird.android.SendbirdChat
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.utils.getAs
import com.sendbird.android.internal.utils.parseAsJsonObject
import com.sendbird.android.poll.Poll
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.user.User

enum class ReplyType(val value: String) { NONE("none"), ALL("all"), ONLY_REPLY_TO_CHANNEL("only_reply_to_channel") }

enum class SendingStatus(val value: String) { PENDING("pending"), FAILED("failed"), SUCCEEDED("succeeded"), CANCELED("canceled") }

enum class MentionType { USERS, CHANNEL }

enum class PushNotificationDeliveryOption { DEFAULT, SUPPRESS }

data class MessageMetaArray(val key: String, val value: List<String> = emptyList())

open class BaseMessage internal constructor(internal val json: JsonObject, val channelUrl: String) {
    val messageId: Long get() = json.getAs<Long>("message_id") ?: 0L
    val requestId: String get() = json.getAs<String>("req_id") ?: ""
    val message: String get() = json.getAs<String>("message") ?: ""
    val createdAt: Long get() = json.getAs<Long>("created_at") ?: 0L
    val updatedAt: Long get() = json.getAs<Long>("updated_at") ?: 0L
    val customType: String get() = json.getAs<String>("custom_type") ?: ""
    val parentMessageId: Long get() = json.getAs<Long>("parent_message_id") ?: 0L
    val isReplyToChannel: Boolean get() = json.getAs<Boolean>("is_reply_to_channel") ?: false
    val sender: User? get() = json.getAs<JsonObject>("user")?.let { User(it) }
    /**
     * The status is derived from the id alone: an id above zero gives SUCCEEDED and any other
     * gives PENDING, so FAILED and CANCELED never occur in this stub, unlike the SDK, where a
     * message whose send failed or was cancelled reports those.
     */
    val sendingStatus: SendingStatus get() = if (messageId > 0) SendingStatus.SUCCEEDED else SendingStatus.PENDING
    internal var isAutoResendRegistered = false

    fun serialize(): ByteArray = json.deepCopy().apply { addProperty("channel_url", channelUrl) }.toString().toByteArray()

    override fun equals(other: Any?) = other is BaseMessage && other.messageId == messageId && other.requestId == requestId
    override fun hashCode() = messageId.hashCode()
    override fun toString() = "${javaClass.simpleName}(id=$messageId, createdAt=$createdAt, message=$message)"

    companion object {
        internal fun createMessage(obj: JsonObject, channelUrl: String, channelType: ChannelType): BaseMessage? =
            when (obj.getAs<String>("type")) {
                "MESG" -> UserMessage(obj, channelUrl)
                "FILE" -> FileMessage(obj, channelUrl)
                "ADMM" -> AdminMessage(obj, channelUrl)
                else -> null
            }

        @Suppress("UNUSED_PARAMETER")
        internal fun createMessage(
            context: SendbirdContext,
            channelManager: ChannelManager,
            obj: JsonObject,
            channelUrl: String,
            channelType: ChannelType
        ): BaseMessage? = createMessage(obj, channelUrl, channelType)

        fun buildFromSerializedData(data: ByteArray?): BaseMessage? = data?.let { String(it).parseAsJsonObject() }
            ?.let { createMessage(it, it.getAs<String>("channel_url") ?: "", ChannelType.GROUP) }
    }
}

class UserMessage internal constructor(json: JsonObject, channelUrl: String) : BaseMessage(json, channelUrl) {
    val poll: Poll? get() = json.getAs<JsonObject>("poll")?.let { SendbirdChat.context?.pollManager?.newInstance(it) }
}

class FileMessage internal constructor(json: JsonObject, channelUrl: String) : BaseMessage(json, channelUrl) {
    val requireAuth: Boolean get() = json.getAs<Boolean>("require_auth") ?: false
}

class AdminMessage internal constructor(json: JsonObject, channelUrl: String) : BaseMessage(json, channelUrl)
