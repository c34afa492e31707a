package com.sendbird.android.internal.channel

/**
 * Marks a file size that is not known yet. It differs from the 0 that fileSize reports when no
 * server data is set.
 */
const val FILE_SIZE_UNSET = -1
