/*
 * Kotlin extension functions that copy the user module's address models into BillingAddress and
 * ShippingAddress, field by field under the same names.
 */
package com.miralio.utils

import com.garrilor.models.BillingAddress
import com.garrilor.models.ShippingAddress
import com.miralio.user.models.UserBillingAddressModel
import com.miralio.user.models.UserShippingAddressModel

/** The user module's billing address as the e-commerce module's. */
fun UserBillingAddressModel.convert(): BillingAddress? {
    // Returns a new object, so later changes to either address leave the other untouched.
    val billingAddress = BillingAddress()
    billingAddress.id = id
    billingAddress.title = title
    billingAddress.name = name
    billingAddress.surname = surname
    billingAddress.phone = phone
    billingAddress.address = address
    billingAddress.city = city
    billingAddress.country = country
    billingAddress.zipCode = zipCode
    // Only the billing model carries companyName and taxNumber; the shipping conversion below has
    // no such fields.
    billingAddress.companyName = companyName
    billingAddress.taxNumber = taxNumber
    return billingAddress
}

/** The user module's shipping address as the e-commerce module's. */
fun UserShippingAddressModel.convert(): ShippingAddress? {
    // Copies the nine shipping fields one to one, id included, so the e-commerce side refers to
    // the same address id.
    val shippingAddress = ShippingAddress()
    shippingAddress.id = id
    shippingAddress.title = title
    shippingAddress.name = name
    shippingAddress.surname = surname
    shippingAddress.phone = phone
    shippingAddress.address = address
    shippingAddress.city = city
    shippingAddress.country = country
    shippingAddress.zipCode = zipCode
    return shippingAddress
}
