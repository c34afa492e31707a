/*
 * Runs the sign-in screen: the form is checked locally, then the email and password go to a
 * Storefront customerAccessTokenCreate mutation through MasterApi. A returned access token is
 * stored in TinyDB under "token", and the profile is then loaded through the callProfileApi
 * extension. One loading dialog is created with the mutation callback and handed down each branch,
 * and every branch that ends the attempt dismisses it. After the profile loads and the user
 * confirms the alert, the activity returns RESULT_OK and finishes.
 */
package com.miralio.shopify.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.databinding.ActivityLoginBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.ProfileInterface
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.callProfileApi
import com.miralio.shopify.utils.isValidEmail
import com.shopify.buy3.Storefront

class LoginActivity : BaseActivity() {
    /**
     * Set in onCreate; initData and callProfileApi return early while it is null.
     */
    private var binding: ActivityLoginBinding? = null
    private var context: FragmentActivity? = null
    var tinyDB: TinyDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        context = this
        // initData reads binding, context and tinyDB, so it must run after all three are assigned
        // or it returns without wiring any listener.
        tinyDB = TinyDB(this)
        initData()
    }

    private fun initData() {
        val binding = this.binding ?: return
        val context = this.context ?: return
        // Only a notice: the form stays usable, and a new successful sign-in overwrites the stored
        // token.
        if (!tinyDB?.getString("token").isNullOrEmpty()) {
            Toast.makeText(context, "Your are already login", Toast.LENGTH_SHORT).show()
        }
        binding.login.setOnClickListener {
            // Checks run in order and stop at the first failure, so each click sets at most one
            // field error; a blank email, for example, leaves the password unchecked.
            if (binding.email.text.isNullOrBlank()) {
                binding.email.error = resources.getString(R.string.please_enter_email_Address)
            } else if (!binding.email.text?.isValidEmail()!!) {
                binding.email.error = resources.getString(R.string.please_enter_proper_email_address)
            } else if (binding.password.text.isNullOrBlank()) {
                binding.password.error = resources.getString(R.string.please_enter_password)
            } else {
                callLoginApi(String.format("%s", binding.email.text).trim(),
                    String.format("%s", binding.password.text).trim())
            }
        }
        binding.createAccount.setOnClickListener {
            startActivity(Intent(context, RegisterActivity::class.java))
        }
        binding.forgotPassword.setOnClickListener {
            startActivity(Intent(context, ForgotPasswordActivity::class.java))
        }
        binding.contactUs.setOnClickListener {
            startActivity(Intent(context, ContactUsActivity::class.java))
        }
        binding.privacyPolicy.setOnClickListener {
            // WebViewActivity receives "isFrom" = "privacyPolicy" to choose what it shows.
            startActivity(Intent(context, WebViewActivity::class.java).putExtra("isFrom", "privacyPolicy"))
        }
        binding.close.setOnClickListener {
            onBackPressed()
        }

    }

    private fun callLoginApi(email: String, password: String) {
        // Nothing is sent while context is null.
        context?.let { context ->
            val query: Storefront.MutationQuery = Query.loginQuery(email, password)
            MasterApi(
                query,
                object : MasterMutationApiInterface {
                    // The dialog appears as soon as this callback object is built, which happens
                    // before MasterApi receives it, so it is visible for the whole request.
                    val dialog = MethodMaster.showLoading(context)
                    override fun onSuccess(response: Storefront.Mutation, message: String?) {
                        // Posted to the main thread because every branch touches the dialog or
                        // shows an alert.
                        runOnUiThread {
                            // If the payload itself is null, the trailing elvis only dismisses the
                            // dialog and no alert is shown.
                            response.customerAccessTokenCreate?.let { customerAccessTokenCreate ->
                                customerAccessTokenCreate.customerAccessToken?.let { customerAccessToken ->
                                    MethodMaster.print("Login User Token received")
                                    // The token is saved before the profile call, so it stays
                                    // stored even if that call fails.
                                    tinyDB?.putString("token", customerAccessToken.accessToken)
                                    callProfileApi(dialog)
                                } ?: kotlin.run {
                                    // With no token, the user error list decides the alert; a
                                    // non-null but empty list runs no iteration, so the dialog
                                    // closes with no alert.
                                    customerAccessTokenCreate.customerUserErrors?.let { customerUserErrors ->
                                        dialog.dismiss()
                                        for (error in customerUserErrors) {
                                            (error.message ?: resources.getString(R.string.login_fail_email_and_password_not_match)).let { errorMessage->
                                                MethodMaster.print("Login User Fail==>$errorMessage")

                                                MethodMaster.showAlert(
                                                    context,
                                                    resources.getString(R.string.login_error),
                                                    errorMessage,
                                                    false, object : MethodMaster.Companion.ListenerAlertDialog {
                                                        override fun onOkClick() {
                                                    }
                                                    })
                                            }
                                            // Only the first error is shown; one without a message
                                            // shows the generic sign-in failure.
                                            break

                                        }
                                    } ?: kotlin.run {
                                        // A null error list gets the generic email/password
                                        // mismatch message.
                                        dialog.dismiss()
                                        MethodMaster.showAlert(
                                            context,
                                            resources.getString(R.string.login_error),
                                            resources.getString(R.string.login_fail_email_and_password_not_match),
                                            false, object : MethodMaster.Companion.ListenerAlertDialog {
                                                override fun onOkClick() {
                                                }
                                            })
                                    }
                                }
                            } ?: dialog.dismiss()

                        }
                    }

                    // A transport failure closes the dialog and shows the server error; no token is
                    // saved.
                    override fun onFail(t: String?) {
                        runOnUiThread {
                            dialog.dismiss()
                            MethodMaster.showAlert(
                                context,
                                resources.getString(R.string.login_error),
                                resources.getString(R.string.server_error_please_try_after_some_time),
                                false, object : MethodMaster.Companion.ListenerAlertDialog {
                                    override fun onOkClick() {
                                    }
                                })
                        }
                    }
                })
        }
    }

    /**
     * Calls the ProfileInterface extension of the same name on this@LoginActivity, not itself; the
     * loading dialog stays open until the user confirms the success alert.
     */
    fun callProfileApi(dialog:Dialog) {
        binding ?: return
        context?.let { context ->
            this@LoginActivity.callProfileApi(object :ProfileInterface{
                override fun onSuccess() {
                    this@LoginActivity.runOnUiThread {
                        MethodMaster.showAlert(
                            context,
                            resources.getString(R.string.login),
                            resources.getString(R.string.login_successfully),
                            false,
                            object : MethodMaster.Companion.ListenerAlertDialog {
                                override fun onOkClick() {
                                    dialog.dismiss()
                                    // RESULT_OK tells the launching screen that sign-in and the
                                    // profile load both completed.
                                    setResult(RESULT_OK)
                                    finish()
                                }
                            }
                        )

                    }
                }

                // A profile failure only closes the dialog: no alert is shown, the screen stays
                // open and the token remains in TinyDB.
                override fun onFail(t: String?) {
                    runOnUiThread {
                        dialog.dismiss()
                    }
                }

            })

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Passing 0, 0 turns off the exit animation; the close button reaches this path too.
        overridePendingTransition(0, 0)
    }
}
