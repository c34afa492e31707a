package com.miralio.core.helpers

import com.miralio.core.SharedApplication

/** Hands out the core helpers for the application's context. */
object UtilManager {

    @JvmStatic
    fun sharedPrefHelper(): SharedPrefHelper = SharedPrefHelper(SharedApplication.context)
}
