/*
 * Handles the result of a customer address create mutation for AddEditAddressActivity. The Dialog
 * from MethodMaster.showLoading is taken when the callback is constructed and is passed on or
 * dismissed in every outcome. When an address is created, the Dialog goes to the activity's
 * default-address call or to its success dialog. On user errors it is dismissed and the first
 * error message is shown, and on failure it is only dismissed.
 */
package com.miralio.shopify.activity

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.shopify.buy3.Storefront

class AddAddressCallback(private val context: FragmentActivity, private val activity: AddEditAddressActivity) : MasterMutationApiInterface {

    /**
     * Taken once at construction and shared by every branch below, so a given instance drives a
     * single loading dialog.
     */
    val dialog: Dialog = MethodMaster.showLoading(context)

    override fun onSuccess(response: Storefront.Mutation, message: String?) {
        // Every branch touches dialogs, so the work is posted to the activity's UI thread.
        activity.runOnUiThread {

            val responseData = response.customerAddressCreate.customerAddress
            if (responseData != null) {
                MethodMaster.print("Add Address responseData==>${response.responseData}")
                // Comparing with true makes a null isSetAsDefault count as not default; here the
                // default call also gets a trailing true that the edit path omits.
                if(activity.isSetAsDefault == true){
                    val id = responseData.id
                    if(id != null){
                        activity.callDefaultAddressQueryApi(dialog,id,true)
                    }else{
                        activity.showSuccessAddDialog(dialog)
                    }
                }else{
                    activity.showSuccessAddDialog(dialog)
                }
            }else{
                // A null address means the create did not succeed, so the loading dialog is closed
                // before reporting.
                dialog.dismiss()
                val errorResponse = response.customerAddressCreate.customerUserErrors
                // A non-null but empty error list shows no alert, so the user sees only the dialog
                // closing.
                if(errorResponse != null){
                    // Only the first error is reported to the user
                    for(error in errorResponse){
                        MethodMaster.print("Add Address Error==>${error.message}")
                        MethodMaster.showAlert(context, activity.resources.getString(R.string.fail), error.message, listener = object : MethodMaster.Companion.ListenerAlertDialog {
                            override fun onOkClick() {

                            }
                        })
                        break
                    }
                }
            }
        }
    }

    override fun onFail(t: String?) {
        activity.runOnUiThread {
            dialog.dismiss()
        }
    }
}
