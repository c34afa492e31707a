package com.miralio.core

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.miralio.core.interfaces.CoreListener

/**
 * The core module's base Application: keeps the application context for code that has none at
 * hand, and the app's CoreListener, through which core screens call back into the app.
 */
open class SharedApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var context: Context

        @JvmStatic
        var coreListener: CoreListener? = null
    }
}
