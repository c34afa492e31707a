/*
 * Stores GroupChannel objects in the "sendbird_channel_table" SQLite table and reads them back,
 * using the inherited ContentProvider helpers for queries, upserts, updates and deletes.
 * toContentValues turns a channel into a row: a few searchable columns, the serialized channel
 * blob and its synced message range. cursorToEntity rebuilds the channel from the blob and
 * restores that range. Batch writes run inside writer.transaction and the full read runs inside
 * reader.transaction, while single-row calls go straight to the helpers. getOrderBy supplies the
 * ORDER BY text used by getLatestChannel.
 */
package com.sendbird.android.internal.channel

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.channel.MessageTypeFilter
import com.sendbird.android.channel.query.GroupChannelListQueryOrder
import com.sendbird.android.internal.caching.db.ContentProvider
import com.sendbird.android.internal.caching.db.GroupChannelDao
import com.sendbird.android.internal.caching.db.transaction
import com.sendbird.android.internal.constant.DbSet
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.message.MessageChunk
import com.sendbird.android.message.AdminMessage
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.FileMessage
import com.sendbird.android.message.UserMessage
import java.util.ArrayList

/**
 * Builds an ORDER BY clause from the order's sort column plus its channelSortOrder enum name; for
 * example, LATEST_LAST_MESSAGE with a sort order named DESC gives "last_message_ts DESC". Any
 * order not listed falls back to last_message_ts.
 */
internal fun GroupChannelListQueryOrder.getOrderBy(): String {
    val sortOrder = this.channelSortOrder
    return when (this) {
        GroupChannelListQueryOrder.LATEST_LAST_MESSAGE -> "last_message_ts ${sortOrder.name}"
        GroupChannelListQueryOrder.CHRONOLOGICAL -> "created_at ${sortOrder.name}"
        GroupChannelListQueryOrder.CHANNEL_NAME_ALPHABETICAL -> "channel_name ${sortOrder.name}"
        else -> "last_message_ts ${sortOrder.name}"
    }
}

