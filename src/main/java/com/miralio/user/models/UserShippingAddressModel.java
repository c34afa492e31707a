package com.miralio.user.models;

/**
 * A shipping address of the user, as the user server sends and takes it.
 */
public class UserShippingAddressModel {
    /**
     * A field added here must also be copied in convert, or the store's address lacks it.
     */
    public String id;
    public String title;
    public String name;
    public String surname;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
}
