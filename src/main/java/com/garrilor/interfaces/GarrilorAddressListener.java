package com.garrilor.interfaces;

import com.garrilor.models.BillingAddress;
import com.garrilor.models.ShippingAddress;

/** Told when the host app's user adds or edits an address. */
public interface GarrilorAddressListener {

    /**
     * Adds and edits arrive through separate calls, for billing and for shipping.
     */
    void onNewBillingAddress(BillingAddress billingAddress);

    void onNewShippingAddress(ShippingAddress shippingAddress);

    void onEditBillingAddress(BillingAddress billingAddress);

    void onEditShippingAddress(ShippingAddress shippingAddress);
}
