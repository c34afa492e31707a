package com.miralio.shopify.model

/**
 * One group of the shop's tags ("Color" for "Color_Red"), with its values as filter chips.
 */
data class TagsModel(
        var title: String? = null,
        var tags: ArrayList<FilterModel>? = null,
)
