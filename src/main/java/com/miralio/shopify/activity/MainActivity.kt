/*
 * Hosts the shop's five-tab main screen, swapping a fragment into the frame layout for each tab.
 * Setup builds the tabs, shows the home fragment and fires tag and currency lookups that cache
 * their results in TinyDB. The More tab is gated on a stored "token": without one it opens
 * LoginActivity for a result, and onActivityResult then moves the selection to More or back to
 * Home. Storage permission results also land on the More tab once access is confirmed.
 */
package com.miralio.shopify.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.google.android.material.tabs.TabLayout
import com.miralio.shopify.R
import com.miralio.shopify.ShopifyApp
import com.miralio.shopify.databinding.ActivityMainShopifyBinding
import com.miralio.shopify.databinding.HomeTabItemBinding
import com.miralio.shopify.fragment.CategoryFragment
import com.miralio.shopify.fragment.HomeFragment
import com.miralio.shopify.fragment.MoreFragment
import com.miralio.shopify.fragment.MyBagFragment
import com.miralio.shopify.fragment.WishListFragment
import com.miralio.shopify.model.TagsModel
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

class MainActivity : BaseActivity() {

    private var binding: ActivityMainShopifyBinding? = null
    /**
     * Set to this activity in onCreate and used as the Context for colors, intents and permission
     * helpers.
     */
    private var context: FragmentActivity? = null
    /**
     * Key-value store read for the "token" string and written with the fetched tag and currency
     * lists.
     */
    var tinyDB: TinyDB? = null
    /**
     * Parallel to tabTitle: index i of each list describes tab i, and the order fixes which
     * position maps to which fragment.
     */
    private var tabDrawables: ArrayList<Int> = ArrayList()
    private var tabTitle: ArrayList<Int> = ArrayList()
    /**
     * Request code for the LoginActivity launch from the More tab, matched in onActivityResult.
     */
    val MORE_REQUEST_CODE: Int = 101
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainShopifyBinding.inflate(layoutInflater)
        val view = binding?.root
        setContentView(view)
        context = this
        // context was assigned on the line above, so the non-null assertion holds here.
        tinyDB = TinyDB(context!!)
        // The standalone start sets the shop client up from PredefinedUrl's own values.
        ShopifyApp().setup(this)
        initData()
    }

    private fun initData() {
        // Runs only when the view binding inflated.
        binding?.let { binding ->
            context?.let { context ->
                setTabMenu()
                //Default home fragment
                replaceFragment(HomeFragment())
                //Fetching product's tag list
                getTagData()
                // Tag and currency lookups are started without waiting; their callbacks only store
                // results.
                getCurrencyCodeData()
                // The listener is attached after setTabMenu, so the automatic selection of the
                // first added tab fires no callback; that is why the home fragment is placed
                // explicitly above.
                binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        val customView = tab.customView
                        // Rebinds the custom view inflated in setTabMenu to reach its title and
                        // image again.
                        var tabLayoutBinding = customView?.let {
                            HomeTabItemBinding.bind(it)
                        }
                        tabLayoutBinding?.let{binding->
                            binding.title?.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.black
                                )
                            )
                        }
                        tabLayoutBinding?.let{binding->
                            binding.image?.setColorFilter(
                                ContextCompat.getColor(
                                    context,
                                    R.color.orange
                                )
                            )
                        }


                        // Positions follow the order of the lists in setTabMenu: 0 home, 1
                        // categories, 2 wish list, 3 bag, 4 more.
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
                            when {
                                // A null, empty or whitespace-only token counts as logged out and
                                // opens the login screen instead of the More fragment.
                                tinyDB?.getString("token").isNullOrBlank().not() -> {
                                    replaceFragment(MoreFragment())
                                }
                                else -> {
                                    startActivityForResult(
                                        Intent(context, LoginActivity::class.java),
                                        MORE_REQUEST_CODE
                                    )
                                    // Zero animation resources make the switch to the login screen
                                    // appear instantly.
                                    overridePendingTransition(0, 0)
                                }
                            }
                        }
                    }

                    // Resets the tab being left to the shared inactive color for both title and
                    // icon.
                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        val customView = tab.customView
                        var tabLayoutBinding = customView?.let {
                            HomeTabItemBinding.bind(it)
                        }
                        tabLayoutBinding?.let{binding->
                            binding.title?.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_adbddd
                                )
                            )
                        }
                        tabLayoutBinding?.let{binding->
                            binding.image?.setColorFilter(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_adbddd
                                )
                            )
                        }
                    }

                    // Only the More tab reacts to reselection; it repeats the token check so
                    // returning from login can show the More fragment.
                    override fun onTabReselected(tab: TabLayout.Tab) {
                        if (tab.position == 4) {
                            when {
                                // ifBlank maps a blank token to null, so this is the same test as
                                // in onTabSelected.
                                tinyDB?.getString("token")?.ifBlank { null } != null -> {
                                    replaceFragment(MoreFragment())
                                }
                                else -> {
                                    startActivityForResult(
                                        Intent(context, LoginActivity::class.java),
                                        MORE_REQUEST_CODE
                                    )
                                    overridePendingTransition(0, 0)
                                }
                            }
                        }
                    }
                })
            }
            // Outside the context check, so the bell works even if the activity reference were
            // absent.
            binding.notification.setOnClickListener{
                startActivity(Intent(context,NotificationActivity::class.java))
            }
        }
    }

    private fun getTagData() {
        getProductTagListApi(object : TagsListInterface {
            override fun onSuccess(list: ArrayList<TagsModel>) {
                // Saved under the key "tagList" for other screens to read; a failure leaves any
                // earlier saved list untouched.
                tinyDB?.putTagList("tagList", list)
            }

            override fun onFail(t: String?) {
                // Failure text goes to standard output, not to Timber.
                print(t)
            }

        })
    }
    private fun getCurrencyCodeData() {
        getCurrencyListApi(object : CurrencyListInterface {
            override fun onSuccess(list: ArrayList<Storefront.CurrencyCode>) {
                tinyDB?.putCurrencyCodeList(list)
            }
            override fun onFail(t: String?) {
                print(t)
            }

        })
    }
    /**
     * Replace Fragment
     */
    fun replaceFragment(fragment: Fragment?) {
        if (fragment != null) {
            // commit schedules the transaction rather than running it at once; a null fragment is
            // ignored.
            supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commit()
        }
    }

    private fun switchTab(position: Int) {
        // Selecting a tab runs the listener: a new position gets onTabSelected, while the current
        // one gets onTabReselected.
        binding?.tabLayout?.getTabAt(position)?.select()
    }
    /**
     * Set Tab menu icons and titles
     */
    @SuppressLint("ResourceAsColor")
    private fun setTabMenu() {
        // Entries are appended, not cleared, so this runs once per activity from initData.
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


        // The loop follows tabDrawables, so tabTitle needs at least as many entries.
        for (i in 0 until tabDrawables.size) {
            val binding = HomeTabItemBinding.inflate(layoutInflater)
            binding.image.setImageResource(tabDrawables[i])
            binding.title.text = resources.getString(tabTitle[i])
            if (i == 0) {
                // Tab 0 starts selected, and the listener is not yet attached, so its active title
                // color is set by hand.
                context?.let { binding.title.setTextColor(ContextCompat.getColor(it, R.color.black)) }
            }
            binding.let {
                // Each tab carries the inflated item layout as its custom view, which the listener
                // later rebinds.
                it.let { view -> view.let { this@MainActivity.binding?.tabLayout?.addTab(this@MainActivity.binding?.tabLayout!!.newTab().setCustomView(view.root))}
                }
            }
        }
    }

    /**
     * Login result switches to the more tab; storage access result (request 76) as well
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MORE_REQUEST_CODE) {
            // Example: after a login that returns RESULT_OK, More is still selected, so
            // switchTab(4) triggers onTabReselected, which finds the token and shows MoreFragment;
            // any other result selects Home and shows HomeFragment.
            if (resultCode == Activity.RESULT_OK) {
                switchTab(4)
            } else {
                switchTab(0)
            }
        } else if (requestCode == Toolbox.PERMISSION_REQUEST_CODE) {
            // isExternalStorageManager exists only from API 30, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()){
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
        when (requestCode) {
            Toolbox.PERMISSION_REQUEST_CODE -> {
                // An empty result array occurs when the request is interrupted and is treated as a
                // denial; only the first permission's result is checked.
                val shouldCreate = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                if (!shouldCreate) {
                    Timber.e("Permission has been denied by user")
                } else {
                    storagePermission()
                }
            }
        }
    }
    /**
     * On Android 11 and later, the extra storage check must pass before moving to More; otherwise
     * the system request is started through the helper. Older versions move to More directly.
     */
    private fun storagePermission() {
        if (context != null) {
            if (isAndroid11()) {
                if (isAndroid11PermissionEnable()) {
                    switchTab(4)
                } else {
                    context?.let { requestAndroid11Permission(it) }
                }
            } else {
                switchTab(4)
            }

        }
    }

}
