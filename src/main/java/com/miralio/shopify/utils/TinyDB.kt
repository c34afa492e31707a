/*
 * This wraps the app's default SharedPreferences. It stores plain strings and the chosen currency
 * code, plus lists of TagsModel or currency codes, each list saved as Gson JSON items joined into
 * one string by a separator. Writes use apply(), so they reach disk in the background but later
 * reads see them at once. putString and putCurrencyCode throw NullPointerException on a null key
 * or value.
 */
package com.miralio.shopify.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.text.TextUtils
import com.google.gson.Gson
import com.miralio.shopify.model.TagsModel
import com.shopify.buy3.Storefront

class TinyDB(appContext: Context?) {
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)

    fun getString(key: String?): String? {
        // A missing key gives an empty string rather than null.
        return preferences.getString(key, "")
    }

    /**
     * USD is the fallback when no currency has been saved.
     */
    val currencyCode: String?
        get() = preferences.getString(Toolbox.currencyCode, Toolbox.usdCurrencyCode)

    fun putCurrencyCode(value: String?) {
        val key: String = Toolbox.currencyCode
        checkForNullKey(key)
        checkForNullValue(value)
        preferences.edit().putString(key, value).apply()
    }

    // Lists are stored as one string joined with a rarely used separator
    private fun getListString(key: String): ArrayList<String> {
        return ArrayList(listOf(*TextUtils.split(preferences.getString(key, ""), "\u201a\u2017\u201a")))
    }

    fun putString(key: String?, value: String?) {
        checkForNullKey(key)
        checkForNullValue(value)
        preferences.edit().putString(key, value).apply()
    }

    private fun putListString(key: String, stringList: ArrayList<String>) {
        checkForNullKey(key)
        val myStringList = stringList.toTypedArray()
        // Items must not contain the separator, or they split into extra items when read back.
        preferences.edit().putString(key, TextUtils.join("\u201a\u2017\u201a", myStringList)).apply()
    }

    fun putTagList(key: String, objArray: ArrayList<TagsModel>) {
        checkForNullKey(key)
        val gson = Gson()
        val objStrings = ArrayList<String>()
        for (obj in objArray) {
            objStrings.add(gson.toJson(obj))
        }
        putListString(key, objStrings)
    }

    fun getTagList(key: String, mClass: Class<TagsModel>): ArrayList<TagsModel> {
        val gson = Gson()
        // An empty stored string splits into no items, so a list that was never saved reads as
        // empty.
        val objStrings = getListString(key)
        val objects = ArrayList<TagsModel>()
        for (jObjString in objStrings) {
            val value = gson.fromJson(jObjString, mClass)
            objects.add(value)
        }
        return objects
    }

    /**
     * The list is stored under Toolbox.currencyCodeList and read back by getCurrencyCodeList.
     */
    fun putCurrencyCodeList(objArray: ArrayList<Storefront.CurrencyCode>) {
        val key: String = Toolbox.currencyCodeList
        checkForNullKey(key)
        val gson = Gson()
        val objStrings = ArrayList<String>()
        for (obj in objArray) {
            objStrings.add(gson.toJson(obj))
        }
        putListString(key, objStrings)
    }

    fun getCurrencyCodeList(mClass: Class<Storefront.CurrencyCode>): ArrayList<Storefront.CurrencyCode> {
        val gson = Gson()
        val objStrings = getListString(Toolbox.currencyCodeList)
        val objects = ArrayList<Storefront.CurrencyCode>()
        for (jObjString in objStrings) {
            val value = gson.fromJson(jObjString, mClass)
            objects.add(value)
        }
        return objects
    }

    /**
     * This removes every key, including the token and the cached profile fields.
     */
    fun clear() {
        preferences.edit().clear().apply()
    }

    val all: Map<String, *>
        get() = preferences.all

    /**
     * A null key throws at once rather than being passed to SharedPreferences.
     */
    private fun checkForNullKey(key: String?) {
        if (key == null) {
            throw NullPointerException()
        }
    }

    private fun checkForNullValue(value: String?) {
        if (value == null) {
            throw NullPointerException()
        }
    }
}
