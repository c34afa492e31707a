/*
 * Supplies GarrilorAdapter values on top of BaseMiralioApplication's startup: keys and base URL
 * come from AppConfigurations, the alias key from DataStoreHelper, the locale from LocaleHelper
 * and the action bar color from shared preferences.
 */
package com.miralio

import com.miralio.activities.base.BaseMiralioApplication
import com.miralio.core.coreui.helpers.DataStoreHelper
import com.miralio.core.coreui.helpers.LocaleHelper
import com.miralio.core.helpers.AppConfigurations
import com.miralio.core.helpers.UtilManager
import com.garrilor.interfaces.GarrilorAdapter

class MiraLioApplication : BaseMiralioApplication(), GarrilorAdapter {

    companion object {
        /**
         * Null until onCreate runs, then it holds the running application, so reads made before
         * startup get null.
         */
        var garrilorAdapter: GarrilorAdapter? = null
    }

    override fun onCreate() {
        super.onCreate()
        MiraLioApplication.garrilorAdapter = this
    }

    override fun getAppKey(): String {
        return ""
    }

    override fun getAliasKey(): String {
        return DataStoreHelper(this).getECommerceAliasKey()
    }

    override fun getApiKey(): String {
        return AppConfigurations.garrilorApiKey
    }

    /**
     * The default language and the locale come from the same LocaleHelper call, so the two always
     * match.
     */
    override fun getDefaultLang(): String {
        return LocaleHelper.getLocale(this)
    }

    override fun getLocale(): String {
        return LocaleHelper.getLocale(this)
    }

    override fun getApplyzeBaseURL(): String {
        return ""
    }

    override fun getGarrilorBaseURL(): String {
        return AppConfigurations.garrilorBaseURL
    }

    override fun getActionBarColor(): Int? {
        return UtilManager.sharedPrefHelper().actionBarColor
    }

}
