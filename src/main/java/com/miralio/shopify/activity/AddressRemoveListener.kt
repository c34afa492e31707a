package com.miralio.shopify.activity

import com.miralio.shopify.utils.MethodMaster

/**
 * The delete-address confirmation: yes deletes the address, no leaves it.
 */
class AddressRemoveListener(private val activity: AddressActivity, private val addressId: String, private val position: Int) :
    MethodMaster.Companion.ListenerAlertDialog2Btn {

    /**
     * Deletes using the id and list position captured when the dialog was built.
     */
    override fun onPositiveClick() {
        activity.callDeleteAddressApi(addressId, position)
    }

    override fun onNegativeClick() {
    }
}
