package com.miralio.core.coreui.helpers

import android.content.Context
import com.miralio.core.coreui.util.JSONStorageCore

/** The account's data that the modules read, from the app's configuration. */
class DataStoreHelper(private val context: Context) {

    /** The alias key of the store that the ecommerce screen shows. */
    fun getECommerceAliasKey(): String =
        JSONStorageCore.getNavigationModel(context).screens.firstOrNull { it.type == "ecommerce" }?.aliasKey ?: ""
}
