/*
 * Immutable record of an uploaded file's URL, thumbnails, auth and size.
 */
package com.sendbird.android.internal.channel

internal data class ServerSideData(val fileUrl: String, val thumbnails: String?, val requireAuth: Boolean, val fileSize: Int)
