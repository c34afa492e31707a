package com.miralio.shopify.utils

import com.miralio.shopify.model.TagsModel

/** The shop's tags, grouped by getProductTagListApi. */
interface TagsListInterface {
    fun onSuccess(list: ArrayList<TagsModel>)
    /**
     * Gets only a message, which may be null; no tags come with a failure.
     */
    fun onFail(t: String?)
}
