/*
 * Keeps a group channel's locally cached message chunk in step with the server by paging older and
 * newer messages in the background. run() reloads the chunk and submits up to two tasks, each
 * through safeSubmit: loadPrev on the prev worker and loadNext on the next worker. Each task loops
 * over loadMessages, which fetches one page and caches its messages, then merges the page into
 * channel.messageChunk, upserts the channel and takes the next anchor timestamp from the merged
 * chunk. The tasks share the channel's chunk, the isLive flag and the two executors. After
 * dispose() shuts the executors down, safeSubmit rejects new work, and a fresh instance has to be
 * built with from().
 */
package com.sendbird.android.internal.message

import android.annotation.SuppressLint
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.client.OkHttpType
import com.sendbird.android.internal.network.commands.api.message.GetMessageListRequest
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.HashUtils
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.params.MessageListParams
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive
import com.sendbird.android.utils.NamedExecutors
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max

/**
 * Returns true only while the executor is neither shut down nor terminated. The loaders check it
 * between pages, and dispose checks it before calling shutdownNow.
 */
fun ExecutorService.isEnabled(): Boolean {
    Logger.dev("isEnabled $this: shutdown=$isShutdown, terminated=$isTerminated")
    return !isShutdown && !isTerminated
}

/**
 * Syncs one channel with its own pair of workers. maxLoopCount holds the page caps for older
 * (first) and newer (second) messages; REPEAT_UNTIL_END removes a cap. Ordering puts lower
 * priority first, then earlier createdAt.
 */
