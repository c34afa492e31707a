// Stand-in for the chat SDK's executor factory (the SDK is not served by any registry).
package com.sendbird.android.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object NamedExecutors {
    /** One worker thread, named after its job. */
    fun newSingleThreadExecutor(name: String): ExecutorService =
        Executors.newSingleThreadExecutor { Thread(it, name).apply { isDaemon = true } }
}
