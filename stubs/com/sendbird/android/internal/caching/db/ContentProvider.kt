// Stand-in for the chat SDK's local cache tables (the SDK is not served by any registry).
package com.sendbird.android.internal.caching.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.sendbird.android.internal.constant.DbSet

interface BaseDao {
    fun clear()
}

/** One table of the local cache, read and written as entities of type [T]. */
abstract class ContentProvider<T>(val writer: SQLiteDatabase, val reader: SQLiteDatabase) {
    abstract val tableName: String

    abstract fun cursorToEntity(cursor: Cursor): T?

    abstract fun toContentValues(content: T): ContentValues

    fun query(
        table: String,
        columns: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        orderBy: String?,
        limit: String? = null
    ): Cursor? = reader.query(table, columns, selection, selectionArgs, null, null, orderBy, limit)

    fun delete(table: String, whereClause: String?, whereArgs: Array<String>?): Int = writer.delete(table, whereClause, whereArgs)

    open fun upsert(table: String, values: ContentValues): Long =
        writer.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)

    open fun update(table: String, values: ContentValues, whereClause: String, whereArgs: Array<String>): Long =
        writer.update(table, values, whereClause, whereArgs).toLong()
}

/** The local cache's database file. */
class DB(context: Context) : SQLiteOpenHelper(context, DbSet.DB_NAME, null, 1) {
    override fun onCreate(db: SQLiteDatabase) = db.execSQL(DbSet.CREATE_CHANNEL_TABLE)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
