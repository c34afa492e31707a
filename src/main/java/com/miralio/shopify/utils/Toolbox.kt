/*
 * These are app-wide constants: preference and intent-extra keys, request codes for activity
 * results and permissions, page sizes for paged Storefront queries, and defaults such as USD and a
 * dial prefix. Several key strings equal literals used elsewhere, so entries TinyDB writes as
 * "token", "id" or "email" can be read back through these names.
 */
package com.miralio.shopify.utils

class Toolbox {
    companion object {
        const val PAGE_VARIANTS = 1
        const val PAGE_SIZE_ORDER_LIST = 10
        /**
         * Request codes 76, 58 and 56 must differ from each other and from openImagePicker's 59,
         * so onActivityResult can tell the results apart.
         */
        const val PERMISSION_REQUEST_CODE = 76
        const val PAGE_MAIN_COLLECTION = 3
        const val usdCurrencyCode = "USD"
        const val countryCode = "countryCode"
        const val currencyCode = "currencyCode"
        const val phone = "phone"
        const val email = "email"
        const val token = "token"
        const val isDefaultAddress = "isDefaultAddress"
        const val itemCount = "itemCount"
        const val totalPrice = "totalPrice"
        const val productId = "productId"
        const val node = "node"
        const val isFromEditAddress = "isFromEditAddress"
        const val size = "size"
        const val currencySymbol = "currencySymbol"
        const val currencyCodeList = "currencyCodeList"
        const val firstName = "firstName"
        const val lastName = "lastName"
        const val checkout = "checkout"
        const val myBag = "myBag"
        const val id = "id"
        const val tagList = "tagList"
        const val filterTagList = "filterTagList"
        const val productType = "productType"
        const val profileImage_ = "Profile_Image_"
        const val thank_you = "thank_you"
        const val countryDial = "countryDial"
        const val countryName = "countryName"
        const val png = ".png"
        const val default_phone_code = "IN"
        /**
         * getCountryIsoCode returns this prefix when a number cannot be parsed.
         */
        const val default_phone_dial = "+91"
        const val REQUEST_COUNTRY_CODE_PICKER = 58
        const val REQUEST_COUNTRY_NAME_PICKER = 56
        /**
         * This matches the 250-item page limit of the Storefront API.
         */
        const val PAGE_SIZE_TAG_LIST = 250
        const val PAGE_SIZE_PRODUCT = 10
        const val PAGE_ADDRESS_LIST = 10
        const val PAGE_SIZE_LINE_ITEM = 100
        const val PAGE_SIZE_MAIN_SECTION_PRODUCT = 5
        const val PAGE_SIZE_MAIN_SECTION_PRODUCT_IMAGE = 50
        const val PAGE_PRODUCT_DETAIL = 10
        const val PAGE_PRODUCT_DETAIL_VARIANT = 250
        const val PAGE_COLLECTION = 10
        const val isFrom = "isFrom"
        const val title = "title"
        const val url = "url"
        const val privacyPolicy = "privacyPolicy"
        const val images = "images"
        const val model = "model"
        const val color = "color"
        /**
         * These are the messages MasterApi passes to its listeners on success and on failure.
         */
        const val success = "success"
        const val fail = "fail"
        const val orderDetail = "orderDetail"
    }
}
