package com.miralio.core

import androidx.fragment.app.Fragment
import com.miralio.core.coreui.models.ScreenModel

/** Gives the fragment that shows a configured screen; the app says which module serves each type. */
abstract class FragmentHelper {
    /** The fragment for [screenModel], with its id as the "screenId" argument; null for a type with no module. */
    abstract fun getFragment(screenModel: ScreenModel): Fragment?
}
