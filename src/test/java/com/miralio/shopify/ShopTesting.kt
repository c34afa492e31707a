package com.miralio.shopify

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until the shop server's answers have reached the screen. */
fun waitUntil(what: String, condition: () -> Boolean) {
    // The deadline is 10 seconds of wall-clock time, because the answers come from real background
    // threads.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        // Sleeping lets the background threads move on. Idling then runs the results they posted,
        // including delayed ones, up to 20 ms ahead.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

/** Every text shown under a view, in layout order. */
fun texts(view: View): List<String> = when {
    // Hidden subtrees give no text, so only what is shown is listed.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