@SuppressLint("CheckResult")
internal class MessageSync(
    private val context: SendbirdContext,
    val channel: GroupChannel,
    private val channelManager: ChannelManager,
    private val maxLoopCount: Pair<Int, Int> = REPEAT_UNTIL_END to REPEAT_UNTIL_END,
    private val fetchCount: Int = FETCH_COUNT
) : Comparable<MessageSync> {
    /**
     * Each direction has a single-thread executor, so at most one prev task and one next task run
     * at a time. They can run in parallel with each other.
     */
    private val prevWorker = NamedExecutors.newSingleThreadExecutor("m-sy-p")
    private val nextWorker = NamedExecutors.newSingleThreadExecutor("m-sy-n")

    /**
     * Starts at DEFAULT_SYNC_PRIORITY and changes only through prioritize or from.
     */
    private val priority = AtomicInteger(DEFAULT_SYNC_PRIORITY)
    private val createdAt = AtomicLong(System.currentTimeMillis())

    var isLive = true

    /**
     * Synchronized, so concurrent run calls execute one after another. It blocks until every task
     * it submitted has finished. A task's failure reaches the caller through Future.get as an
     * ExecutionException.
     */
    @Synchronized
    fun run(allowedApiCallCount: Int) {
        Logger.devt(
            TAG,
            "run : ${channel.url}. apiCallCount: $allowedApiCallCount, super: ${channel.isSuper}"
        )

        // Super channels are never back-synced.
        if (channel.isSuper) return

        channel.refreshMessageChunk()

        val chunk = channel.messageChunk

        // With no cached chunk, only older messages are paged, anchored at STARTING_TS, which
        // means from the newest message.
        if (chunk == null) {
            Logger.devt(TAG, "no chunk. loading only prev from $STARTING_TS")
            loadPrev(STARTING_TS)?.get()
            return
        }

        Logger.devt(TAG, "starting chunk : ${chunk.range}")

        // With a budget of one call at a time, the next task is awaited before the prev task is
        // submitted. Otherwise both tasks run at once on their own workers.
        if (allowedApiCallCount == 1) {
            val shouldLoadNext = shouldLoadNext()
            Logger.devt(
                TAG,
                "loading both one by one. shouldLoadNext: $shouldLoadNext, prevSyncDone: ${chunk.prevSyncDone}"
            )

            if (shouldLoadNext) loadNext(chunk.latestTs)?.get()
            if (!chunk.prevSyncDone) loadPrev(chunk.oldestTs)?.get()
        } else {
            val shouldLoadNext = shouldLoadNext()
            Logger.devt(TAG, "loading both simultaneously. shouldLoadNext: $shouldLoadNext")
            var nextTask: Future<*>? = null

            if (shouldLoadNext) {
                nextTask = loadNext(chunk.latestTs)
            }

            var prevTask: Future<*>? = null
            Logger.devt(TAG, "prevSyncDone : ${chunk.prevSyncDone}")
            if (!chunk.prevSyncDone) {
                prevTask = loadPrev(chunk.oldestTs)
            }

            nextTask?.get()
            prevTask?.get()
        }
    }

    /**
     * Idempotent, because a second call returns at the isLive check. shutdownNow interrupts a task
     * that is sleeping in delay(), which ends that task with an exception.
     */
    fun dispose() {
        Logger.devt(TAG, "dispose : $this")
        if (!isLive) return

        isLive = false
        if (prevWorker.isEnabled()) prevWorker.shutdownNow()
        if (nextWorker.isEnabled()) nextWorker.shutdownNow()
    }

    /**
     * Sets priority to 1, so this sync sorts after default-priority (0) syncs. createdAt never
     * moves backward: created at 1000 and prioritized at 5000, it becomes 5000.
     */
    fun prioritize() {
        priority.set(1)
        createdAt.set(max(System.currentTimeMillis(), createdAt.get()))
    }

    @Throws(SendbirdException::class)
    private fun loadPrev(from: Long) =
        safeSubmit(prevWorker) {
            var nextStartTs = from
            // The chunk is re-read here rather than taken from run's snapshot, because a next task
            // on the other worker may already have changed it.
            val chunk = channel.messageChunk
            Logger.devt(
                TAG,
                "loading prev with chunk: ${chunk?.range}, from: $nextStartTs, prevSyncDone: ${chunk?.prevSyncDone}"
            )

            if (chunk?.prevSyncDone == true) return@safeSubmit

            // If there's no chunk, set to maxCount anyway,
            // if there's a chunk, set it to maxPrevLoopCount
            val maxPrevLoopCount = when {
                chunk == null -> {
                    when {
                        maxLoopCount.first == REPEAT_UNTIL_END ||
                            maxLoopCount.second == REPEAT_UNTIL_END -> maxLoopCount.first
                        else -> maxLoopCount.first + maxLoopCount.second
                    }
                }

                else -> maxLoopCount.first
            }
            Logger.devt(
                TAG,
                "prevLoopCount: $maxPrevLoopCount"
            )

            if (chunk != null) {
                val countInChunk = channelManager.channelCacheManager.getCountInChunk(channel)
                // Means every messages in this chunk are enough for the user requested
                if (maxPrevLoopCount != REPEAT_UNTIL_END && countInChunk >= fetchCount * maxPrevLoopCount) {
                    Logger.devt(
                        TAG,
                        "prev already loaded. maxPrevLoopCount: $maxPrevLoopCount, fetchCount: $fetchCount, cachedCount: $countInChunk"
                    )
                    return@safeSubmit
                }
            }

            val params = MessageListParams.createMessageListParamsWithoutFilter(fetchCount, 0)
            var loopCount = 0
            var hasPrev: Boolean
            // A do-while loop, so the first page is requested before shouldContinueLoading is ever
            // checked.
            do {
                Logger.devt(TAG, "loading from: $nextStartTs")
                val messages = loadMessages(channel, nextStartTs, params)
                Logger.devt(TAG, "messages : ${messages.size}")
                // If the response count is less than the requested amount,
                // it means there are no more previous messages.
                hasPrev = params.countExceptSameTsMessages(messages, nextStartTs) >=
                    params.previousResultSize
                // The page-size estimate of hasPrev is passed into the chunk. If the merge is
                // rejected, the loop stops without upserting the channel.
                val chunkUpdated =
                    channel.updateMessageChunk(MessageChunk.from(messages, hasPrev))

                if (!chunkUpdated) {
                    Logger.devt(TAG, "updateMessageChunk failed. stopping worker")
                    break
                }

                // After the merge, the chunk's own prevSyncDone decides whether to continue. A
                // missing chunk counts as having more.
                hasPrev = channel.messageChunk?.prevSyncDone?.not() ?: true

                channelManager.channelCacheManager.upsertChannel(channel)
                // The next request anchors at the merged chunk's oldest timestamp. It falls back
                // to STARTING_TS when there is no chunk.
                nextStartTs = channel.messageChunk?.oldestTs ?: STARTING_TS
                Logger.devt(
                    TAG,
                    "hasPrev: $hasPrev, chunk: ${channel.messageChunk}, nextStartTs: $nextStartTs"
                )
                // loopCount only counts when a cap exists. With a cap of 1 exactly one request is
                // made, and the break skips delay().
                if (maxPrevLoopCount != REPEAT_UNTIL_END && ++loopCount >= maxPrevLoopCount) {
                    break
                }

                delay()
            } while (hasPrev && shouldContinueLoading(prevWorker))

            Logger.devt(TAG, "loopCount: $loopCount, enabled: ${prevWorker.isEnabled()}")
        }

    @Throws(SendbirdException::class)
    private fun loadNext(from: Long) =
        safeSubmit(nextWorker) {
            var nextStartTs = from
            val shouldLoadNext = shouldLoadNext()
            Logger.devt(
                TAG,
                "loading next with ${channel.messageChunk?.range}, from: $nextStartTs, shouldLoadNext: $shouldLoadNext"
            )
            if (!shouldLoadNext) return@safeSubmit

            val maxNextLoopCount = maxLoopCount.second

            // Requests fetchCount messages after the anchor and none before it.
            val params = MessageListParams.createMessageListParamsWithoutFilter(0, fetchCount)
            var loopCount = 0
            var hasNext: Boolean
            do {
                Logger.devt(TAG, "loading from: $nextStartTs")
                val messages = loadMessages(channel, nextStartTs, params)
                Logger.devt(TAG, "messages : ${messages.size}")
                hasNext = params.countExceptSameTsMessages(messages, nextStartTs) >=
                    params.nextResultSize
                // Unlike loadPrev, no hasPrev flag is passed when building the chunk from newer
                // messages.
                val chunkUpdated = channel.updateMessageChunk(MessageChunk.from(messages))

                if (!chunkUpdated) {
                    Logger.devt(TAG, "updateMessageChunk failed. stopping worker")
                    break
                }

                hasNext = hasNext && channel.messageChunk != null
                channelManager.channelCacheManager.upsertChannel(channel)
                // With no chunk after the merge, there is no anchor to continue from, so the loop
                // ends here.
                nextStartTs = channel.messageChunk?.latestTs ?: break

                Logger.devt(
                    TAG,
                    "hasNext: $hasNext, chunk: ${channel.messageChunk}, nextStartTs: $nextStartTs"
                )
                // As in loadPrev, the loop makes at most maxNextLoopCount requests.
                if (maxNextLoopCount != REPEAT_UNTIL_END && ++loopCount >= maxNextLoopCount) {
                    break
                }

                delay()
            } while (hasNext && shouldContinueLoading(nextWorker))

            Logger.devt(TAG, "loopCount: $loopCount, isEnabled: ${nextWorker.isEnabled()}")
        }

    /**
     * Blocks the calling worker thread until the request queue answers. A Failure is rethrown,
     * which ends the surrounding loop and fails its Future.
     */
    private fun loadMessages(channel: GroupChannel, ts: Long, params: MessageListParams): List<BaseMessage> {
        Logger.devt(
            TAG,
            "loadFrom $ts, limit=(${params.previousResultSize},${params.nextResultSize})"
        )
        val request = GetMessageListRequest(
            false,
            channel.url,
            0L,
            Either.Right(ts),
            params,
            params.replyType,
            false,
            false,
            OkHttpType.BACK_SYNC
        )

        return when (val res = context.requestQueue.send(request).get()) {
            is Response.Success<JsonElement> -> {
                // Messages are cached here, before the caller merges the chunk.
                val value = res.value as JsonObject
                // Anything other than an array under "messages" is treated as missing
                val jsonArray: JsonArray? = if (value.has("messages")) {
                    try {
                        when (val element = value.get("messages")) {
                            is JsonPrimitive -> try {
                                element.asJsonArray
                            } catch (e: Exception) {
                                Logger.dev("Json parse expected : ${JsonArray::class.java.simpleName}, actual: $element")
                                null
                            }
                            is JsonObject -> element as JsonArray
                            is JsonArray -> element
                            else -> null
                        }
                    } catch (e: Exception) {
                        Logger.d(e)
                        null
                    }
                } else {
                    null
                }

                // Entries that are not objects are dropped. JsonNull entries are dropped without
                // logging.
                val messageObjects = jsonArray?.mapNotNull {
                    try {
                        it.asJsonObject
                    } catch (e: Exception) {
                        if (it !is JsonNull) {
                            Logger.dev("Json parse expected : ${JsonObject::class.java.simpleName}, actual: $it")
                        }
                        null
                    }
                } ?: emptyList()

                // Entries that BaseMessage.createMessage returns null for are skipped. Messages
                // are upserted only when at least one was built, and the same list is returned.
                messageObjects
                    .mapNotNull { BaseMessage.createMessage(context, channelManager, it, channel.url, ChannelType.GROUP) }.apply {
                        if (this.isNotEmpty()) {
                            channelManager.channelCacheManager.upsertMessages(channel, this)
                        }
                    }
            }

            is Response.Failure<JsonElement> -> {
                throw res.e
            }
        }
    }

    /**
     * Example: a last message created at 500 with a chunk whose latestTs is 500 gives false. A
     * missing chunk, or no last message, gives true.
     */
    private fun shouldLoadNext(): Boolean =
        // If not latest message
        channel.lastMessage?.let {
            it.createdAt != channel.messageChunk?.latestTs
        } ?: true

    /**
     * Once disposed, this throws SendbirdException instead of submitting, so run and the loaders
     * fail before any request is sent.
     */
    private fun safeSubmit(executorService: ExecutorService, runnable: () -> Unit): Future<*> {
        if (!isLive) throw SendbirdException("MessageSync is already disposed: ${channel.url}", 800100)
        return executorService.submit { runnable.invoke() }
    }

    /**
     * Paging stops once the worker is shut down, local caching is turned off or the channel
     * doesn't support message caching.
     */
    private fun shouldContinueLoading(executorService: ExecutorService) =
        executorService.isEnabled() && context.useLocalCache && channel.isMessageCacheSupported

    companion object {
        private val TAG = PredefinedTag.MESSAGE_SYNC

        /**
         * Long.MAX_VALUE as an anchor means "from the newest message".
         */
        const val STARTING_TS = Long.MAX_VALUE
        const val FETCH_COUNT = 100
        const val REPEAT_ONCE = 1
        /**
         * The value in either half of maxLoopCount that lifts the loop cap for that direction.
         */
        const val REPEAT_UNTIL_END = -1
        const val DEFAULT_SYNC_PRIORITY = 0

        /**
         * Builds a live copy with new executors, carrying over the configuration, priority and
         * createdAt, so the copy keeps the original's place in any ordering.
         */
        fun from(messageSync: MessageSync) = MessageSync(
            context = messageSync.context,
            channel = messageSync.channel,
            channelManager = messageSync.channelManager,
            maxLoopCount = messageSync.maxLoopCount,
            fetchCount = messageSync.fetchCount
        ).apply {
            priority.set(messageSync.priority.get())
            createdAt.set(messageSync.createdAt.get())
        }
    }

    /**
     * Two syncs are equal when their channels share a URL, whatever their priority, state or
     * configuration.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MessageSync

        if (channel.url != other.channel.url) return false

        return true
    }

    /**
     * Hashes only the channel URL, in step with equals.
     */
    override fun hashCode(): Int {
        return HashUtils.generateHashCode(channel.url)
    }

    override fun toString(): String {
        return "MessageSync(channel=${channel.url}, isLive=$isLive, priority=$priority, createdAt=$createdAt)"
    }

    /**
     * Compares priority first. Only when priorities tie does the earlier createdAt come first.
     */
    override fun compareTo(other: MessageSync): Int {
        return when (val priorityComparison = priority.get().compareTo(other.priority.get())) {
            0 -> createdAt.get().compareTo(other.createdAt.get())
            else -> priorityComparison
        }
    }

    /**
     * Waits backSyncApiDelayMs between consecutive page requests in a loop.
     */
    private fun delay() {
        Thread.sleep(context.connectionConfig.backSyncApiDelayMs)
    }
}
