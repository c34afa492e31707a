/*
 * Declares a top-level set of two server error codes, named channelDeletedErrorCodes.
 */
package com.sendbird.android.internal.message

val channelDeletedErrorCodes: Set<Int> = setOf(900020, 900500)
