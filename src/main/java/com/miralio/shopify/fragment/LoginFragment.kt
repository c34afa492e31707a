/*
 * Shows a login form. Its button checks both fields and then sends a login mutation through
 * MasterApi, saving the returned access token in TinyDB under "token". onCreateView sets the
 * binding, the activity and TinyDB before initData, which warns when a token is already stored and
 * connects the login and close buttons. callLoginApi shows a loading dialog once its callback
 * object is built, and every result path dismisses that dialog on the UI thread. A success shows
 * an alert whose OK goes back, while user errors and request failures show error alerts.
 */
package com.miralio.shopify.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.databinding.FragmentLoginBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.shopify.buy3.Storefront

/**
 * A simple [Fragment] subclass.
 * Use the [LoginFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class LoginFragment : Fragment() {

    private var binding: FragmentLoginBinding? = null
    private var context: FragmentActivity? = null
    /**
     * Created in onCreateView. It is read in initData to check the stored "token" and written in
     * the success callback to save a new one.
     */
    internal var tinyDB: TinyDB?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLoginBinding.inflate(layoutInflater, container, false)
        context = activity
        tinyDB=TinyDB(context)
        initData()
        return binding?.root
    }

   private fun initData() {
        binding?.let { binding ->
            context?.let { context ->
                val token=tinyDB?.getString("token")
                // A stored token only triggers a toast, so the form can still be used to log in
                // again.
                if(!token.isNullOrEmpty()){
                    Toast.makeText(context, "Your are already login", Toast.LENGTH_SHORT).show()
                }

                binding.login.setOnClickListener {
                    // The checks run in order, so only the first blank field gets an error; if
                    // both are empty, only the email is marked. Text made only of spaces counts as
                    // blank.
                    when {
                        binding.email.text.isNullOrBlank() -> {
                            binding.email.error = "Please Enter Email"
                        }
                        binding.password.text.isNullOrBlank() -> {
                            binding.password.error = "Please Enter Password"
                        }
                        else -> {
                            // Both values are trimmed before sending, so a password typed as "
                            // secret " is sent as "secret".
                            callLoginApi(binding.email.text.toString().trim(),binding.password.text.toString().trim())
                        }
                    }
                }

                // The fragment's view is not attached yet while onCreateView runs, so look it up in the binding
                binding.root.findViewById<RelativeLayout>(R.id.closeArrow)?.setOnClickListener {
                    // Closing passes the back press to the hosting activity.
                    context.onBackPressed()
                }

            }
        }
    }

    private fun callLoginApi(email: String, password: String) {
        // No request and no dialog when the fragment has no activity.
        context?.let { context ->

                val query=Query.loginQuery(email, password)
                MasterApi(query, object :
                MasterMutationApiInterface {
                // The dialog is a property of the callback object, so it appears as soon as that
                // object is built, before MasterApi receives it.
                val dialog = MethodMaster.showLoading(context)
                override fun onSuccess(response: Storefront.Mutation, message: String?) {

                    response.customerAccessTokenCreate?.let { res->
                        res.customerAccessToken?.let {
                            MethodMaster.print("Login User Token==>received")

                            // The token is saved before switching to the UI thread, on whatever
                            // thread delivered the response.
                            tinyDB?.putString("token",it.accessToken)
                            context.runOnUiThread{
                                dialog.dismiss()
                                MethodMaster.showAlert(context,context.resources.getString(R.string.login),
                                    context.resources.getString(R.string.login_successfully),
                                    false,object : MethodMaster.Companion.ListenerAlertDialog {
                                        override fun onOkClick() {
                                            // OK on the success alert leaves the login screen
                                            // through a back press.
                                            context.onBackPressed()
                                        }
                                    })
                            }

                        }?:kotlin.run {
                            // Without a token, each user error message is only logged. The alert
                            // always shows the same email and password mismatch text, whatever the
                            // errors say.
                            res.customerUserErrors?.let {
                                for(item in it){
                                    item.message?.let {
                                        MethodMaster.print("Login User Fail==>"+it)
                                    }
                                }
                                context.runOnUiThread{
                                    dialog.dismiss()
                                    MethodMaster.showAlert(context,context.resources.getString(R.string.login_error),
                                        context.resources.getString(R.string.login_fail_email_and_password_not_match),
                                        false,object : MethodMaster.Companion.ListenerAlertDialog {
                                            override fun onOkClick() {
                                            }
                                        })
                                }
                            } ?: context.runOnUiThread{ dialog.dismiss() }
                        }
                    } ?: context.runOnUiThread{ dialog.dismiss() }
                }

                override fun onFail(t: String?) {
                    // A failed request closes the dialog and shows the server error.
                    context.runOnUiThread{
                        dialog.dismiss()
                        // The alert uses a fixed server error text, and the message passed in as t
                        // is not shown.
                        MethodMaster.showAlert(context,context.resources.getString(R.string.login_error),
                            context.resources.getString(R.string.server_error_please_try_after_some_time),
                            false,object : MethodMaster.Companion.ListenerAlertDialog {
                                override fun onOkClick() {
                                }
                            })
                    }
                }
            })
        }
    }



    companion object {
        /**
         * Creates a new instance of LoginFragment; the parameters are not used.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                LoginFragment().apply {
                    arguments = Bundle()
                }
    }
}
