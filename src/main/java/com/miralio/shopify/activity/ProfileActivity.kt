/*
 * Lets a signed-in customer view and edit their name, email, phone and profile picture, and log
 * out. Stored values from TinyDB fill the form on creation. The update button validates the fields
 * and sends a customer update mutation through MasterApi. After that it refreshes the profile with
 * callProfileApi and, if a new picture was picked, copies it into the app folder under the
 * customer id. One loading dialog is created when the mutation is sent and handed along this
 * chain, so whichever step ends the chain dismisses it. Country and picture picks return through
 * onActivityResult, and storage permission answers through onRequestPermissionsResult.
 */
package com.miralio.shopify.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.databinding.ActivityProfileBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.ProfileInterface
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.Toolbox
import com.miralio.shopify.utils.callProfileApi
import com.miralio.shopify.utils.getCountryIsoCode
import com.miralio.shopify.utils.getFolderPath
import com.miralio.shopify.utils.storagePermissionList
import com.miralio.shopify.utils.hasStoragePermissions
import com.miralio.shopify.utils.isAndroid11
import com.miralio.shopify.utils.isAndroid11PermissionEnable
import com.miralio.shopify.utils.isValidEmail
import com.miralio.shopify.utils.isValidMobile
import com.miralio.shopify.utils.openCountryPicker
import com.miralio.shopify.utils.openImagePicker
import com.miralio.shopify.utils.requestAndroid11Permission
import com.miralio.shopify.utils.requestStoragePermission
import com.miralio.shopify.utils.storagePermissionDialog
import com.shopify.buy3.Storefront
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import timber.log.Timber

class ProfileActivity : BaseActivity() {

    /**
     * Null until onCreate inflates it; each helper copies it to a local and returns early while it
     * is null.
     */
    private var binding: ActivityProfileBinding? = null
    private var context: FragmentActivity? = null
    /**
     * Key-value store holding the customer fields read here ("firstName", "lastName", "email",
     * "phone", "id", "token"); clearing it on logout drops all of them.
     */
    internal var tinyDB: TinyDB? = null
    private var TAG = "ProfileActivity"

    /**
     * Start as "IN" and "+91"; the picker result replaces them, and setData overwrites the dial
     * with whatever it strips from a stored phone number.
     */
    private var selectedCountryCode = "IN"
    private var selectedCountryDial = "+91"

    /**
     * Null until a picture is picked; while set, the refresh step after an update copies it to the
     * profile image path, whether the refresh succeeds or fails.
     */
    private var fileImage: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // context and tinyDB are set after the view is in place, so initData, which needs binding,
        // context and tinyDB, runs last.
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        context = this
        tinyDB = TinyDB(this)

