/*
 * Holds the inputs for sending a file message, together with the server-side file details (URL,
 * thumbnails, auth flag, size) that may only become known later. The primary constructor leaves
 * serverSideData null, so isReadyToSend stays false until setServerSideData is called. The
 * secondary constructor takes a URL up front and fills serverSideData at once, with the size
 * marked unset. The URL, thumbnail, auth and size getters read through that optional record and
 * fall back to defaults when it is absent.
 */
package com.sendbird.android.internal.channel

import com.sendbird.android.handler.FileMessageHandler
import com.sendbird.android.internal.utils.HashUtils
import com.sendbird.android.message.FileMessage
import com.sendbird.android.message.MentionType
import com.sendbird.android.message.MessageMetaArray
import com.sendbird.android.message.PushNotificationDeliveryOption

/**
 * Marks a size that is not known yet; -1 keeps it apart from the 0 that fileSize returns when no
 * server data exists at all.
 */
const val FILE_SIZE_UNSET = -1

internal class SendFileMessageData constructor(
    val tempFileMessage: FileMessage,
    val data: String?,
    val customType: String?,
    val mentionType: MentionType,
    mentionedUserIds: List<String>?,
    val pushNotificationDeliveryOption: PushNotificationDeliveryOption?,
    metaArrays: MutableList<MessageMetaArray>?,
    val isReplyToChannel: Boolean,
    val handler: FileMessageHandler?
) {
    /**
     * toList makes a new read-only list, so later changes to the caller's lists do not change this
     * object or its equality.
     */
    val mentionedUserIds = mentionedUserIds?.toList()
    val metaArrays = metaArrays?.toList()

    /**
     * Stays null until one of the setters or the URL constructor runs; isReadyToSend and every
     * server-side getter depend on it.
     */
    private var serverSideData: ServerSideData? = null

    constructor(
        fileUrl: String,
        tempFileMessage: FileMessage,
        data: String?,
        customType: String?,
        mentionType: MentionType,
        mentionedUserIds: List<String>?,
        pushNotificationDeliveryOption: PushNotificationDeliveryOption?,
        metaArrays: MutableList<MessageMetaArray>?,
        replyToChannel: Boolean,
        handler: FileMessageHandler?
    ) : this(
        tempFileMessage,
        data,
        customType,
        mentionType,
        mentionedUserIds,
        pushNotificationDeliveryOption,
        metaArrays,
        replyToChannel,
        handler
    ) {
        // The file is already at fileUrl here, so there are no thumbnails, the auth flag comes
        // from the temp message, and the size stays unset.
        serverSideData = ServerSideData(
            fileUrl = fileUrl,
            thumbnails = null,
            requireAuth = tempFileMessage.requireAuth,
            fileSize = FILE_SIZE_UNSET
        )
    }

    fun setServerSideData(fileUrl: String, thumbnails: String?, requireAuth: Boolean, fileSize: Int) {
        this.serverSideData = ServerSideData(fileUrl, thumbnails, requireAuth, fileSize)
    }

    fun setServerSideData(serverSideData: ServerSideData) {
        // Stores a copy, so this object keeps its own record rather than the caller's instance.
        this.serverSideData = serverSideData.copy()
    }

    val isReadyToSend: Boolean
        get() = serverSideData != null

    val fileUrl: String?
        get() = serverSideData?.fileUrl

    val thumbnails: String?
        get() = serverSideData?.thumbnails

    val requireAuth: Boolean
        get() = serverSideData?.requireAuth ?: false

    /**
     * With no server data this is 0 and isSizeUnset is false; after the URL constructor it is -1
     * and isSizeUnset is true.
     */
    val fileSize: Int
        get() = serverSideData?.fileSize ?: 0

    val isSizeUnset: Boolean
        get() = fileSize == FILE_SIZE_UNSET

    /**
     * Equality covers only the send inputs. Two instances with different handlers or server-side
     * data still compare equal, and hashCode below uses the same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SendFileMessageData) return false
        return tempFileMessage == other.tempFileMessage
            && data == other.data
            && customType == other.customType
            && mentionType == other.mentionType
            && mentionedUserIds == other.mentionedUserIds
            && pushNotificationDeliveryOption == other.pushNotificationDeliveryOption
            && metaArrays == other.metaArrays
            && isReplyToChannel == other.isReplyToChannel
    }

    override fun hashCode(): Int = HashUtils.generateHashCode(
        tempFileMessage,
        data,
        customType,
        mentionType,
        mentionedUserIds,
        pushNotificationDeliveryOption,
        metaArrays,
        isReplyToChannel
    )

    override fun toString(): String {
        return "SendFileMessageData{" +
            "tempFileMessage=" + tempFileMessage +
            ", data='" + data + '\'' +
            ", customType='" + customType + '\'' +
            ", mentionType=" + mentionType +
            ", mentionedUserIds=" + mentionedUserIds +
            ", pushNotificationDeliveryOption=" + pushNotificationDeliveryOption +
            ", metaArrays=" + metaArrays +
            ", replyToChannel=" + isReplyToChannel +
            ", handler=" + handler +
            ", serverSideData=" + serverSideData +
            '}'
    }
}
