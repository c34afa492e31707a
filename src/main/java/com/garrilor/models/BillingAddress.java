/*
 * One billing address as public fields; beyond what a shipping address holds, it adds a company
 * name and tax number.
 */
package com.garrilor.models;

/** A billing address of the signed-in user. */
public class BillingAddress {
    public String id;
    public String title;
    public String name;
    public String surname;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String companyName;
    public String taxNumber;
}