        initData()
    }

    private fun initData() {
        val binding = binding ?: return
        val context = context ?: return

        setData()

        // Checks run in order and stop at the first failure, so only one field shows an error per
        // tap; the request is sent only when every check passes.
        binding.update.setOnClickListener {
            if (binding.firstName.text.isNullOrBlank()) {
                binding.firstName.error = resources.getString(R.string.please_enter_first_name)
            } else if (binding.lastName.text.isNullOrBlank()) {
                binding.lastName.error = resources.getString(R.string.please_enter_last_name)
            } else if (binding.email.text.isNullOrBlank()) {
                binding.email.error = resources.getString(R.string.please_enter_email_Address)
            } else if (binding.email.text.isValidEmail() != true) {
                binding.email.error =
                    resources.getString(R.string.please_enter_proper_email_address)
            } else if (!binding.mobileNumber.text.isNullOrBlank() && binding.mobileNumber.text.isValidMobile() != true) {
                binding.mobileNumber.error =
                    resources.getString(R.string.please_enter_proper_mobile_number)
            } else {
                // A blank field sends no phone at all; otherwise the current dial prefix is joined
                // to the trimmed digits, e.g. "+91" and " 9876543210 " give "+919876543210".
                val phoneNumber = if (binding.mobileNumber.text.isNullOrBlank()) {
                    null
                } else {
                    selectedCountryDial + binding.mobileNumber.text.toString().trim()
                }
                callUpdateProfileApi(
                    binding.firstName.text.toString().trim(),
                    binding.lastName.text.toString().trim(),
                    binding.email.text.toString().trim(),
                    phoneNumber
                )
            }
        }

        binding.countryCode.setOnClickListener {
            openCountryPicker()
        }

        binding.profileImage.setOnClickListener {
            onProfileImageClick()
        }

        binding.backImage.setOnClickListener {
            onBackPressed()
        }

        // LOGOUT
        binding.logout.setOnClickListener {
            // Logging out needs confirmation; the negative button does nothing.
            MethodMaster.showAlertTwoButton(
                context,
                resources.getString(R.string.logout),
                resources.getString(R.string.are_you_sure_you_want_to_logout),
                false,
                object : MethodMaster.Companion.ListenerAlertDialog2Btn {
                    override fun onPositiveClick() {
                        // Every stored value, including the token the update needs, is removed
                        // before MainActivity starts; CLEAR_TOP closes any activities above an
                        // existing MainActivity in the task.
                        tinyDB?.clear()
                        startActivity(
                            Intent(context, MainActivity::class.java).addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                        )
                    }

                    override fun onNegativeClick() {}
                })
        }
    }

    /**
     * Fills the form from TinyDB; a key whose value comes back null leaves its field as inflated.
     */
    private fun setData() {
        val binding = binding ?: return
        val context = context ?: return

        tinyDB?.let { tinyDB ->
            // Set First Name
            tinyDB.getString("firstName")?.let { binding.firstName.setText(it) }
            // Set Last Name
            tinyDB.getString("lastName")?.let { binding.lastName.setText(it) }
            // Set Email
            tinyDB.getString("email")?.let { binding.email.setText(it) }
            // Set Phone Number
            tinyDB.getString("phone")?.let { mobileNumber ->
                val countryIsoCode = getCountryIsoCode(mobileNumber) ?: ""
                // Whatever getCountryIsoCode returns is used as the dial prefix: it is shown in
                // the country field and removed from the number. If it returned "+91" for
                // "+919876543210", the field would show "9876543210" and an unchanged update would
                // send "+919876543210" again. A null result becomes "", leaving the number whole.
                selectedCountryDial = countryIsoCode
                binding.countryCode.setText(countryIsoCode)
                binding.mobileNumber.setText(mobileNumber.replace(countryIsoCode, ""))
            }
            // Set Profile Image
            val imageFile = File(getFolderPath(), "Profile_Image_${tinyDB.getString("id")}.jpg")

            // The image at the per-id path is shown only when the file exists and storage
            // permissions are held. When isAndroid11() is true it also needs
            // isAndroid11PermissionEnable(), and the camera hint is hidden only once the image is
            // loaded.
            val hasProfileImage = imageFile.exists() && hasStoragePermissions(
                context,
                *storagePermissionList
            )
            if (hasProfileImage) {
                if (!isAndroid11() || isAndroid11PermissionEnable()) {
                    MethodMaster.setThisGlideImageNoCache(
                        this,
                        imageFile.toString(),
                        binding.profileImage
                    )
                    binding.cameraImage.visibility = View.GONE
                }
            } else {
                binding.cameraImage.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Sends the update only when a non-empty token is stored; without one, nothing is shown and
     * nothing is sent.
     */
    private fun callUpdateProfileApi(
        firstName: String,
        lastName: String,
        email: String,
        mobileNumber: String?
    ) {
        val binding = binding ?: return
        val context = context ?: return

        tinyDB?.getString("token")?.takeIf { it.isNotEmpty() }?.let { token ->
            val query = Query.updateProfileQuery(
                token,
                firstName,
                lastName,
                email,
                mobileNumber
            )
            MasterApi(query, object : MasterMutationApiInterface {
                // Created with the listener object, so the loading dialog appears before the
                // request runs. Each branch below either dismisses it or passes it on to
                // callProfileApi.
                val dialog = MethodMaster.showLoading(context)
                override fun onSuccess(response: Storefront.Mutation, message: String?) {
                    runOnUiThread {
                        response.run {
                            // A returned customer means the update took, and the dialog stays open
                            // through the profile refresh. A null customerUpdate just closes the
                            // dialog without a message.
                            customerUpdate?.let { customerUpdate ->
                                customerUpdate.customer?.let {
                                    responseData?.let {
                                        MethodMaster.print("UpdateProfile responseData==>$responseData")
                                    }
                                    callProfileApi(dialog)
                                } ?: run {
                                    dialog.dismiss()
                                    // With a null customer, the dialog closes and the server's
                                    // user errors are reported.
                                    customerUpdate.customerUserErrors?.let {
                                        for (userError in it) {
                                            userError.message?.let {
                                                MethodMaster.print("UpdateProfile Error==>a==>$it")
                                                MethodMaster.showAlert(
                                                    context,
                                                    resources.getString(R.string.update_error),
                                                    it,
                                                    false,
                                                    object : MethodMaster.Companion.ListenerAlertDialog {
                                                        override fun onOkClick() {

                                                        }
                                                    }
                                                )
                                            }
                                            // Leaves the errors lambda after the first entry, so
                                            // at most one alert is shown even when several errors
                                            // come back. If that first message is null, no alert
                                            // appears.
                                            return@let
                                        }
                                    } ?: run {
                                        // Shown only when the error list itself is null.
                                        MethodMaster.showAlert(
                                            context,
                                            resources.getString(R.string.update_error),
                                            resources.getString(R.string.fail_to_update_check_all_details),
                                            false,
                                            object : MethodMaster.Companion.ListenerAlertDialog {
                                                override fun onOkClick() {

                                                }
                                            }
                                        )
                                    }
                                }
                            } ?: dialog.dismiss()
                        }
                    }
                }

                // A failed request just closes the loading dialog; no message is shown to the
                // customer.
                override fun onFail(t: String?) {
                    runOnUiThread {
                        dialog.dismiss()
                    }
                }
            })
        }
    }

    /**
     * Takes over the loading dialog from the update and refreshes the stored profile. The argument
     * is a ProfileInterface rather than a Dialog, so the qualified call resolves to the imported
     * extension, not back to this method.
     */
    fun callProfileApi(dialog: Dialog) {
        binding?.run {
            context?.let { context ->
                this@ProfileActivity.callProfileApi(object : ProfileInterface {
                    override fun onSuccess() {
                        runOnUiThread {
                            // With a picked picture, storeImageInStorage dismisses the dialog and
                            // shows the success alert; without one, both happen here.
                            fileImage?.let {
                                storeImageInStorage(it, dialog, true)
                            } ?: run {
                                dialog.dismiss()
                                updateSuccessDialog()
                            }
                        }
                    }
                    // A failed refresh still saves a picked picture, but with isSuccess false, so
                    // no success alert follows.
                    override fun onFail(t: String?) {
                        runOnUiThread {
                            fileImage?.let {
                                storeImageInStorage(it, dialog, false)
                            } ?: run {
                                dialog.dismiss()
                            }
                        }
                    }
                })
            }
        }
    }

    private fun updateSuccessDialog() {
        context?.let {
            MethodMaster.showAlert(
                it,
                it.resources.getString(R.string.update),
                it.resources.getString(R.string.update_successfully),
                false,
                object : MethodMaster.Companion.ListenerAlertDialog {
                    // Pressing OK closes this screen, returning to whatever started it.
                    override fun onOkClick() {
                        it.finish()
                    }
                }
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The dial text is refreshed even when no extras came back, in which case the previous
        // prefix is shown again.
        if (requestCode == Toolbox.REQUEST_COUNTRY_CODE_PICKER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                data.getStringExtra("countryCode")?.let {
                    selectedCountryCode = it
                }
                data.getStringExtra("countryDial")?.let {
                    selectedCountryDial = it
                }
            }
            binding?.countryCode?.text = selectedCountryDial
        } else if (requestCode == 59 && resultCode == Activity.RESULT_OK) {
            // The picked picture is copied into fileImage, which an update then stores.
            data?.data?.let { uri ->
                val picked = File(cacheDir, "picked_profile_image.jpg")
                // The content behind the returned URI is copied into a cache file with a fixed
                // name, so each pick overwrites the previous one. The preview is loaded from that
                // copy.
                contentResolver.openInputStream(uri)?.use { input -> picked.outputStream().use { input.copyTo(it) } }
                fileImage = picked
                binding?.let { MethodMaster.setThisGlideImageNoCache(this, picked.toString(), it.profileImage) }
            }
        } else if (requestCode == Toolbox.PERMISSION_REQUEST_CODE) {
            // On API level R and above, a result with this request code opens the picker only if
            // all-files access is granted; otherwise nothing happens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    openImagePicker()
                }
            }
        }
        // super runs after the handling above, so the base class still receives every result,
        // including the ones handled here.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * On Profile Image Click
     */
    private fun onProfileImageClick() {
        // When isAndroid11() is true, the check is isAndroid11PermissionEnable and the request is
        // requestAndroid11Permission. Otherwise the runtime storage permissions are checked and
        // requested.
        context?.let { context ->
            if (isAndroid11()) {
                if (isAndroid11PermissionEnable()) {
                    context.openImagePicker()
                } else {
                    requestAndroid11Permission(context)
                }
            } else {
                if (hasStoragePermissions(context, *storagePermissionList)) {
                    context.openImagePicker()
                } else {
                    context.requestStoragePermission()
                }
            }
        }
    }

    /**
     * The target name holds the customer id from TinyDB, the same path setData reads, so the saved
     * picture shows on the next visit. The loading dialog is dismissed on both the success and the
     * error path.
     */
    private fun storeImageInStorage(file: File, dialog: Dialog, isSuccess: Boolean) {
        context?.let { context ->
            val photoPathFile = File(
                context.getFolderPath(),
                "Profile_Image_${tinyDB?.getString("id")}.jpg"
            )

            // The picture is copied beside the old image, which it replaces only once the copy is
            // complete, so a failed copy keeps the old one.
            val copyFile = File(photoPathFile.path + ".part")

            try {
                copyFile.createNewFile()
                // The whole source size is moved in one transferFrom call, and use closes both
                // channels even if it throws.
                FileInputStream(file).channel.use { src ->
                    FileOutputStream(copyFile).channel.use { dst ->
                        dst.transferFrom(src, 0, src.size())
                    }
                }

                // delete image if exists
                if (photoPathFile.exists()) {
                    photoPathFile.delete()
                }
                // Reached only after the copy finished, so the old image is removed only once a
                // full replacement exists.
                copyFile.renameTo(photoPathFile)

                println("ewd:${context.getFolderPath().path}")

                dialog.dismiss()

                if (isSuccess) {
                    updateSuccessDialog()
                }
            } catch (e: Exception) {
                println("ewd:${e.message}")
                dialog.dismiss()
                // Any exception thrown above ends with this alert, showing the exception message
                // or, when that is null, its text form; no success alert follows.
                MethodMaster.showAlert(context, resources.getString(R.string.update_error), e.message ?: e.toString(), false, object : MethodMaster.Companion.ListenerAlertDialog {
                    override fun onOkClick() {
                    }
                })
            }
        }
    }

    /**
     * Storage Permission Result
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            Toolbox.PERMISSION_REQUEST_CODE -> {
                // Only the first grant result is checked. An empty array, as when the request is
                // interrupted, counts as denied and leads to storagePermissionDialog.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    openImagePicker()
                } else {
                    Timber.e("Permission has been denied by user")
                    storagePermissionDialog()
                }
            }
        }
    }
}
