/*
 * Shows a read-only description in a form and splits long text into a visible part and a hidden
 * remainder, which an arrow icon shows or hides. bind computes the split and fills both text
 * views. It leaves the visibility choice to the text view's first layout pass. Clicks on the arrow
 * switch between the expanded and collapsed states, and willRefresh records which one is active.
 * The form-field overrides return fixed values, so this row carries no input and always validates.
 */
package com.miralio.core.viewholders.forms

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.miralio.core.R
import com.miralio.core.coreui.helpers.LocalizationHelper
import com.miralio.core.coreui.models.TableItemsModel
import com.miralio.core.interfaces.FormViewHolderImageListener
import com.miralio.core.interfaces.FormViewHolderStringListener

class FormDescriptionViewHolder(itemView: View?, val descriptionString: String?) :
    FormViewHolder(itemView) {
    /**
     * Line pieces from the latest bind. The layout listener reads their count again to decide
     * whether the expand controls appear.
     */
    private var splittedTextsByNewLine: List<String>? = null
    /**
     * Pieces are split after each period, and each piece keeps its own period. Kotlin's split
     * keeps a trailing empty piece, so "A. B." gives three pieces, and all of them count toward
     * the size.
     */
    private var splittedTextsByNewSentence: List<String>? = null
    private var textView: TextView?
    private var remainingTextView: TextView?
    private var expandImageView: ImageView?
    private var containerView: LinearLayout?
    private var willRefresh = false


    init {
        textView = itemView?.findViewById(R.id.form_description_text_view)
        remainingTextView = itemView?.findViewById(R.id.form_description_remaining_text_view)
        expandImageView = itemView?.findViewById(R.id.expand_image_view)
        containerView = itemView?.findViewById(R.id.container_view)
    }

    /**
     * The values are fixed because a description row holds no input. The value setter and clear do
     * nothing, and isValid always passes.
     */
    override val id: String
        get() = ""

    override var value: String
        get() = ""
        set(value) {}

    override fun isValid(): Boolean {
        return true
    }

    override fun clear() {}

    override val isImage: Boolean
        get() = false

    override val image: ByteArray
        get() = ByteArray(0)

    override fun bind(
        item: TableItemsModel?,
        localizationHelper: LocalizationHelper?,
        activity: Activity?,
        countryBackgroundColor: Int,
        iFormViewHolderImageListener: FormViewHolderImageListener?,
        iFormViewHolderStringListener: FormViewHolderStringListener?
    ) {
        splittedTextsByNewLine = descriptionString?.lines()
        splittedTextsByNewSentence = descriptionString?.split(Regex("(?<=\\.)"))

        var firstText = ""
        var secondText = ""

        // Long descriptions are split into a visible part and an expandable remainder
        if ((splittedTextsByNewLine?.size ?: 0) > 5) {
            // With 7 lines, indexes 0 to 3 go to firstText, each followed by a newline. Indexes 4
            // and 5 go to secondText with newlines. Index 6, the last, is added without a trailing
            // newline.
            splittedTextsByNewLine?.forEachIndexed { index, s ->
                if ((index + 1) < 5) {
                    firstText += "$s\n"
                } else if ((index + 1) >= 5 && index + 1 < (splittedTextsByNewLine?.size ?: 0)) {
                    secondText += "$s\n"
                } else {
                    secondText += s
                }
            }
        } else if ((splittedTextsByNewSentence?.size ?: 0) > 5) {
            // Sentence pieces already contain their periods and spaces, so they are joined without
            // separators. The first four pieces are visible and the rest form the remainder.
            splittedTextsByNewSentence?.forEachIndexed { index, s ->
                if ((index + 1) < 5) {
                    firstText += s
                } else if ((index + 1) >= 5) {
                    secondText += s
                }
            }
        } else {
            firstText = descriptionString.toString()
        }

        textView?.text = LocalizationHelper.getLocalizedTitle(firstText)
        remainingTextView?.text = LocalizationHelper.getLocalizedTitle(secondText)

        // The listener removes itself on the first global layout, so it runs once per bind after
        // the view is measured. It uses the same thresholds of more than five as the split above.
        textView?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                textView?.viewTreeObserver?.removeGlobalOnLayoutListener(this)
                if ((splittedTextsByNewLine?.size ?: 0) <= 5 && (splittedTextsByNewSentence?.size
                        ?: 0) <= 5
                ) {
                    // Short descriptions get at most five lines and no expand controls.
                    textView?.maxLines = 5

                    remainingTextView?.visibility = View.GONE
                    containerView?.visibility = View.GONE
                    expandImageView?.visibility = View.GONE
                    return
                }
                containerView?.visibility = View.VISIBLE
                expandImageView?.visibility = View.VISIBLE
            }
        })

        expandImageView?.setOnClickListener {
            changeTextViewPosition()
        }
    }


    /**
     * The direction comes from the remainder's current visibility, so each click reverses whatever
     * state the views are in.
     */
    private fun changeTextViewPosition() = if (remainingTextView?.visibility == View.GONE) {
        expandTextView()
    } else {
        collapseTextView()
    }

    private fun expandTextView() {
        remainingTextView?.visibility = View.VISIBLE
        containerView?.visibility = View.GONE
        expandImageView?.setImageResource(R.drawable.ic_arrow_drop_up_white_24dp)
        willRefresh = true
    }

    private fun collapseTextView() {
        remainingTextView?.visibility = View.GONE
        containerView?.visibility = View.VISIBLE
        expandImageView?.setImageResource(R.drawable.ic_arrow_drop_down_white_24dp)
        willRefresh = false
    }

    /**
     * Lets the owner ask whether the row is currently expanded.
     */
    fun willRefresh(): Boolean = willRefresh
}
