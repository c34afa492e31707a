package com.miralio.shopify.server

import com.shopify.buy3.Storefront

/** The answer to a query sent by MasterApi. */
interface MasterApiInterface {
    fun onSuccess(response: Storefront.QueryRoot, message: String?)
    /**
     * Gets only a message, which may be null; no query root comes with a failure.
     */
    fun onFail(t: String?)
}
