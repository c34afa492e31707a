/*
 * Checks poll arguments, sends each poll operation through the shared request queue with the
 * current user attached, and hands the outcome to the caller's handler. Every method follows the
 * same path. Argument checks, where there are any, report to the handler and return early.
 * Otherwise one request goes out, and its callback maps Success to a built result and Failure to
 * the response's exception. newInstance is where a JSON body becomes a Poll, and create, get and
 * update all use it.
 */
package com.sendbird.android.internal.poll

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.exception.SendbirdInvalidArgumentsException
import com.sendbird.android.exception.SendbirdMalformedDataException
import com.sendbird.android.handler.CompletionHandler
import com.sendbird.android.handler.PollHandler
import com.sendbird.android.handler.PollOptionHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.RequestQueue
import com.sendbird.android.internal.network.commands.api.poll.CreatePollRequest
import com.sendbird.android.internal.network.commands.api.poll.DeletePollOptionRequest
import com.sendbird.android.internal.network.commands.api.poll.DeletePollRequest
import com.sendbird.android.internal.network.commands.api.poll.GetPollOptionRequest
import com.sendbird.android.internal.network.commands.api.poll.GetPollRequest
import com.sendbird.android.internal.network.commands.api.poll.UpdatePollOptionRequest
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.params.PollCreateParams
import com.sendbird.android.params.PollRetrievalParams
import com.sendbird.android.poll.Poll
import com.sendbird.android.shadow.com.google.gson.JsonObject

/**
 * context supplies the current user for every request and is passed into each Poll built here;
 * requestQueue delivers each response to the callback given to send.
 */
internal class PollManager(
    val context: SendbirdContext,
    val requestQueue: RequestQueue,
) {
    /**
     * A body without "id" yields id -1, and one without "title" gets the fixed placeholder title,
     * so missing keys still produce a Poll instead of failing; createPollDetails reads the same
     * object for the details.
     */
    @SuppressWarnings("MagicNumber")
    fun newInstance(obj: JsonObject) = Poll(
        context,
        id = obj.safeGetAsLong("id") ?: -1,
        title = obj.safeGetAsString("title") ?: "DEFAULT_POLL_TITLE",
        pollDetails = createPollDetails(obj)
    )

    @SuppressWarnings("TooGenericExceptionCaught")
    fun createPoll(pollParams: PollCreateParams, handler: PollHandler) {
        // A null or empty title is rejected before any request is sent; the handler gets a null
        // poll with the exception.
        if (pollParams.title.isNullOrEmpty()) {
            val e = SendbirdInvalidArgumentsException("title should not be empty in pollParams=$pollParams").also {
                Logger.w(it.message)
            }
            handler.onResult(null, e)
            return
        }

        // Options are checked after the title, so params missing both report only the title error.
        if (pollParams.options.isNullOrEmpty()) {
            val e = "options should be non-empty in pollParams=$pollParams"
                .let {
                    Logger.w("Invalid arguments. $it")
                    SendbirdInvalidArgumentsException(it)
                }.also {
                    Logger.w(it.message)
                }
            handler.onResult(null, e)
            return
        }

        // On success the response body is turned into a Poll by newInstance; on failure the
        // handler gets the response's exception unchanged.
        requestQueue.send(CreatePollRequest(params = pollParams, currentUser = context.currentUser)) { response ->
            when (response) {
                is Response.Success -> handler.onResult(newInstance(response.value), null)
                is Response.Failure -> handler.onResult(null, response.e)
            }
        }
    }

    fun getPoll(params: PollRetrievalParams, handler: PollHandler) {
        // Only negative ids are rejected, so 0 passes; a Poll built from a body with no id has id
        // -1, and reusing that id fails here.
        if (params.pollId < 0) {
            val e = SendbirdInvalidArgumentsException("pollId(${params.pollId}) should be set correctly.")
            Logger.w(e.message)
            handler.onResult(null, e)
            return
        }

        // channelUrl is checked only for emptiness, after the id, so a negative id wins when both
        // are bad.
        if (params.channelUrl.isEmpty()) {
            val e = SendbirdInvalidArgumentsException("channelUrl shouldn't be empty.")
            Logger.w(e.message)
            handler.onResult(null, e)
            return
        }

        requestQueue.send(GetPollRequest(params = params, currentUser = context.currentUser)) { response ->
            when (response) {
                is Response.Success -> handler.onResult(newInstance(response.value), null)
                is Response.Failure -> handler.onResult(null, response.e)
            }
        }
    }

    /**
     * Unlike getPoll, nothing is validated here; every argument goes straight into the request.
     */
    fun getPollOption(
        pollId: Long,
        id: Long,
        channelType: ChannelType,
        channelUrl: String,
        handler: PollOptionHandler,
    ) {
        val request = GetPollOptionRequest(
            pollId = pollId,
            id = id,
            channelType = channelType,
            channelUrl = channelUrl,
            user = context.currentUser
        )

        requestQueue.send(request) { response ->
            when (response) {
                is Response.Success -> {
                    // createPollOption returns null when the body cannot be parsed, and that case
                    // is reported as malformed data rather than as a success.
                    val pollOption = createPollOption(response.value)
                    if (pollOption == null) {
                        val exception = SendbirdMalformedDataException(
                            message = "Failed to parse pollOption. received=${response.value}"
                        )
                        Logger.w(exception.message)
                        handler.onResult(null, exception)
                        // return@send leaves only the callback lambda, so the handler is not
                        // called a second time with a null option.
                        return@send
                    }
                    handler.onResult(pollOption, null)
                }
                is Response.Failure -> {
                    handler.onResult(null, response.e)
                }
            }
        }
    }

    /**
     * The handler receives the whole Poll rebuilt from the response, not just the changed option.
     */
    fun updatePollOption(
        pollId: Long,
        pollOptionId: Long,
        text: String,
        handler: PollHandler,
    ) {
        val request = UpdatePollOptionRequest(
            pollId = pollId,
            pollOptionId = pollOptionId,
            text = text,
            user = context.currentUser
        )

        requestQueue.send(request) { response ->
            when (response) {
                is Response.Success -> handler.onResult(newInstance(response.value), null)
                is Response.Failure -> handler.onResult(null, response.e)
            }
        }
    }

    /**
     * Deletion reports only success or failure; any response body is ignored.
     */
    fun deletePollOption(
        pollId: Long,
        pollOptionId: Long,
        handler: CompletionHandler,
    ) {
        val request = DeletePollOptionRequest(pollId, pollOptionId, context.currentUser)
        requestQueue.send(request) { response ->
            when (response) {
                is Response.Success -> handler.onResult(null)
                is Response.Failure -> handler.onResult(response.e)
            }
        }
    }

    /**
     * As with option deletion, success calls the handler with null and failure passes the
     * response's exception.
     */
    fun deletePoll(pollId: Long, handler: CompletionHandler) {
        val request = DeletePollRequest(pollId, context.currentUser)
        requestQueue.send(request) { response ->
            when (response) {
                is Response.Success -> handler.onResult(null)
                is Response.Failure -> handler.onResult(response.e)
            }
        }
    }
}
