package com.miralio.core

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.miralio.core.activities.VideoPlayerActivity
import com.miralio.core.interfaces.CoreListener

/**
 * The core module's base Application: keeps the application context for code that has none at
 * hand, and the app's CoreListener, through which core screens call back into the app. When the
 * last of the app's screens (other than the video player) is destroyed, it tells the listener.
 */
open class SharedApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The context is set before anything else, because code that has no context of its own
        // reads it from here.
        context = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // This counts screens created minus screens destroyed, leaving out the video player.
            // For example: splash created gives 1, menu created gives 2, splash destroyed gives 1,
            // menu destroyed gives 0 and the listener is told.
            private var openActivities = 0

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity !is VideoPlayerActivity) openActivities++
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (activity !is VideoPlayerActivity && --openActivities == 0) coreListener?.onLastActivity()
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var context: Context

        @JvmStatic
        var coreListener: CoreListener? = null
    }
}
