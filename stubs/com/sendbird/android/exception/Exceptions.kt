// Stand-in for the chat SDK's exceptions (the SDK is not served by any registry).
package com.sendbird.android.exception

/** An error of the chat SDK or of the chat server, with its numeric code. */
open class SendbirdException(message: String?, val code: Int = 0) : Exception(message) {
    constructor(cause: Throwable, code: Int = (cause as? SendbirdException)?.code ?: 0) : this(cause.message, code) {
        initCause(cause)
    }

    val isSessionExpirationError: Boolean get() = isSessionExpirationError(code)
    val isTokenRevoked: Boolean get() = code == ERR_SESSION_TOKEN_REVOKED

    /** The session could not be refreshed on the device's side. */
    fun isTokenRefreshError(): Boolean = code == 800500 || code == 800502

    override fun toString(): String = "SendbirdException(code=$code, message=$message)"

    companion object {
        const val ERR_SESSION_TOKEN_EXPIRED = 400302
        const val ERR_SESSION_KEY_EXPIRED = 400309
        const val ERR_SESSION_TOKEN_REVOKED = 400310

        fun isSessionExpirationError(code: Int) = code == ERR_SESSION_TOKEN_EXPIRED || code == ERR_SESSION_KEY_EXPIRED
    }
}

class SendbirdMalformedDataException(message: String) : SendbirdException(message, 800130)
class SendbirdInvalidArgumentsException(message: String) : SendbirdException(message, 800110)
class SendbirdConnectionRequiredException(message: String) : SendbirdException(message, 800101)
class SendbirdSessionRevokedException(message: String, cause: SendbirdException) : SendbirdException(message, cause.code)
