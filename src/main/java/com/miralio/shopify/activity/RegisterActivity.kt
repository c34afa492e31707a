/*
 * Collects sign-up details, checks them on the device, and sends a customer-create mutation
 * through the Shopify Storefront API. The sign-up click runs a chain of checks that stops at the
 * first failing field and sets that field's error text; callRegisterApi is called only when every
 * check passes. The country picker's result arrives in onActivityResult and updates
 * selectedCountryDial. That value is shown in the countryCode field and is put in front of the
 * mobile number at submit time. On success the screen closes after the user confirms the alert; a
 * server-reported user error is shown in an alert and the screen stays open.
 */
package com.miralio.shopify.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.databinding.ActivityRegisterBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.MethodMaster.Companion.ListenerAlertDialog
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.Toolbox
import com.miralio.shopify.utils.isValidEmail
import com.miralio.shopify.utils.isValidMobile
import com.miralio.shopify.utils.openCountryPicker
import com.shopify.buy3.Storefront

class RegisterActivity : BaseActivity() {
    private var binding: ActivityRegisterBinding? = null
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null
    /**
     * The default pair is IN / +91 until the picker returns another. Only the dial value is used
     * when building the request.
     */
    private var selectedCountryCode: String = "IN"
    private var selectedCountryDial: String = "+91"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        context = this
        tinyDB = TinyDB(this)
        initData()
    }

    private fun initData() {
        binding?.let { binding ->
            context?.let { context ->

                binding.signUp.setOnClickListener {
                    // Checks run in order and only the first failing field gets an error. For
                    // example, a blank first name together with a bad email shows only the
                    // first-name error.
                    if (binding.firstName.text.isNullOrBlank()) {
                        binding.firstName.error = resources.getString(R.string.please_enter_first_name)
                    } else if (binding.lastName.text.isNullOrBlank()) {
                        binding.lastName.error = resources.getString(R.string.please_enter_last_name)
                    } else if (binding.email.text.isNullOrBlank()) {
                        binding.email.error = resources.getString(R.string.please_enter_email_Address)
                    } else if (!binding.email.text.isValidEmail()) {
                        binding.email.error = resources.getString(R.string.please_enter_proper_email_address)
                    } else if (binding.password.text.isNullOrBlank()) {
                        binding.password.error = resources.getString(R.string.please_enter_password)
                    } else if (!binding.mobileNumber.text.isNullOrBlank() && !binding.mobileNumber.text.isValidMobile()) {
                        binding.mobileNumber.error = resources.getString(R.string.please_enter_proper_mobile_number)
                    } else {

                        // Stays null when no mobile number is entered, so the query is built
                        // without one.
                        var mobileNumber : String? = null

                        if (!binding.mobileNumber.text.isNullOrBlank()) {
                            // Example: dial "+91" with the input " 9876543210 " becomes
                            // "+919876543210", because the input is trimmed before the dial is
                            // added.
                            mobileNumber = selectedCountryDial + binding.mobileNumber.text.toString().trim()
                        }
                        // Every field is trimmed, the password included, so leading or trailing
                        // spaces are not sent.
                        callRegisterApi(binding.firstName.text.toString().trim(), binding.lastName.text.toString().trim(),binding.email.text.toString().trim(),binding.password.text.toString().trim(),mobileNumber)
                    }
                }

                // Shows the default dial before any picker result arrives.
                binding.countryCode.setText(selectedCountryDial)

                binding.login.setOnClickListener {
                    onBackPressed()
                }

                binding.countryCode.setOnClickListener {
                    openCountryPicker()
                }

                binding.close.setOnClickListener {
                    onBackPressed()
                }

            }
        }
    }

    private fun callRegisterApi(firstName:String, lastName: String, email: String, password: String, mobileNumber: String?){
        context?.let { context->
            val query = Query.registerQuery(firstName,lastName,email,password,mobileNumber)

            MasterApi(query,object : MasterMutationApiInterface{
                // Loading dialog is shown as soon as the request starts
                val dialog: Dialog = MethodMaster.showLoading(context)

                // UI work is posted through runOnUiThread, so the dialog and the alerts are
                // touched on the main thread.
                override fun onSuccess(response: Storefront.Mutation, message: String?) {
                    runOnUiThread {
                        dialog.dismiss()
                        if(response.customerCreate != null){
                            response.customerCreate?.let {
                                // A non-null customer means the account was created. Otherwise the
                                // first customerUserErrors message is shown; nothing is shown if
                                // that list is empty or the message is null.
                                if(it.customer != null){
                                    response.responseData?.let {
                                        MethodMaster.print("Registration responseData==>${response.responseData}")
                                    }
                                    MethodMaster.showAlert(context,getString(R.string.registration),getString(R.string.registration_successfully),listener = object : ListenerAlertDialog{
                                        override fun onOkClick() {
                                            // The screen closes only after the user taps OK on the
                                            // success alert.
                                            onBackPressed()
                                        }
                                    })
                                }else{
                                    it.customerUserErrors?.firstOrNull()?.let {
                                        it.message?.let {
                                            MethodMaster.print("Registration Error==>a==>$it")
                                            MethodMaster.showAlert(context,getString(R.string.registration_error),it,listener = object : ListenerAlertDialog{
                                                override fun onOkClick() {
                                                }
                                            })
                                        }
                                    }
                                }
                            }
                        }else{
                            // A null customerCreate is reported as a generic server error.
                            MethodMaster.showAlert(context,getString(R.string.registration_error),getString(R.string.server_error_please_try_after_some_time),listener = object : ListenerAlertDialog{
                                override fun onOkClick() {
                                }
                            })
                        }
                    }
                }

                // On failure the dialog is dismissed but no message is shown, and the form keeps
                // what was typed.
                override fun onFail(t: String?) {
                    runOnUiThread {
                        dialog.dismiss()
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result from the country picker request with RESULT_OK changes the selection; a
        // cancelled picker keeps the previous values.
        if(requestCode == Toolbox.REQUEST_COUNTRY_CODE_PICKER && resultCode == Activity.RESULT_OK){
            // Each extra is applied on its own, so a missing extra leaves its value unchanged.
            data?.getStringExtra("countryCode")?.let {
                selectedCountryCode = it
            }

            data?.getStringExtra("countryDial")?.let {
                selectedCountryDial = it
            }

            binding?.let {
                it.countryCode.setText(selectedCountryDial)
            }

        }
    }
}
