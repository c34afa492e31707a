/*
 * Hosts a five-tab shop screen: when the view is created it loads a screen model by the "screenId"
 * argument, copies its shop settings into the static PredefinedUrl fields and runs ShopifyApp
 * setup, then builds the tab bar and shows HomeFragment in the frame layout. Tab changes swap
 * child fragments through replaceFragment. The last tab needs a non-blank "token" in TinyDB;
 * otherwise LoginActivity is started for a result, and onActivityResult then selects tab 4 or
 * falls back to tab 0. Tag and currency lists are requested on each view creation and cached in
 * TinyDB.
 */
package com.miralio.shopify.fragment

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.shopify.R
import com.miralio.shopify.ShopifyApp
import com.miralio.shopify.activity.LoginActivity
import com.miralio.shopify.activity.NotificationActivity
import com.miralio.shopify.databinding.ActivityMainShopifyBinding
import com.miralio.shopify.databinding.HomeTabItemBinding
import com.miralio.shopify.model.TagsModel
import com.miralio.shopify.server.PredefinedUrl
import com.miralio.shopify.utils.CurrencyListInterface
import com.miralio.shopify.utils.TagsListInterface
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.Toolbox
import com.miralio.shopify.utils.getCurrencyListApi
import com.miralio.shopify.utils.getProductTagListApi
import com.miralio.shopify.utils.isAndroid11
import com.miralio.shopify.utils.isAndroid11PermissionEnable
import com.miralio.shopify.utils.requestAndroid11Permission
import com.shopify.buy3.Storefront
import timber.log.Timber

class ShopifyFragment : Fragment() {
    /**
     * Assigned in onCreateView, so every use goes through a null-safe call.
     */
    private var binding: ActivityMainShopifyBinding? = null
    /**
     * Inside this class `context` means this field, the activity captured in onCreateView, not the
     * Fragment's own context.
     */
    private var context: FragmentActivity? = null
    var tinyDB: TinyDB? = null
    /**
     * Parallel to tabTitle: index i of each list describes the same tab, and that index is the tab
     * position checked in the listener.
     */
    private val tabDrawables = ArrayList<Int>()
    private val tabTitle = ArrayList<Int>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ActivityMainShopifyBinding.inflate(layoutInflater, container, false)
        context = activity
        tinyDB = TinyDB(context)

        // Get data from arguments
        val screenId = arguments?.getString("screenId")
        // If no model is found, args is null and each `args?.x.toString()` below stores the
        // literal string "null".
        val args = JSONStorageCore.getScreenModel(screenId)
        // These static fields are written before ShopifyApp setup and the API calls in initData,
        // so anything that later reads PredefinedUrl sees this screen's values.
        PredefinedUrl.API_KEY = args?.apiKey.toString()
        PredefinedUrl.SHOP_DOMAIN = args?.shopDomain.toString()
        PredefinedUrl.ADDRESS = args?.address.toString()
        PredefinedUrl.PHONE_NUMBER = args?.phoneNumber.toString()
        PredefinedUrl.EMAIL = args?.email.toString()
        PredefinedUrl.COMPANY_NAME = args?.companyName.toString()

        context?.let { ShopifyApp().setup(it) }

