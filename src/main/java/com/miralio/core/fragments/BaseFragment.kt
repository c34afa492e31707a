package com.miralio.core.fragments

import androidx.fragment.app.Fragment
import com.miralio.core.interfaces.FragmentComponent

/** Base of a module's screen that takes its dependencies from the app's [FragmentComponent]. */
abstract class BaseFragment : Fragment() {
    /**
     * Each module's screen takes what it needs from the app's component here.
     */
    abstract fun injectFragment(component: FragmentComponent): Fragment
}
