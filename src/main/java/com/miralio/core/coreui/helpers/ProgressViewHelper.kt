package com.miralio.core.coreui.helpers

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** A progress spinner over the activity, blocking it while a screen loads. */
class ProgressViewHelper(private val activity: Activity) {

    /**
     * The dialog is made when the helper is constructed, so the activity must already exist. The
     * transparent background leaves only the spinner visible.
     */
    private val dialog = Dialog(activity).apply {
        setContentView(ProgressBar(activity))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** The back key and a touch outside no longer close the progress view. */
    fun notCancelable() {
        dialog.setCancelable(false)
    }

    fun show() {
        // The dialog never shows over a finishing activity and never shows twice.
        if (!activity.isFinishing && !dialog.isShowing) dialog.show()
    }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