        // Needs binding and context, which are assigned above.
        initData()
        return binding?.root
    }

    private fun initData() {
        // If context is null, no tabs or tab listener are set up, but the notification button
        // still gets its click handler.
        binding?.let { binding ->
            context?.let { context ->
                setTabMenu()
                // The first tab is already selected when setTabMenu adds it, before the listener
                // exists, so Home is shown here explicitly.
                replaceFragment(HomeFragment())
                getTagData()
                getCurrencyCodeData()

                binding.tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
                    override fun onTabSelected(tab: Tab) {
                        val view = tab.customView
                        // Rebinds the tab's custom view to reach its title and image.
                        val homeTabItemBinding: HomeTabItemBinding? =
                            view?.let { HomeTabItemBinding.bind(it) }

                        // Change selected tab text color and image filter color
                        homeTabItemBinding?.title?.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.black
                            )
                        )
                        // Only the selected tab's icon is tinted orange; tab 0 starts untinted
                        // because its first selection happens before this listener is attached.
                        homeTabItemBinding?.image?.setColorFilter(
                            ContextCompat.getColor(
                                context, R.color.orange
                            )
                        )
                        // Positions follow the order in which setTabMenu adds the tabs.
                        if (tab.position == 0) {
                            replaceFragment(HomeFragment())
                        }
                        if (tab.position == 1) {
                            replaceFragment(CategoryFragment())
                        }
                        if (tab.position == 2) {
                            replaceFragment(WishListFragment())
                        }
                        if (tab.position == 3) {
                            replaceFragment(MyBagFragment())
                        }
                        if (tab.position == 4) {
                            // takeIf turns a blank token into null, so a missing, "" or "  " token
                            // all count as logged out.
                            if (tinyDB?.getString("token")?.takeIf { it.isNotBlank() } == null) {
                                // The result comes back to this fragment's onActivityResult;
                                // passing 0, 0 to overridePendingTransition turns off the
                                // transition animation.
                                startActivityForResult(
                                    Intent(context, LoginActivity::class.java), MORE_REQUEST_CODE
                                )
                                getActivity()?.overridePendingTransition(0, 0)
                            } else {
                                replaceFragment(MoreFragment())
                            }
                        }
                    }

                    override fun onTabUnselected(tab: Tab) {
                        val view = tab.customView
                        val homeTabItemBinding: HomeTabItemBinding? =
                            view?.let { HomeTabItemBinding.bind(it) }

                        // Change unselected tab text color and image filter color
                        homeTabItemBinding?.title?.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.color_adbddd
                            )
                        )
                        homeTabItemBinding?.image?.setColorFilter(
                            ContextCompat.getColor(
                                context, R.color.color_adbddd
                            )
                        )
                    }

                    // Only the last tab reacts to reselection, so tapping it again retries the
                    // login check or shows MoreFragment.
                    override fun onTabReselected(tab: Tab) {
                        if (tab.position == 4) {
                            if (tinyDB?.getString("token")?.takeIf { it.isNotBlank() } == null) {
                                startActivityForResult(
                                    Intent(context, LoginActivity::class.java), MORE_REQUEST_CODE
                                )
                                getActivity()?.overridePendingTransition(0, 0)
                            } else {
                                replaceFragment(MoreFragment())
                            }
                        }
                    }
                })
            }
            // Opens the notification screen; this handler does not depend on the tab setup.
            binding.notification.setOnClickListener { view: View? ->
                startActivity(
                    Intent(
                        context, NotificationActivity::class.java
                    )
                )
            }
        }
    }

    /**
     * On success the tag list is stored in TinyDB under "tagList"; on failure the message is only
     * printed to standard output.
     */
    private fun getTagData() {
        context?.let {
            it.getProductTagListApi(object : TagsListInterface {
                override fun onSuccess(list: ArrayList<TagsModel>) {
                    tinyDB?.putTagList("tagList", list)
                }

                override fun onFail(message: String?) {
                    print(message)
                }
            })
        }
    }

    /**
     * Same pattern as getTagData, but the currency codes go through putCurrencyCodeList.
     */
    private fun getCurrencyCodeData() {
        context?.let {
            it.getCurrencyListApi(object : CurrencyListInterface {
                override fun onSuccess(list: ArrayList<Storefront.CurrencyCode>) {
                    tinyDB?.putCurrencyCodeList(list)
                }

                override fun onFail(message: String?) {
                    print(message)
                }
            })
        }
    }

    /**
     * Null is ignored. The replacement is not added to the back stack, so Back does not return to
     * the previous tab's fragment.
     */
    fun replaceFragment(fragment: Fragment?) {
        if (fragment != null) {
            binding?.frameLayout?.id?.let {
                childFragmentManager.beginTransaction()
                    .replace(it, fragment)
                    .commit()
            }
        }
    }

    /**
     * Selecting a tab fires onTabSelected, or onTabReselected if that tab is already selected, so
     * the listener decides which fragment is shown.
     */
    private fun switchTab(position: Int) {
        binding?.tabLayout?.getTabAt(position)?.select()
    }

    private fun setTabMenu() {
        tabDrawables.add(R.drawable.ic_home)
        tabDrawables.add(R.drawable.ic_category)
        tabDrawables.add(R.drawable.ic_wishlist)
        tabDrawables.add(R.drawable.ic_my_bag)
        tabDrawables.add(R.drawable.ic_more)
        tabTitle.add(R.string.home)
        tabTitle.add(R.string.categories)
        tabTitle.add(R.string.wishlist)
        tabTitle.add(R.string.my_bag)
        tabTitle.add(R.string.more)
        // Builds one custom tab view per entry; five drawables and five titles give positions 0 to
        // 4.
        for (i in tabDrawables.indices) {
            val binding = HomeTabItemBinding.inflate(layoutInflater)
            binding.image.setImageResource(tabDrawables[i])
            binding.title.text = resources.getString(tabTitle[i])
            // Tab 0 is auto-selected when it is added, before the listener is attached, so its
            // title is coloured black by hand.
            if (i == 0) {
                context?.let {
                    val color: Int = ContextCompat.getColor(it, R.color.black)
                    binding.title.setTextColor(color)
                }
            }
            this.binding?.tabLayout?.newTab()?.setCustomView(binding.root)
                ?.let { this.binding?.tabLayout?.addTab(it) }
        }
    }

    val MORE_REQUEST_CODE = 101

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Example: login returns RESULT_OK, so tab 4 is selected and the listener shows
        // MoreFragment, because a token is now expected; any other result goes back to Home.
        if (requestCode == MORE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                switchTab(4)
            } else {
                switchTab(0)
            }
        } else if (requestCode == Toolbox.PERMISSION_REQUEST_CODE) {
            // Build.VERSION_CODES.R is API 30, where all-files access is granted on a settings
            // screen and checked with isExternalStorageManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    // perform action when allow permission success
                    switchTab(4)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == Toolbox.PERMISSION_REQUEST_CODE) {
            // Only the first grant result is checked; an empty array, as when the request is
            // cancelled, counts as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                storagePermission()
            } else {
                Timber.e("Permission has been denied by user")
            }
        }
    }

    /**
     * On Android 11 it either opens the last tab or asks for the Android 11 permission through the
     * utility helpers; on older versions the runtime grant is enough to open the last tab.
     */
    private fun storagePermission() {
        context?.let { context ->
            if (isAndroid11()) {
                if (isAndroid11PermissionEnable()) {
                    switchTab(4)
                } else {
                    requestAndroid11Permission(context)
                }
            } else {
                switchTab(4)
            }
        }
    }

    /**
     * Stores the drawable in ShopifyApp's static image, so it is shared beyond this fragment
     * instance.
     */
    fun setAppImage(image: Drawable) {
        ShopifyApp.image = image
    }
}
