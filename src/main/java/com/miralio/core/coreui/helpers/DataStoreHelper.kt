package com.miralio.core.coreui.helpers

import android.content.Context

/** The account's stored data that the modules read. */
class DataStoreHelper(context: Context) {
    private val preferences = context.getSharedPreferences("MiraLio_Data_Store", Context.MODE_PRIVATE)

    fun getECommerceAliasKey(): String = preferences.getString("ECommerceAliasKey", null) ?: ""
}
