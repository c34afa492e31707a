package com.miralio.core.coreui

import android.util.TypedValue
import android.view.ContextThemeWrapper
import com.miralio.core.R
import com.miralio.core.SharedApplication

/** The app's theme colours, as the app's theme sets them. */
object Theme {

    @JvmStatic
    val primaryColor: Int
        get() = TypedValue().also {
            // Each read resolves against AppTheme on the application context, not the caller's
            // theme. resolveRefs true follows references through to the final colour.
            ContextThemeWrapper(SharedApplication.context, R.style.AppTheme).theme.resolveAttribute(R.attr.colorPrimary, it, true)
        }.data
}
