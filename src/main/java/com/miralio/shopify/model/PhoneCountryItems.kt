package com.miralio.shopify.model

/**
 * One country of assets/country_codes.json: its name, ISO code (which names its flag image) and
 * dial code.
 */
data class PhoneCountryItems(
        var name: String? = null,
        var code: String? = null,
        var dial: String? = null,
        var isSelected: Boolean = false,
)
