/*
 * Tests the IPTV screen end to end against a JDK HttpServer on a loopback port. The playlist it
 * serves is switched per test through the served field, and screen 2's model is pointed at the
 * server before each test. openScreen and swipeDown wait until the progress dialog closes. settle
 * then runs queued main-thread work and forces a layout, so the RecyclerView has rows to read. The
 * tests cover listing, search, the search bar's colours, closing a running player on tap, a failed
 * download, and the cached playlist shown when the screen opens again.
 */
package com.miralio.iptv

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.miralio.core.SharedApplication
import com.miralio.core.activities.VideoPlayerActivity
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.helpers.MiralioFragmentHelper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.time.Duration

/** The IPTV screen as the app's menu opens it, against a playlist served on this machine. */
@RunWith(RobolectricTestRunner::class)
class IptvScreenTest {
    private lateinit var server: HttpServer
    /**
     * Volatile because the server's handler thread reads it while the test thread changes it
     * between loads. null makes the handler answer 404.
     */
    @Volatile private var served: String? = null
    private lateinit var activity: AppCompatActivity

    /**
     * Builds M3U text with one entry per name. Each URL is the name with its spaces removed; for
     * example, CNN gives CNN.m3u8, which the tap test checks.
     */
    private fun playlist(vararg names: String) = "#EXTM3U\n" + names.joinToString("") {
        "#EXTINF:-1 tvg-logo=\"\",$it\nhttp://127.0.0.1:1/${it.replace(" ", "")}.m3u8\n"
    }

    @Before
    fun setUp() {
        SharedApplication.context = RuntimeEnvironment.getApplication()
        // Port 0 lets the system pick a free port; the bound port is read back from server.address
        // below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/iptv/playlist.m3u") { exchange ->
            val body = served?.toByteArray()
            // A length of -1 sends the headers with no body.
            if (body == null) exchange.sendResponseHeaders(404, -1)
            else exchange.sendResponseHeaders(200, body.size.toLong()).also { exchange.responseBody.write(body) }
            // Closing the exchange ends the response, so the client's read completes.
            exchange.close()
        }
        server.start()
        // Changes the shared screen model so the screen downloads from this server. The port
        // differs on every run.
        JSONStorageCore.getScreenModel("2")!!.streamLink = "http://127.0.0.1:${server.address.port}/iptv/playlist.m3u"
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop(0)

    /** Opens the screen as the menu does and waits for its progress view to go. */
    private fun openScreen(): View {
        val fragment = MiralioFragmentHelper().getFragment(JSONStorageCore.getScreenModel("2")!!)!!
        // replace rather than add, so reopening the screen in the same activity swaps out the
        // earlier fragment.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        waitForLoad()
        return fragment.requireView()
    }

    private fun waitForLoad() {
        val end = System.currentTimeMillis() + 10_000
        // Each pass sleeps 10 ms to give the download thread time, then advances the main looper
        // 20 ms so its result can be posted. The assertion fails the test after 10 seconds.
        while (ShadowDialog.getLatestDialog()?.isShowing == true) {
            assertTrue("the playlist did not load", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        settle()
    }

    /** Runs what is due on the main thread and lays the screen out, as the next frame would. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val decor = activity.window.decorView
        // Measures the decor at its current size and lays it out, so the RecyclerView creates its
        // rows. names reads only rows that are attached.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(decor.height, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, decor.width, decor.height)
    }

    private fun names(view: View): List<String> {
        val list = view.findViewById<RecyclerView>(R.id.iptv_recycler_view)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.iptv_name_textview).text.toString() }
    }

    /** The swipe gesture is the widget's own; the screen's part starts at the listener it sets. */
    private fun swipeDown(view: View) {
        val layout = view.findViewById<SwipeRefreshLayout>(R.id.iptv_swipe_refresh_layout)
        // Reads SwipeRefreshLayout's private mListener field by reflection. This depends on the
        // library keeping that field name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout)
        (listener as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitForLoad()
    }

    @Test
    fun listsTheChannelsSearchesByNameAndATapPlaysTheChannel() {
        served = playlist("BBC One", "BBC Two", "CNN")
        val view = openScreen()
        assertEquals(listOf("BBC One", "BBC Two", "CNN"), names(view))

        val search = view.findViewById<EditText>(R.id.iptv_search_edit_text)
        // The search bar and its icon take the app theme's primary colour.
        assertEquals(0xFF212121.toInt(), (view.findViewById<View>(R.id.iptv_search_container_view).background as ColorDrawable).color)
        assertEquals(PorterDuffColorFilter(0xFF212121.toInt(), PorterDuff.Mode.SRC_IN), search.compoundDrawablesRelative[0].colorFilter)
        // Lower case with a stray space is expected to match only BBC One.
        search.setText("bbc o ne")
        settle()
        assertEquals(listOf("BBC One"), names(view))
        search.setText("sport")
        settle()
        // A query that matches no channel shows the no-result text. Clearing the query hides it
        // again.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.no_result_textview).visibility)
        search.setText("")
        settle()
        assertEquals(View.GONE, view.findViewById<View>(R.id.no_result_textview).visibility)

        // A player already open is closed before the tapped channel plays.
        val openPlayer = Robolectric.buildActivity(VideoPlayerActivity::class.java,
            VideoPlayerActivity.getVideoPlayerIntent("http://127.0.0.1:1/old.m3u8", true, null)).setup().get()
        // Child 2 is the third row, CNN, because the search has been cleared.
        view.findViewById<RecyclerView>(R.id.iptv_recycler_view).getChildAt(2).performClick()
        assertTrue(openPlayer.isFinishing)
        // The player is started from the fragment's host activity, so that activity's shadow
        // records the intent.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, started.component!!.className)
        assertEquals("http://127.0.0.1:1/CNN.m3u8", started.getStringExtra(VideoPlayerActivity.EXTRA_URL))
    }

    @Test
    fun aFailedLoadShowsNoResultThenTheCacheServesUntilASwipeDownloadsAgain() {
        // null makes the handler answer 404, so the first load fails.
        served = null
        var view = openScreen()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.no_result_textview).visibility)

        // The swipe downloads this two-channel playlist, which replaces the no-result state.
        served = playlist("BBC One", "CNN")
        swipeDown(view)
        assertEquals(listOf("BBC One", "CNN"), names(view))
        assertEquals(View.GONE, view.findViewById<View>(R.id.no_result_textview).visibility)

        // The screen opened again shows the cached playlist; a swipe gets the new one.
        served = playlist("Euronews")
        // The replacing fragment is expected to list the cached channels even though the server
        // now serves another list.
        view = openScreen()
        assertEquals(listOf("BBC One", "CNN"), names(view))
        swipeDown(view)
        assertEquals(listOf("Euronews"), names(view))
    }
}
