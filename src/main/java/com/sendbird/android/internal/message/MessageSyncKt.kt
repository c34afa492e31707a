package com.sendbird.android.internal.message

import com.sendbird.android.internal.log.Logger
import java.util.concurrent.ExecutorService

/**
 * True only while the executor still accepts tasks, meaning it is neither shut down nor
 * terminated.
 */
fun ExecutorService.isEnabled(): Boolean {
    Logger.dev("isEnabled $this: shutdown=$isShutdown, terminated=$isTerminated")
    return !isShutdown && !isTerminated
}
