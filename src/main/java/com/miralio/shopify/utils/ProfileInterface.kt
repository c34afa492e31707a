package com.miralio.shopify.utils

/** Told when callProfileApi has stored the customer's profile. */
interface ProfileInterface {
    /**
     * Carries no profile; by this call callProfileApi has already stored it.
     */
    fun onSuccess()
    fun onFail(t: String?)
}
