/*
 * Callbacks for a finished address form, with separate methods for billing and shipping and for
 * adding or editing.
 */
package com.miralio.user.interfaces;

import com.miralio.user.models.UserBillingAddressModel;
import com.miralio.user.models.UserShippingAddressModel;

/**
 * Told when the user adds or edits an address.
 */
public interface ApplyzeUserAddressListener {

    /**
     * Receives the address model that has just been added.
     */
    void onNewBillingAddress(UserBillingAddressModel billingAddressModel);

    void onNewShippingAddress(UserShippingAddressModel shippingAddressModel);

    /**
     * Receives the edited address model.
     */
    void onEditBillingAddress(UserBillingAddressModel billingAddressModel);

    void onEditShippingAddress(UserShippingAddressModel shippingAddressModel);
}
