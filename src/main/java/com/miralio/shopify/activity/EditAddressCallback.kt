/*
 * Handles the result of a customer address update mutation for AddEditAddressActivity, taking its
 * Dialog from MethodMaster.showLoading at construction. An updated address leads to the activity's
 * default-address call when isSetAsDefault is true and an id exists, and otherwise to the edit
 * success dialog. On user errors every message is logged and one fixed failure alert is shown. On
 * failure the dialog is only dismissed.
 */
package com.miralio.shopify.activity

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.shopify.buy3.Storefront

class EditAddressCallback(private val context: FragmentActivity, private val activity: AddEditAddressActivity) : MasterMutationApiInterface {

    val dialog: Dialog = MethodMaster.showLoading(context)

    override fun onSuccess(response: Storefront.Mutation, message: String?) {
        activity.runOnUiThread {

            val responseData = response.customerAddressUpdate.customerAddress
            if (responseData != null) {
                MethodMaster.print("Edit Address responseData==>${response.responseData}")

                if(activity.isSetAsDefault == true){
                    val id = responseData.id
                    if(id != null){
                        // Called without the trailing flag that the add path passes.
                        activity.callDefaultAddressQueryApi(dialog,id)
                    }else{
                        activity.showSuccessEditDialog(dialog)
                    }
                }else{
                    activity.showSuccessEditDialog(dialog)
                }
            }else{
                dialog.dismiss()
                val errorResponse = response.customerAddressUpdate.customerUserErrors
                if(errorResponse != null) {
                    for (error in errorResponse) {
                        MethodMaster.print("Edit Address Error==>${error.message}")
                    }
                    // Shown once after logging, with a fixed string rather than the server's text.
                    // It appears even when the error list is non-null but empty.
                    MethodMaster.showAlert(context,activity.resources.getString(R.string.fail),activity.resources.getString(R.string.fail_to_update_address),listener = object : MethodMaster.Companion.ListenerAlertDialog{
                        override fun onOkClick() {

                        }
                    })
                }
            }
        }
    }

    override fun onFail(t: String?) {
        activity.runOnUiThread {
            // Only the dialog is closed, and no message is shown for the failure text t.
            dialog.dismiss()
        }
    }
}
