// Stand-in for the chat SDK's internal helpers (the SDK is not served by any registry).
package com.sendbird.android.internal.utils

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.params.common.MessagePayloadFilter
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonParser
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive
import com.sendbird.android.shadow.okhttp3.MediaType
import com.sendbird.android.shadow.okhttp3.RequestBody
import java.net.URLEncoder
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()
    data class Right<out R>(val value: R) : Either<Nothing, R>()
}

/** The outcome of a request: its value, or the error it ended with. */
sealed class Response<out T> {
    data class Success<out T>(val value: T) : Response<T>()
    data class Failure<out T>(val e: SendbirdException) : Response<T>()
}

object HashUtils {
    fun generateHashCode(vararg values: Any?): Int = Objects.hash(*values)
}

class AtomicLongEx(initial: Long) {
    private val value = AtomicLong(initial)
    fun get() = value.get()
    fun setIfBigger(candidate: Long) = value.accumulateAndGet(candidate, ::maxOf)
}

class TimeoutException(message: String) : Exception(message)

/** A one-time gate: [await] returns once [release] is called, or throws after the timeout. */
class TimeoutLock(private val name: String, private val timeout: Long, private val unit: TimeUnit) {
    private val latch = CountDownLatch(1)

    @Throws(TimeoutException::class, InterruptedException::class)
    fun await() {
        if (!latch.await(timeout, unit)) throw TimeoutException("$name timed out after $timeout $unit")
    }

    fun release() = latch.countDown()

    fun shutdown() = latch.countDown()
}

/** A job whose outcome is also handed to [onResultForUiThread] once it ends. */
abstract class JobResultTask<T> : Callable<T> {
    abstract fun onResultForUiThread(result: T?, e: SendbirdException?)
}

/** Runs jobs one after another on its executor. */
class TaskQueue(private val executor: CancelableExecutorService) {
    fun <T> addTask(task: JobResultTask<T>): Future<T> = executor.submit {
        val result = try {
            task.call()
        } catch (e: Exception) {
            task.onResultForUiThread(null, e as? SendbirdException ?: SendbirdException(e, 800502))
            throw e
        }
        task.onResultForUiThread(result, null)
        result
    }

    fun cancelAll(mayInterruptIfRunning: Boolean) = executor.cancelAll(mayInterruptIfRunning)

    fun shutdownNow() = executor.shutdownNow()

    companion object {
        /** An already finished future without a value, for work that was not started. */
        fun <T> dummyFuture(): Future<T> = CompletableFuture.completedFuture(null)
    }
}

fun <T> copyAndClear(list: MutableList<T>): List<T> = synchronized(list) { list.toList().also { list.clear() } }

/** The stand-in hands the callback on at once, on the calling thread. */
fun <T> runOnThreadOption(target: T?, block: (T) -> Unit) {
    target?.let(block)
}

inline fun <reified T> JsonElement.getAs(): T? = try {
    when (T::class) {
        JsonObject::class -> if (isJsonObject) asJsonObject as T else null
        JsonArray::class -> if (isJsonArray) asJsonArray as T else null
        else -> (this as? JsonPrimitive)?.let {
            when (T::class) {
                String::class -> it.asString as T
                Boolean::class -> it.asBoolean as T
                Long::class -> it.asLong as T
                Int::class -> it.asInt as T
                Double::class -> it.asDouble as T
                else -> null
            }
        }
    }
} catch (e: Exception) {
    null
}

inline fun <reified T> JsonObject.getAs(key: String): T? = get(key)?.getAs<T>()

fun messageBuilder(type: String, key: String, obj: JsonObject) = "Expected $type under \"$key\" in $obj"

fun String.parseAsJsonObject(): JsonObject? = try {
    JsonParser.parseString(this).takeIf { it.isJsonObject }?.asJsonObject
} catch (e: Exception) {
    null
}

fun MutableMap<String, String>.put(filter: MessagePayloadFilter) {
    put("include_parent_message_info", filter.includeParentMessageInfo.toString())
}

fun MutableMap<String, String>.putIfNonNull(key: String, value: String?) {
    if (value != null) put(key, value)
}

fun Collection<String>.toJsonArray() = JsonArray().also { array -> forEach { array.add(it) } }

fun JsonObject.toRequestBody(): RequestBody = RequestBody.create(MediaType.parse("application/json"), toString())

fun String?.urlEncodeUtf8(): String = URLEncoder.encode(this ?: "", "UTF-8")

/** The attribute that lets the SDK send its usage statistics. */
fun Collection<String>.isSDKStatsAllowed() = contains("sdk_statistics")
