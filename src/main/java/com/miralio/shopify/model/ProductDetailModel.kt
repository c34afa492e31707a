/*
 * Holds one product variant's detail fields and lets Android pass them between components by
 * writing them to a Parcel and rebuilding them from it. Parcel values are read by position, so
 * writeToParcel and the Parcel constructor must list the fields in exactly the same order. The
 * options list is written as a null marker and a size, and each element's own writes are delegated
 * to ProductOptionModel.
 */
package com.miralio.shopify.model

import android.os.Parcel
import android.os.Parcelable

data class ProductDetailModel(
    var variantId: String? = null,
    var productId: String? = null,
    var title: String? = null,
    var price: String? = null,
    var comparePrice: String? = null,
    var image: String? = null,
    var options: ArrayList<ProductOptionModel>? = null,
    var optionsString: String? = null,
    var quantity: String? = null,
    var currencyCode: String? = null,
    var quantityAvailable: Int = 0,
    var selectedVariantPosition: Int = 0,
    var viewDate: String? = null,
    var quantityTotal: String? = "00.00"
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.let {
            // The leading int is a presence flag: 0 restores null, and any other value reads a
            // count and then that many options, so an empty list comes back empty rather than
            // null.
            if (it.readInt() == 0) null else arrayListOf<ProductOptionModel>().apply {
                it.readInt().let { size ->
                    repeat(size) { _ -> add(ProductOptionModel.CREATOR.createFromParcel(it)) }
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(variantId)
        writeString(productId)
        writeString(title)
        writeString(price)
        writeString(comparePrice)
        writeString(image)
        
        // Mirrors the constructor's read: for example, two options write 1, then 2, then each
        // option's two strings in turn.
        if (options == null) writeInt(0) else {
            writeInt(1)
            options?.let { list -> writeInt(list.size); list.forEach { it.writeToParcel(this, flags) } }
        }
        
        writeString(optionsString)
        writeString(quantity)
        writeString(currencyCode)
        // These ints sit between strings; moving any of them would shift every later read in the
        // constructor.
        writeInt(quantityAvailable)
        writeInt(selectedVariantPosition)
        writeString(viewDate)
        writeString(quantityTotal)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductDetailModel> = object : Parcelable.Creator<ProductDetailModel> {
            override fun createFromParcel(parcel: Parcel): ProductDetailModel = ProductDetailModel(parcel)
            override fun newArray(size: Int): Array<ProductDetailModel?> = arrayOfNulls(size)
        }
    }
}
