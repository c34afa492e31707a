/*
 * Shows a full-screen splash layout, then after a fixed delay opens MainActivity and finishes
 * itself, so the splash is not left on the back stack.
 */
package com.miralio.shopify.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.databinding.ActivitySplashBinding
import com.miralio.shopify.utils.TinyDB

@Suppress("PrivatePropertyName")
class SplashActivity : BaseActivity() {

    private var binding: ActivitySplashBinding? = null
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        context = this@SplashActivity
        tinyDB = TinyDB(this)

        initData()
    }

    @Suppress("DEPRECATION")
    private fun initData() {

        // The callback runs on the main thread 2000 ms after onCreate, and finish() removes the
        // splash so that going back from MainActivity does not return to it.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(context, MainActivity::class.java))
            finish()
        }, 2000)

    }
}
