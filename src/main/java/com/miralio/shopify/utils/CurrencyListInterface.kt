package com.miralio.shopify.utils

import com.shopify.buy3.Storefront

/** The shop's enabled currencies, from getCurrencyListApi. */
interface CurrencyListInterface {
    fun onSuccess(list: ArrayList<Storefront.CurrencyCode>)
    /**
     * The empty default means implementers may skip failures, which are then silently dropped.
     */
    fun onFail(t: String?) {}
}
