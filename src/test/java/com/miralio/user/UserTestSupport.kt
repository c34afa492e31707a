package com.miralio.user

import android.os.Looper
import com.miralio.core.helpers.AppConfigurations
import com.miralio.user.helpers.UserHelper
import com.miralio.user.models.UserLoginResponse
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import userserver.UserServer

/** Starts the user server stand-in on a free port and points the app's user server setting at it. */
fun startUserServer(): UserServer {
    // Port 0 lets the system pick a free port; baseUrl then holds the real one.
    val server = UserServer.start("http://127.0.0.1:0/")
    AppConfigurations.applyzeBaseURL = server.baseUrl
    return server
}

/** Signs in the stand-in's first user, as the login screen stores it. */
fun signInAda() {
    // The user is written the way the login screen stores it, without a login request.
    UserHelper.setUser(RuntimeEnvironment.getApplication(), UserLoginResponse().apply {
        id = "u1"; email = "ada@miralio.local"; name = "Ada Lovelace"
    })
}

/** Runs the main looper until [done] holds, while the server answers on its own threads. */
fun waitFor(done: () -> Boolean) {
    // 250 rounds with a 20 ms pause each allow about 5 seconds before the test fails.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out")
}
