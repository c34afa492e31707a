package com.miralio.shopify.server

import com.shopify.buy3.Storefront

/** The answer to a mutation sent by MasterApi. */
interface MasterMutationApiInterface {
    fun onSuccess(response: Storefront.Mutation, message: String?)
    /**
     * Gets only a message, which may be null; no mutation result comes with a failure.
     */
    fun onFail(t: String?)
}
