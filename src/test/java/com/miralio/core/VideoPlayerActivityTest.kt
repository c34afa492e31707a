/*
 * Checks that VideoPlayerActivity plays the URL from its intent in a VideoView. It also checks
 * that the activity keeps itself in the static openPlayer only from creation until destruction,
 * which is what lets another screen close a player that is already open.
 */
package com.miralio.core

import android.widget.VideoView
import com.miralio.core.activities.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    @Test
    fun playsTheUrlAndIsKeptAsTheOpenPlayerUntilDestroyed() {
        // Sets the shared static context to this test's application before the player is built.
        SharedApplication.context = RuntimeEnvironment.getApplication()
        val intent = VideoPlayerActivity.getVideoPlayerIntent("http://127.0.0.1:1/live.m3u8", true, null)
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup()
        val activity = controller.get()
        assertSame(activity, VideoPlayerActivity.openPlayer)
        val videoView = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as VideoView
        assertEquals("http://127.0.0.1:1/live.m3u8", shadowOf(videoView).videoURIString)
        // After destroy, openPlayer is expected to be null, so a destroyed player is not kept
        // referenced.
        controller.pause().stop().destroy()
        assertNull(VideoPlayerActivity.openPlayer)
    }
}
