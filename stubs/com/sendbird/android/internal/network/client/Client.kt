// Stand-in for the chat SDK's HTTP client types (the SDK is not served by any registry).
package com.sendbird.android.internal.network.client

import com.sendbird.android.internal.utils.Response

internal enum class OkHttpType { BACK_SYNC }

internal fun interface ResponseHandler<T> {
    fun onResult(response: Response<T>)
}
