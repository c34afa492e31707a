/*
 * Fetches the current user's group channel changelogs page by page on a worker and hands each page
 * to a handler as it arrives. With no stored token, the first page is requested by the source's
 * default timestamp, and later pages follow the returned token while more remain. Each SDK
 * callback becomes a blocking wait on a latch, with results passed back through atomic holders. A
 * 400111 error invalidates the token and resubmits the request, and retryCount carries across
 * submissions until MAX_RETRY_COUNT is hit or a task runs to completion.
 */
package com.sendbird.android.internal.channel

import com.sendbird.android.SendbirdChat
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.ChannelChangeLogsHandler
import com.sendbird.android.internal.handler.TokenDataSource
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.utils.CancelableExecutorService
import com.sendbird.android.internal.utils.TaskQueue
import com.sendbird.android.params.GroupChannelChangeLogsParams
import com.sendbird.android.utils.NamedExecutors
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

internal const val MAX_RETRY_COUNT = 3

/**
 * Used for getting own group channel changelogs
 */
internal class ChannelChangeLogsPager(
    private val params: GroupChannelChangeLogsParams,
) {

    /**
     * Every request runs as a task on this worker; dispose shuts it down, and request checks
     * isEnabled before submitting.
     */
    private val changeLogsWorker = CancelableExecutorService(
        NamedExecutors.newSingleThreadExecutor("c-clog")
    )

    /**
     * Counts consecutive 400111 retries; it is only read or written inside tasks on
     * changeLogsWorker, and it carries over from one submitted task to the next.
     */
    private var retryCount = 0

    fun dispose() {
        Logger.dev("dispose")
        changeLogsWorker.shutdown()
    }

    fun request(source: TokenDataSource, handler: ChannelChangeLogsHandler): Future<String?> {
        // When the worker is not enabled, nothing is submitted and TaskQueue.dummyFuture() is
        // returned instead.
        if (!changeLogsWorker.isEnabled()) return TaskQueue.dummyFuture()

        return changeLogsWorker.submit {
            // If retryCount reaches maximum retry count, report an error and reset retry count
            if (retryCount >= MAX_RETRY_COUNT) {
                // Example: tasks that start with retryCount 0, 1 and 2 each hit 400111 and raise
                // it to 3, so the fourth task reports this error without calling the API.
                Logger.dev("exceeded max retry count")
                handler.onError(SendbirdException("Invalid token error exceeded max retry count", 400111))
                retryCount = 0
                return@submit null
            }

            val updatedChannels = mutableListOf<GroupChannel>()
            val deletedChannelUrls = mutableListOf<String>()
            val hasNext = AtomicBoolean(true)
            // These holders carry values written in the SDK callbacks back to this task, which
            // reads them after the latch is released.
            val token = AtomicReference<String?>(source.getToken())
            val exception = AtomicReference<SendbirdException?>()

            //region try
            try {
                Logger.dev("++ changeLogs token=${token.get()}")

                // A null or empty token means the first page has to be fetched by the default
                // timestamp.
                if (token.get().isNullOrEmpty()) {
                    val defaultTimestamp = source.getDefaultTimestamp()
                    Logger.dev("++ changeLogs default timestamp=$defaultTimestamp")
                    // Without a token there is nothing to fetch unless a valid starting timestamp exists
                    if (defaultTimestamp <= 0L) return@submit token.get()

                    // The latch makes the callback API blocking; counting down in finally lets
                    // await return even when the callback exits early on error.
                    val lock = CountDownLatch(1)
                    SendbirdChat.getMyGroupChannelChangeLogsByTimestamp(defaultTimestamp, params) { channels, deletedUrls, hasMore, nextToken, e ->
                        try {
                            if (e != null) {
                                exception.set(e)
                                return@getMyGroupChannelChangeLogsByTimestamp
                            }
                            token.set(nextToken)
                            hasNext.set(hasMore)
                            channels?.let { updatedChannels.addAll(it) }
                            deletedUrls?.let { deletedChannelUrls.addAll(it) }
                        } finally {
                            lock.countDown()
                        }
                    }
                    lock.await()

                    // An error from the timestamp request is not retried; it goes to the catch
                    // below and is reported through onError.
                    exception.get()?.let { throw it }
                    handler.onResult(updatedChannels, deletedChannelUrls, token.get().orEmpty(), hasNext.get())
                }

                // hasNext starts true, so a stored token always leads to at least one token
                // request; after a timestamp page it holds that page's hasMore.
                while (hasNext.get() && exception.get() == null) {
                    // Cleared so that each onResult call carries only the current page.
                    updatedChannels.clear()
                    deletedChannelUrls.clear()
                    val moreLock = CountDownLatch(1)
                    SendbirdChat.getMyGroupChannelChangeLogsByToken(token.get(), params) { channels, deletedUrls, hasMore, nextToken, e ->
                        try {
                            if (e != null) {
                                exception.set(e)
                                return@getMyGroupChannelChangeLogsByToken
                            }
                            token.set(nextToken)
                            hasNext.set(hasMore)
                            channels?.let { updatedChannels.addAll(it) }
                            deletedUrls?.let { deletedChannelUrls.addAll(it) }
                        } finally {
                            moreLock.countDown()
                        }
                    }
                    moreLock.await()
                    exception.get()?.let { exception ->
                        Logger.dev("channel changelog api error with token: $exception")
                        // An invalid token is dropped and the request is retried from the default timestamp
                        if (exception.code == 400111) {
                            // Dropping the token makes the resubmitted task start again from the
                            // default timestamp, and returning before the reset below lets it see
                            // the incremented retryCount.
                            source.invalidateToken()
                            retryCount++
                            request(source, handler)
                            return@submit null
                        } else {
                            // Any other error code ends paging and is reported through the catch
                            // below.
                            throw exception
                        }
                    }

                    // A null token is passed to the handler as an empty string.
                    handler.onResult(updatedChannels, deletedChannelUrls, token.get().orEmpty(), hasNext.get())
                }
            } catch (e: Exception) {
                Logger.w(e)
                // Any exception, including those rethrown above, is wrapped and reported; the task
                // still resets retryCount and returns the current token afterwards.
                handler.onError(SendbirdException(e))
            }
            //endregion

            // Once the request has finished, reset retry count
            Logger.dev("retryCount: $retryCount")
            retryCount = 0
            // The future's value is the last token seen, which may be null.
            return@submit token.get()
        }
    }

}
