/*
 * Collects an email, checks it, and sends a customer recovery mutation through MasterApi,
 * reporting the outcome in alert dialogs. The click handler in initData validates first, so
 * callResetPasswordApi only receives a trimmed address whose text passed isValidEmail. The
 * callback object shows a loading dialog when it is built and dismisses it on the UI thread in
 * both onSuccess and onFail before showing any alert. A recovery with no user errors shows a
 * confirmation whose OK leaves the screen; user errors, a missing payload or a failed call all go
 * through showErrorDialog.
 */
package com.miralio.shopify.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.databinding.ActivityForgotPasswordBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.isValidEmail
import com.shopify.buy3.Storefront

class ForgotPasswordActivity : BaseActivity() {
    private var binding: ActivityForgotPasswordBinding?= null
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // Init activity field
        context = this
        tinyDB = TinyDB(this)
        // Initial data
        initData()
    }

    private fun initData() {
        binding?.run {
            if (context == null) return

            resetPassword.setOnClickListener {
                // Blank input gets its own message before format checking, so an empty field never
                // reaches isValidEmail.
                if (email.text.isNullOrBlank()) {
                    email.error = resources.getString(R.string.please_enter_email_Address)
                } else if (!email.text.isValidEmail()) {
                    email.error = resources.getString(R.string.please_enter_proper_email_address)
                } else {
                    callResetPasswordApi(email.text.toString().trim())
                }
            }

            backImage.setOnClickListener { onBackPressed() }
        }
    }

    // Reset password api
    private fun callResetPasswordApi(email: String) {
        context?.let { activity ->
            val resetPasswordQuery = Query.resetPasswordQuery(email)

            MasterApi(resetPasswordQuery, object : MasterMutationApiInterface {
                // Initialised when the anonymous callback is created, so the loading dialog
                // appears as MasterApi is constructed and stays up until one of the two callbacks
                // dismisses it.
                private val dialog = MethodMaster.showLoading(activity)
                override fun onSuccess(response: Storefront.Mutation, message: String?) {
                    // Dismissing the dialog and showing alerts touch views, so this work is posted
                    // to the UI thread.
                    runOnUiThread {
                        dialog.dismiss()
                        // If customerRecover is null, run yields null and the elvis branch below
                        // shows the generic failure.
                        response.customerRecover?.run {
                            // A null or empty error list is treated as success.
                            when(customerUserErrors.isNullOrEmpty()) {
                                true -> {
                                    MethodMaster.showAlert(activity, getString(R.string.send), getString(R.string.reset_password_message), false, object : MethodMaster.Companion.ListenerAlertDialog {
                                        override fun onOkClick() {
                                            // Navigation back happens only after the user
                                            // acknowledges the confirmation.
                                            onBackPressed()
                                        }
                                    })
                                } else -> {
                                    // get errors
                                    val messages: (MutableList<Storefront.CustomerUserError>)? = customerUserErrors
                                    // show the default message unless an error carries its own message
                                    var alertMessage: String = getString(R.string.password_reset_fail)
                                    messages?.forEach {
                                        // The last error message is the one shown
                                        it.message?.run { alertMessage = this; MethodMaster.print("Login User Fail==>$this") }
                                    }
                                    // Shown once after the loop, so several errors still produce a
                                    // single dialog.
                                    showErrorDialog(getString(R.string.error), alertMessage)
                                }
                            }
                        } ?: showErrorDialog(getString(R.string.error), getString(R.string.password_reset_fail))
                    }
                }

                // The failure text t is not displayed; this path shows the generic reset failure
                // message.
                override fun onFail(t: String?) {
                    runOnUiThread {
                        dialog.dismiss()
                        showErrorDialog(getString(R.string.error), getString(R.string.password_reset_fail))
                    }
                }
            })
        }
    }

    fun showErrorDialog(title: String, message: String){
        // Returns without showing anything when context is null; the OK listener is empty, unlike
        // the success alert, so acknowledging keeps the user on this screen.
        MethodMaster.showAlert(context ?: return, title, message, false, object : MethodMaster.Companion.ListenerAlertDialog {
            override fun onOkClick() {
            }
        })
    }
}
