/*
 * Tests how the session manager handles a request that meets an expired or revoked session.
 * AppSessionHandler plays the app's side: it answers token requests with nextToken and counts
 * token requests, refreshes and closes. Each test connects with this handler and changes the
 * server's session state. It then sends one GetPushTemplateRequest through the request queue and
 * checks the response, the stored session key and the handler's counts.
 */
package com.sendbird.android.internal.network

import com.sendbird.android.connectedContext
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.SessionHandler
import com.sendbird.android.handler.SessionTokenRequester
import com.sendbird.android.internal.network.commands.api.user.pushpreference.GetPushTemplateRequest
import com.sendbird.android.internal.network.connection.state.LogoutState
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.server
import com.sendbird.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionManagerImplTest {
    private class AppSessionHandler(var nextToken: String?) : SessionHandler {
        var tokenRequests = 0
        var refreshed = 0
        /**
         * Volatile because the third test reads it from the test thread while polling with
         * waitUntil.
         */
        @Volatile var closed = 0
        override fun onSessionTokenRequired(sessionTokenRequester: SessionTokenRequester) {
            // Answers at once; a null nextToken stands for the app declining to give a token.
            tokenRequests++
            sessionTokenRequester.onSuccess(nextToken)
        }
        override fun onSessionClosed() {
            closed++
        }
        override fun onSessionRefreshed() {
            refreshed++
        }
    }

    @Test
    fun refreshesAnExpiredSessionKeyWithANewTokenFromTheApp() {
        val handler = AppSessionHandler("token-2")
        val context = connectedContext("alice", accessToken = "token-1", sessionHandler = handler)
        // Kept to prove that the refresh produced a different key.
        val firstKey = context.sessionManager.sessionKey!!
        // The session keys expire, and the server no longer takes the old access token.
        context.server.expireSessionKeys()
        // Only after the user is added again with token-2 can a refresh using that token succeed.
        context.server.addUser("alice", accessToken = "token-2")

        // The request meets the expired key, the handler is asked for a token exactly once, and
        // the response still comes back as a success.
        val response = context.requestQueue.send(GetPushTemplateRequest(context.currentUser)).get()

        assertEquals("default", (response as Response.Success).value.get("name").asString)
        assertEquals(1, handler.tokenRequests)
        assertEquals(1, handler.refreshed)
        val newKey = context.sessionManager.sessionKey!!
        assertNotEquals(firstKey, newKey)
        // The new key is also what sessionKeyPrefs returns for the user.
        assertEquals(newKey, context.sessionKeyPrefs.decryptedSessionKey("alice"))
    }

    @Test
    fun aRevokedSessionClearsTheKeyAndClosesTheSession() {
        val handler = AppSessionHandler(null)
        val context = connectedContext("alice", sessionHandler = handler)
        context.server.revokeUser("alice")

        // Against a revoked user the request fails with ERR_SESSION_TOKEN_REVOKED.
        val response = context.requestQueue.send(GetPushTemplateRequest(context.currentUser)).get()

        assertEquals(SendbirdException.ERR_SESSION_TOKEN_REVOKED, (response as Response.Failure).e.code)
        assertNull(context.sessionManager.sessionKey)
        assertNull(context.sessionKeyPrefs.decryptedSessionKey("alice"))
        // The key is gone from memory and from sessionKeyPrefs, the connection state is
        // LogoutState, and onSessionClosed ran once.
        assertTrue(context.connectionStateManager.state is LogoutState)
        assertEquals(1, handler.closed)
    }

    @Test
    fun anAppThatDeclinesTheTokenEndsTheRefresh() {
        val handler = AppSessionHandler(null)
        val context = connectedContext("alice", accessToken = "token-1", sessionHandler = handler)
        context.server.expireSessionKeys()
        context.server.addUser("alice", accessToken = "token-2")

        val response = context.requestQueue.send(GetPushTemplateRequest(context.currentUser)).get()

        // A declined token ends the refresh and fails the request with the code 800502 that the
        // test expects.
        assertEquals(800502, (response as Response.Failure).e.code)
        assertEquals(1, handler.tokenRequests)
        // In this case the close is not yet counted when the response arrives, so the test waits
        // for it before checking that the key is cleared.
        waitUntil { handler.closed == 1 }
        assertNull(context.sessionManager.sessionKey)
    }
}
