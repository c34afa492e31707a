/*
 * Fetches a channel's message change logs as tasks on a background worker and reports each page to
 * a handler. request takes the token from a TokenDataSource. If the token is null or empty, it
 * first fetches the logs since the source's default timestamp, then keeps requesting with the
 * returned token while the server reports more. An invalid-token error makes it invalidate the
 * source token and submit request again, raising retryCount; that count is kept across submissions
 * and goes back to 0 when a run ends. dispose shuts the worker down.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.MessageChangeLogsHandler
import com.sendbird.android.internal.handler.TokenDataSource
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.utils.CancelableExecutorService
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.TaskQueue
import com.sendbird.android.params.MessageChangeLogsParams
import com.sendbird.android.params.MessageListParams
import com.sendbird.android.utils.NamedExecutors
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference

internal const val MAX_RETRY_COUNT = 3

internal class MessageChangeLogsPager(
    private val context: SendbirdContext,
    private val channel: BaseChannel,
    private val messageManager: MessageManager,
    params: MessageListParams
) {
    /**
     * With the local cache on, the list params passed in are ignored and the params carry no
     * filter; otherwise they are derived from the list params.
     */
    private val params = if (context.useLocalCache) {
        MessageChangeLogsParams.createMessageChangeLogsParamsWithoutFilter()
    } else {
        MessageChangeLogsParams.from(params)
    }

    private val changeLogsWorker = CancelableExecutorService(NamedExecutors.newSingleThreadExecutor("m-clog"))
    private var retryCount: Int = 0

    fun request(
        source: TokenDataSource,
        handler: MessageChangeLogsHandler
    ): Future<String?> {
        // When the worker reports it is not enabled, nothing runs, the handler is not called, and
        // a dummy future is returned.
        if (!changeLogsWorker.isEnabled) {
            return TaskQueue.dummyFuture()
        }
        return changeLogsWorker.submit<String?> {
            // This reports the third failed retry in a row as an error. Example: the count goes
            // 0→1→2→3 through the invalid-token path, then the next run sees 3, calls onError and
            // resets to 0 so later requests start fresh.
            if (retryCount >= MAX_RETRY_COUNT) {
                Logger.dev("exceeded max retry count")
                handler.onError(SendbirdException("Invalid token error exceeded max retry count", 400111))
                retryCount = 0
                return@submit null
            }

            var usedNextToken: String? = null
            // Holds the token the paging loop moves forward; it starts from the source's current
            // token.
            val localToken = AtomicReference(source.token)

            try {
                // For any channel that is not a group channel, nothing is fetched, the handler is
                // not called, and the result is null.
                if (channel !is GroupChannel) {
                    Logger.dev("retryCount: $retryCount")
                    retryCount = 0
                    return@submit usedNextToken
                }

                if (localToken.get().isNullOrEmpty()) {
                    Logger.dev("++ changelogs token=${localToken.get()}")
                    val defaultTimestamp = source.defaultTimestamp
                    Logger.dev("++ changelogs default timestamp=$defaultTimestamp")
                    val result = messageManager.getMessageChangeLogsBlocking(
                        channel,
                        Either.Right(defaultTimestamp),
                        params.messagePayloadFilter,
                        params.replyType,
                        true
                    )
                    // The paging loop below goes on from this token, whether the source's was null or empty.
                    localToken.set(result.getToken())
                    // The future's value is the last token received, so a run that fetches only
                    // the default-timestamp page still returns that page's token.
                    usedNextToken = result.getToken()

                    handler.onResult(
                        updated = result.getUpdatedMessages().toMutableList(),
                        deleted = result.getDeletedMessageIds().toMutableList(),
                        token = result.getToken()
                    )
                }

                // Example: a page with hasMore true and token A leads to a request with A. A later
                // page with hasMore false sets the token to null and ends the loop, but its token
                // is still reported and returned.
                while (!localToken.get().isNullOrEmpty()) {
                    val result = try {
                        messageManager.getMessageChangeLogsBlocking(
                            channel,
                            Either.Left(localToken.get()),
                            params.messagePayloadFilter,
                            params.replyType,
                            true
                        )
                    } catch (sbe: SendbirdException) {
                        Logger.dev("message changelog api error with token: $sbe")
                        // Errors other than 400111 go to the outer catch and end up in
                        // handler.onError.
                        if (sbe.code != 400111) {
                            throw sbe
                        }
                        // invalid token: drop it and retry the request with a fresh one
                        source.invalidateToken()
                        ++retryCount
                        // The new submission reads a fresh token from the source. This run returns
                        // null at once, skipping the retryCount reset at the end so the count
                        // carries over.
                        request(source, handler)
                        return@submit null
                    }

                    localToken.set(if (result.getHasMore()) result.getToken() else null)
                    usedNextToken = result.getToken()
                    handler.onResult(
                        updated = result.getUpdatedMessages().toMutableList(),
                        deleted = result.getDeletedMessageIds().toMutableList(),
                        token = result.getToken()
                    )
                }
            } catch (e: Exception) {
                // Any exception, including one thrown by a handler callback, stops paging. The run
                // then falls through and returns the last token it had.
                Logger.w(e)
                handler.onError(SendbirdException(e))
            }

            Logger.dev("retryCount: $retryCount")
            // Reached after a run that finished or failed without retrying, so the next
            // invalid-token sequence counts from 0.
            retryCount = 0
            return@submit usedNextToken
        }
    }

    fun dispose() {
        Logger.dev("dispose")
        // Shuts down the worker that runs the submitted change-log tasks.
        changeLogsWorker.shutdown()
    }
}
