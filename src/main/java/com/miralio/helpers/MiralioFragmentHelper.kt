/*
 * Maps a configured screen's type string to a new module fragment and passes the screen's id as
 * its "screenId" argument.
 */
package com.miralio.helpers

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garrilor.fragments.ECommerceHomeFragment
import com.miralio.core.FragmentHelper
import com.miralio.core.coreui.models.ScreenModel
import com.miralio.iptv.fragments.aveIPTVViewFragment
import com.miralio.sendbird.SendbirdFragment
import com.miralio.core.fragments.FormFragment
import com.miralio.shopify.fragment.ShopifyFragment

/** The module fragment for each screen type of the app's configuration. */
class MiralioFragmentHelper : FragmentHelper() {
    override fun getFragment(screenModel: ScreenModel): Fragment? {
        // An unknown type returns null straight out of the when, so no fragment is built or given
        // arguments; matching is case-sensitive, so "Shop" yields null.
        val fragment: Fragment = when (screenModel.type) {
            "shop" -> ShopifyFragment()
            "iptv" -> aveIPTVViewFragment()
            "form" -> FormFragment()
            "chat" -> SendbirdFragment()
            "ecommerce" -> ECommerceHomeFragment()
            else -> return null
        }
        fragment.arguments = Bundle().apply { putString("screenId", screenModel.id) }
        return fragment
    }
}
