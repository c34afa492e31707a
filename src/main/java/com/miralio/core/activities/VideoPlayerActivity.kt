package com.miralio.core.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.miralio.core.SharedApplication

/**
 * Plays a stream or video URL with the platform's player. The open player is kept in [openPlayer]
 * so that the app can close it (a new channel, or the app's last activity going away).
 */
class VideoPlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // openPlayer always holds the most recently created player.
        openPlayer = this
        // With no title extra, the activity keeps its default title.
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        val videoView = VideoView(this)
        setContentView(videoView)
        // A live stream has no end to seek to, so only a recorded video gets the seek controls.
        if (!intent.getBooleanExtra(EXTRA_IS_LIVE, false)) {
            videoView.setMediaController(MediaController(this).apply { setAnchorView(videoView) })
        }
        videoView.setVideoURI(Uri.parse(intent.getStringExtra(EXTRA_URL)))
        videoView.start()
    }

    override fun onDestroy() {
        // The reference is cleared only while it still points at this player. An older player
        // destroyed after a newer one opened leaves the newer one in place.
        if (openPlayer === this) openPlayer = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "videoUrl"
        const val EXTRA_IS_LIVE = "isLive"
        const val EXTRA_TITLE = "videoTitle"

        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        var openPlayer: Context? = null

        @JvmStatic
        fun getVideoPlayerIntent(url: String, isLive: Boolean, title: String?): Intent {
            // The intent is built on the application context, so a caller needs no activity at
            // hand.
            return Intent(SharedApplication.context, VideoPlayerActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_IS_LIVE, isLive)
                .putExtra(EXTRA_TITLE, title)
        }
    }
}
