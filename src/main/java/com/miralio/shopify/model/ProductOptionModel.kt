/*
 * Carries one option's name and value and writes them to a Parcel as two strings, which the Parcel
 * constructor reads back in the same order. ProductDetailModel embeds these writes inline within
 * its own parcel.
 */
package com.miralio.shopify.model

import android.os.Parcel
import android.os.Parcelable

data class ProductOptionModel(
    var name: String? = null,
    var value: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * No length or null flag is written, so a reader must consume exactly two strings per option.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(name)
        writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductOptionModel> = object : Parcelable.Creator<ProductOptionModel> {
            override fun createFromParcel(parcel: Parcel): ProductOptionModel = ProductOptionModel(parcel)
            override fun newArray(size: Int): Array<ProductOptionModel?> = arrayOfNulls(size)
        }
    }
}
