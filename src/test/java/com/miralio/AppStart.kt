package com.miralio

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garrilor.interfaces.GarrilorAdapter
import com.miralio.core.helpers.AppConfigurations
import com.miralio.shopify.activity.SplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import garrilorserver.GarrilorServer
import pushserver.PushServer
import userserver.UserServer
import java.io.File
import java.time.Duration

/**
 * The app's start in its host, Robolectric, which plays Android's part: it builds the application
 * and the launcher activity that the manifest names, resumes them, follows the splash to the menu,
 * prints what the screen shows and saves a screenshot to target/start.png. The stand-in servers
 * that the app reaches run meanwhile, at the addresses of its settings (the store's server with the
 * app's start, not the shop's). Not a test:
 *
 *     mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 *
 * The shop on its own starts the same way with -Dtest=AppStart#shop.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AppStart {

    companion object {
        /**
         * Stop actions, run in order once all tests end; start adds the store's server here too.
         */
        private val servers = ArrayList<() -> Unit>()

        @BeforeClass
        @JvmStatic
        fun startServers() {
            // Started once before any test, at the addresses the app's settings give, since the
            // app may reach them as soon as it launches.
            val pushServer = PushServer.start(AppConfigurations.pushServerURL)
            servers.add { pushServer.stop() }
            val userServer = UserServer.start(AppConfigurations.applyzeBaseURL)
            servers.add { userServer.stop() }
        }

        @AfterClass
        @JvmStatic
        fun stopServers() = servers.forEach { it() }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // The store's server, at the app's Garrilor URL with the keys that the app sends.
        val keys = app as GarrilorAdapter
        val garrilorServer = GarrilorServer.start(AppConfigurations.garrilorBaseURL, keys.apiKey, keys.aliasKey)
        // Stopped with the others in stopServers, not at this test's end.
        servers.add { garrilorServer.stop() }
        run(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, "start")
    }

    /** The shop on its own: its splash, then its MainActivity; the screenshot is target/shop.png. */
    @Test
    fun shop() = run(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java), "shop")

    private fun run(launchIntent: Intent, name: String) {
        val app = RuntimeEnvironment.getApplication()
        // The class named by the intent's component, as Android would start it.
        var activity = launch(Class.forName(launchIntent.component!!.className), launchIntent)
        while (true) {
            // Each round runs 2 s of main-looper time; an activity started later than that ends
            // the loop early.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // Follows every activity started, so the last one reached is the one printed and
            // saved.
            val next = shadowOf(app).nextStartedActivity ?: break
            activity = launch(Class.forName(next.component!!.className), next)
        }
        val screen = activity.window.decorView
        println("screen of ${activity.javaClass.name}:")
        printTexts(screen, "  ")
        // At the decor's laid-out size; a zero width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // Relative to the working directory; the write fails if target does not exist.
        val png = File("target/$name.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }

    private fun launch(activityClass: Class<*>, intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(activityClass as Class<Activity>, intent).setup().get()
        println("started ${activity.javaClass.name}")
        printTexts(activity.window.decorView, "  ")
        return activity
    }

    private fun printTexts(view: View, indent: String) {
        // A hidden or gone view is skipped along with all its children.
        if (view.visibility != View.VISIBLE) return
        // Only non-empty texts; Buttons and EditTexts print too, being TextViews.
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it), indent) }
    }
}
