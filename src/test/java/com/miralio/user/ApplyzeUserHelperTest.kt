/*
 * Checks the messages ApplyzeUserHelper passes to its listener's onError, using the server from
 * startUserServer. A single listener stores each message in error. The field is cleared before
 * each later call, so waitFor sees only the new message.
 */
package com.miralio.user

import com.miralio.user.helpers.ApplyzeUserHelper
import com.miralio.user.interfaces.ApplyzeUserCallBackListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplyzeUserHelperTest {
    private var error: String? = null

    private fun <T> listener() = object : ApplyzeUserCallBackListener<T> {
        override fun onSuccess(response: T) {}
        override fun onError(message: String?) {
            error = message
        }
    }

    @Test
    fun errorsGiveTheMessageOfA400TheBodyOfOtherCodesAndCommonErrorOffline() {
        val server = startUserServer()
        signInAda()
        // An unknown profile field gets a 400, and the listener receives the message from it.
        ApplyzeUserHelper().updateProfile(mapOf("nope" to "x"), listener())
        waitFor { error != null }
        assertEquals("Unknown field nope", error)

        // A default that the server can't save is told to the caller.
        error = null
        ApplyzeUserHelper().setDefaultAddresses("gone", "s1", listener())
        waitFor { error != null }
        assertEquals("Address not found", error)

        error = null
        // A user id the server does not know gets another status, and the raw JSON body is passed
        // on as it is.
        com.miralio.user.helpers.UserHelper.setUser(org.robolectric.RuntimeEnvironment.getApplication(),
                com.miralio.user.models.UserLoginResponse().apply { id = "ghost" })
        ApplyzeUserHelper().getBillingAddresses(listener())
        waitFor { error != null }
        assertEquals("{\"message\":\"User not found\"}", error)

        error = null
        // With the server stopped the request cannot connect, and the listener gets the generic
        // Common Error text.
        server.stop()
        ApplyzeUserHelper().getDefaultAddress(listener())
        waitFor { error != null }
        assertEquals("Common Error", error)
    }
}
