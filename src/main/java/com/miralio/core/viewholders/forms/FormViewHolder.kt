/*
 * Abstract RecyclerView row that callers handle through one contract, whatever the row's input
 * kind: bind fills it from an item, and the other members give its id, text value or image bytes,
 * check it and reset it. The !! in the constructor makes a null view throw NullPointerException
 * when the row is built.
 */
package com.miralio.core.viewholders.forms

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.miralio.core.coreui.helpers.LocalizationHelper
import com.miralio.core.coreui.models.TableItemsModel
import com.miralio.core.interfaces.FormViewHolderImageListener
import com.miralio.core.interfaces.FormViewHolderStringListener

/** A row of a form: what the form reads of it to check and send its value. */
abstract class FormViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    abstract val id: String

    abstract var value: String

    abstract fun isValid(): Boolean

    abstract fun clear()

    abstract val isImage: Boolean

    abstract val image: ByteArray

    /**
     * Takes both an image and a text listener, so one signature serves every row kind; every
     * parameter is nullable.
     */
    abstract fun bind(
        item: TableItemsModel?,
        localizationHelper: LocalizationHelper?,
        activity: Activity?,
        countryBackgroundColor: Int,
        iFormViewHolderImageListener: FormViewHolderImageListener?,
        iFormViewHolderStringListener: FormViewHolderStringListener?
    )
}
