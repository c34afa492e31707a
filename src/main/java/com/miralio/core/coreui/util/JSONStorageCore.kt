/*
 * Parses the bundled configuration asset into a NavigationModel with Gson on first use, keeps it
 * for the process, and finds screens by id in it.
 */
package com.miralio.core.coreui.util

import android.content.Context
import com.google.gson.Gson
import com.miralio.core.SharedApplication
import com.miralio.core.coreui.models.ScreenModel
import com.miralio.core.models.NavigationModel
import java.io.InputStreamReader

/** The app's configuration, read once from the asset [CONFIG_ASSET] that ships with the app. */
object JSONStorageCore {
    const val CONFIG_ASSET = "app_config.json"

    private var navigationModel: NavigationModel? = null

    @JvmStatic
    fun getNavigationModel(context: Context = SharedApplication.context): NavigationModel {
        // Only the first call reads the asset, so later calls ignore their context; use closes the
        // stream even when parsing throws.
        return navigationModel ?: context.assets.open(CONFIG_ASSET).use {
            Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), NavigationModel::class.java)
        }.also { navigationModel = it }
    }

    @JvmStatic
    fun getScreenModel(screenId: String?): ScreenModel? {
        return getNavigationModel().screens.firstOrNull { it.id == screenId }
    }
}
