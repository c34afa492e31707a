// Stand-in for the chat SDK's logger (the SDK is not served by any registry): writes to logcat.
package com.sendbird.android.internal.log

import android.util.Log

enum class PredefinedTag { DB, MESSAGE_SYNC }

/**
 * Every call here goes to logcat, whatever the log level; the SDK itself filters by the log level
 * set at init.
 */
object Logger {
    private const val TAG = "Sendbird"

    fun d(message: String?) = Log.d(TAG, message.toString())
    fun d(t: Throwable) = Log.d(TAG, t.toString(), t)
    fun dev(message: String?) = Log.v(TAG, message.toString())
    fun dev(t: Throwable) = Log.v(TAG, t.toString(), t)
    fun devt(tag: PredefinedTag, message: String?) = Log.v("$TAG-$tag", message.toString())
    fun i(message: String?) = Log.i(TAG, message.toString())
    fun w(message: String?) = Log.w(TAG, message.toString())
    fun w(t: Throwable) = Log.w(TAG, t.toString(), t)
    fun e(t: Throwable) = Log.e(TAG, t.toString(), t)
    fun internalLog(message: String?) = Log.v(TAG, message.toString())
    fun getStackTraceString(t: Throwable): String = Log.getStackTraceString(t)
}
