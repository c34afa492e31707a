// Stand-in for the chat SDK's local cache schema (the SDK is not served by any registry).
package com.sendbird.android.internal.constant

object DbSet {
    const val DB_NAME = "sendbird_master.db"

    const val CREATE_CHANNEL_TABLE = "CREATE TABLE IF NOT EXISTS sendbird_channel_table (" +
        "channel_url TEXT PRIMARY KEY, created_at INTEGER, has_last_message INTEGER, is_frozen INTEGER, " +
        "is_super INTEGER, is_broadcast INTEGER, is_exclusive INTEGER, is_public INTEGER, custom_type TEXT, " +
        "member_count INTEGER, member_state TEXT, channel_name TEXT, last_message_ts INTEGER, serialized_data BLOB, " +
        "synced_range_oldest INTEGER, synced_range_latest INTEGER, synced_range_prev_done INTEGER)"

    val CHANNEL_COLUMNS_SERIALIZE =
        arrayOf("serialized_data", "synced_range_oldest", "synced_range_latest", "synced_range_prev_done")
}
