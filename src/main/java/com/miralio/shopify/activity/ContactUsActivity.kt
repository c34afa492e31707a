/*
 * Shows fixed contact details and turns taps on them into outside actions: dialing, composing an
 * email or opening a map search. onCreate inflates the binding and sets the content view before
 * calling initData, which needs the binding in place. initData writes the PredefinedUrl values
 * into the views, and the tap handlers later read the text those views show at tap time.
 */
package com.miralio.shopify.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.ShopifyApp
import com.miralio.shopify.databinding.ActivityContactUsBinding
import com.miralio.shopify.server.PredefinedUrl
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.openEmail
import com.miralio.shopify.utils.phoneCall

class ContactUsActivity : BaseActivity() {

    private var binding: ActivityContactUsBinding?= null
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // Init activity field
        context = this
        tinyDB = TinyDB(this)
        // Initial data
        initData()
    }

    private fun initData() {
        binding?.run {
            // context is assigned just before initData is called in onCreate, so with this call
            // order the check passes and the listeners below get a non-null activity.
            if (context == null) return

            backImage.setOnClickListener { onBackPressed() }
            addressLayout.setOnClickListener { onMapClick() }
            // The number and address are read from the views when tapped, so they match the
            // PredefinedUrl values written a few lines below.
            contactNumberLayout.setOnClickListener { context?.phoneCall(contactNumber.text.toString()) }
            emailLayout.setOnClickListener { context?.openEmail(email.text.toString()) }

            // Setup contact information
            email.text = PredefinedUrl.EMAIL
            companyName.text = PredefinedUrl.COMPANY_NAME
            address.text = PredefinedUrl.ADDRESS
            contactNumber.text = PredefinedUrl.PHONE_NUMBER

            // Setup Logo
            ShopifyApp.image?.run { logoImageView.setImageDrawable(this) }
        }
    }

    // Open map
    private fun onMapClick() {
        context?.run {
            // Takes the address exactly as displayed and appends it as the query of a maps URL,
            // which ACTION_VIEW hands to whichever app can open it.
            val address = findViewById<TextView>(R.id.address)!!.text
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.co.in/maps?q=$address"))
            startActivity(intent)
        }
    }
}
