package com.miralio.core.fragments

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.miralio.core.coreui.models.ScreenModel
import com.miralio.core.coreui.util.JSONStorageCore

/** Base of a module's screen: the configured screen it shows, from its "screenId" argument. */
open class BaseModuleFragment : Fragment() {

    /**
     * The id is empty when the fragment has no "screenId" argument.
     */
    val screenId: String
        get() = arguments?.getString("screenId") ?: ""

    /**
     * The model is read once, on first use. An unknown id gives an empty ScreenModel whose fields
     * are all null, so this is never null.
     */
    val screenModel: ScreenModel by lazy { JSONStorageCore.getScreenModel(screenId) ?: ScreenModel() }

    /** The app's menu shows its own toolbar above the module's screen, so the screen's own goes. */
    fun hideToolbar(toolbar: Toolbar?) {
        toolbar?.visibility = View.GONE
    }
}