internal class GroupChannelDaoImpl constructor(
    writer: SQLiteDatabase,
    reader: SQLiteDatabase
) : ContentProvider<GroupChannel>(writer, reader), GroupChannelDao {
    override val tableName: String = "sendbird_channel_table"

    override fun count(): Int {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::count()")
        // Reads every row only to take the cursor's row count; a null cursor counts as 0.
        return query("sendbird_channel_table", null, null, null, null, null)?.use { it.count } ?: 0
    }

    override fun clear() {
        delete("sendbird_channel_table", null, null)
    }

    override fun get(channelUrl: String): GroupChannel? {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::get(), channelUrl=$channelUrl")
        val selection = "channel_url = ?"
        val selectionArgs = arrayOf(channelUrl)
        // Binds the URL as a selection argument and builds the entity from the first matching row
        // only; no row or a null cursor gives null.
        return query(
            "sendbird_channel_table",
            DbSet.CHANNEL_COLUMNS_SERIALIZE,
            selection,
            selectionArgs,
            null
        )?.use { cursor ->
            return if (cursor.moveToFirst()) {
                cursorToEntity(cursor)
            } else {
                null
            }
        }
    }

    override fun upsert(channel: GroupChannel): Long {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::upsert() ${channel.url}")
        // The row is fully rebuilt by toContentValues, so every stored column, including the
        // synced range, is overwritten from the channel object.
        return super.upsert("sendbird_channel_table", toContentValues(channel))
    }

    override fun update(channel: GroupChannel): Long {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::update() ${channel.url}")
        // Matches the row by channel_url and returns the helper's result; a channel with no stored
        // row is not inserted here.
        return super.update(
            "sendbird_channel_table",
            toContentValues(channel),
            "channel_url = ?",
            arrayOf(channel.url)
        )
    }

    override fun upsertAll(channels: Collection<GroupChannel>): Boolean {
        // An empty collection returns false without opening a transaction.
        if (channels.isEmpty()) return false

        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::upsertAll(). channels: ${channels.size}")
        // Upserts every channel within one writer transaction and returns true once the loop
        // finishes; toList iterates over a copy of the collection.
        return writer.transaction {
            channels.toList().forEach {
                upsert(it)
            }
            true
        }
    }

    override fun getLatestChannel(order: GroupChannelListQueryOrder): GroupChannel? {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::getLatestChannel(). order: $order")
        // Sorts the whole table by the order's clause and limits the result to "1", so the first
        // row in that order is returned, or null when the table is empty or the cursor is null.
        return query(
            "sendbird_channel_table",
            DbSet.CHANNEL_COLUMNS_SERIALIZE,
            null,
            null,
            order.getOrderBy(),
            "1"
        )?.use { cursor ->
            if (cursor.count == 0) return null
            cursor.moveToFirst()
            return@use cursorToEntity(cursor)
        }
    }

    override fun deleteAll(channelUrls: List<String>): Int {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::deleteAll(), size=${channelUrls.size}")

        // The size is logged before this check, so an empty list still logs and then returns 0.
        if (channelUrls.isNullOrEmpty()) return 0

        var count = 0
        // Deletes each URL through delete(channelUrl) inside one writer transaction and adds up
        // the affected rows. A URL with no row, or a repeated one, adds 0, so the total can be
        // less than the list size.
        return writer.transaction {
            channelUrls.forEach { channelUrl: String ->
                count += delete(channelUrl)
            }
            return@transaction count
        }
    }

    override fun fetchAll(): List<GroupChannel> {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::fetchAll()")
        val groupChannels = ArrayList<GroupChannel>()
        // Reads all rows inside a reader transaction; a null cursor or an empty table gives an
        // empty list.
        return reader.transaction {
            query(
                "sendbird_channel_table",
                DbSet.CHANNEL_COLUMNS_SERIALIZE,
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.count == 0) return@use listOf()
                cursor.moveToFirst()
                while (!cursor.isAfterLast) {
                    // Rows whose blob does not rebuild into a GroupChannel come back null and are
                    // skipped rather than failing the whole read.
                    cursorToEntity(cursor)?.let {
                        groupChannels.add(it)
                    }
                    cursor.moveToNext()
                }
                return@use groupChannels
            } ?: listOf()
        }
    }

    override fun delete(channelUrl: String): Int {
        Logger.devt(PredefinedTag.DB, ">> GroupChannelDaoImpl::delete(), channelUrl=$channelUrl}")
        return delete("sendbird_channel_table", "channel_url = ?", arrayOf(channelUrl))
    }

    override fun cursorToEntity(cursor: Cursor): GroupChannel? {
        val serializedData = cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_data"))
        return when (GroupChannel::class) {
            GroupChannel::class -> {
                (BaseChannel.buildFromSerializedData(serializedData) as? GroupChannel)?.apply {
                    val lastOldest =
                        cursor.getLong(cursor.getColumnIndexOrThrow("synced_range_oldest"))
                    // toContentValues stores 0 as the oldest timestamp when a channel has no
                    // messageChunk, so only a positive value restores a chunk. For example, oldest
                    // 1000, latest 2000 and prev_done 1 give MessageChunk(1000, 2000, true).
                    if (lastOldest > 0) {
                        updateMessageChunk(
                            MessageChunk(
                                oldestTs = lastOldest,
                                latestTs = cursor.getLong(cursor.getColumnIndexOrThrow("synced_range_latest")),
                                prevSyncDone = cursor.getInt(cursor.getColumnIndexOrThrow("synced_range_prev_done")) == 1
                            )
                        )
                    }
                }
            }
            BaseMessage::class -> {
                BaseMessage.buildFromSerializedData(serializedData) as? GroupChannel
            }
            else -> null
        }
    }

    override fun toContentValues(content: GroupChannel): ContentValues {
        val contentValues = ContentValues()
        when (GroupChannel::class) {
            GroupChannel::class -> {
                contentValues.put("channel_url", content.url)
                contentValues.put("created_at", content.createdAt)
                // Boolean flags are stored as 1 or 0 integers; has_last_message records only
                // whether a last message exists.
                contentValues.put("has_last_message", if (content.lastMessage != null) 1 else 0)
                contentValues.put("is_frozen", if (content.isFrozen) 1 else 0)
                contentValues.put("is_super", if (content.isSuper) 1 else 0)
                contentValues.put("is_broadcast", if (content.isBroadcast) 1 else 0)
                contentValues.put("is_exclusive", if (content.isExclusive) 1 else 0)
                contentValues.put("is_public", if (content.isPublic) 1 else 0)
                contentValues.put("custom_type", content.customType)
                contentValues.put("member_count", content.memberCount)
                contentValues.put(
                    "member_state",
                    content.myMemberState.value
                )
                contentValues.put("channel_name", content.name)
                // A channel with no last message falls back to its createdAt. For example, a
                // channel created at 5000 with no messages stores 5000, so it still has a place
                // when sorted by last message.
                contentValues.put(
                    "last_message_ts",
                    content.lastMessage?.createdAt ?: content.createdAt
                )
                contentValues.put("serialized_data", content.serialize())
                // When messageChunk is null, 0 is stored for the range and prev_done is stored as
                // 0, which cursorToEntity reads as no chunk.
                contentValues.put("synced_range_oldest", content.messageChunk?.oldestTs ?: 0L)
                contentValues.put("synced_range_latest", content.messageChunk?.latestTs ?: 0L)
                contentValues.put("synced_range_prev_done", if (content.messageChunk?.prevSyncDone == true) 1 else 0)
            }
            BaseMessage::class -> {
                (content as BaseMessage).let {
                    contentValues.put("channel_url", it.channelUrl)
                    contentValues.put("message_id", it.messageId)
                    contentValues.put("request_id", it.requestId)
                    contentValues.put("created_at", it.createdAt)
                    contentValues.put("updated_at", it.updatedAt)
                    contentValues.put(
                        "sending_status",
                        it.sendingStatus.value
                    )
                    contentValues.put("custom_type", it.customType)
                    contentValues.put(
                        "sender_user_id",
                        it.sender?.userId ?: ""
                    )
                    val messageType = when (it) {
                        is UserMessage -> MessageTypeFilter.USER.value
                        is FileMessage -> MessageTypeFilter.FILE.value
                        is AdminMessage -> MessageTypeFilter.ADMIN.value
                        else -> ""
                    }

                    contentValues.put("message_type", messageType)
                    contentValues.put("parent_message_id", it.parentMessageId)
                    contentValues.put("is_reply_to_channel", it.isReplyToChannel)
                    if (it is UserMessage) {
                        contentValues.put("poll_id", it.poll?.id ?: 0L)
                    } else {
                        contentValues.put("poll_id", 0)
                    }

                    contentValues.put("serialized_data", it.serialize())
                    contentValues.put("auto_resend_registered", it.isAutoResendRegistered)
                }
            }
        }
        return contentValues
    }
}
