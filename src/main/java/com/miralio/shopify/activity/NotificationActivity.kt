/*
 * Shows the notification screen, whose back arrow closes it through normal back handling.
 */
package com.miralio.shopify.activity

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.miralio.shopify.databinding.ActivityNotificationBinding

class NotificationActivity : BaseActivity() {
    private var binding: ActivityNotificationBinding? = null
    private var context: FragmentActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        context = this
        initData()
    }

    private fun initData() {
        binding?.let {binding->
            context?.let {context->
                binding.backImage.setOnClickListener{
                    // Takes the same path as the system back button, returning to the screen that
                    // opened this one.
                    onBackPressed()
                }
            }

        }
    }
}
