package com.miralio.user.models;

/**
 * The ids of the user's default billing and shipping addresses.
 */
public class DefaultAddressList {
    /**
     * A key missing from the answer leaves its field null.
     */
    public String billingAddressId;
    public String shippingAddressId;
}
