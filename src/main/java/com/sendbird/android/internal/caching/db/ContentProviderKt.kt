/*
 * Runs a block inside a SQLite transaction, marks it successful only when the block returns, and
 * always ends the transaction.
 */
package com.sendbird.android.internal.caching.db

import android.database.sqlite.SQLiteDatabase

internal inline fun <T> SQLiteDatabase.transaction(runnable: () -> T): T {
    return try {
        beginTransaction()
        runnable.invoke().also { setTransactionSuccessful() }
    } finally {
        endTransaction()
    }
}
