/*
 * Builds the account and settings screen: a greeting with the user's name and initial, an optional
 * profile photo, a strip of recently viewed products, links to other screens, and pickers for
 * currency and language. onCreateView sets up the host activity, TinyDB, DatabaseHelper and the
 * stored language, then initData wires every listener, loads the currency list and fills the
 * recent-view strip. The currency list is cached in TinyDB and fetched through getCurrencyListApi
 * only when that cache is empty; the currency sheet can list choices only after
 * arrayListCurrencyCode has been set. A confirmed currency change stores the code and symbol, then
 * calls deleteDatabase. Choosing a different language stores the locale and restarts the app from
 * SplashActivity.
 */
package com.miralio.shopify.fragment

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.miralio.shopify.R
import com.miralio.shopify.activity.AddressActivity
import com.miralio.shopify.activity.ContactUsActivity
import com.miralio.shopify.activity.OrderActivity
import com.miralio.shopify.activity.ProductDetailActivity
import com.miralio.shopify.activity.ProfileActivity
import com.miralio.shopify.activity.RecentViewProductActivity
import com.miralio.shopify.activity.SplashActivity
import com.miralio.shopify.activity.WebViewActivity
import com.miralio.shopify.adapter.CurrencyChangeAdapter
import com.miralio.shopify.adapter.RecentViewAdapter
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.databinding.DialogCurrencyChangeBinding
import com.miralio.shopify.databinding.DialogLanguageChangeBinding
import com.miralio.shopify.databinding.FragmentMoreBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.CurrencyListInterface
import com.miralio.shopify.utils.LocaleHelper
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.getCurrencyListApi
import com.miralio.shopify.utils.getCurrencySymbol
import com.miralio.shopify.utils.getFolderPath
import com.miralio.shopify.utils.hasStoragePermissions
import com.miralio.shopify.utils.isAndroid11
import com.miralio.shopify.utils.isAndroid11PermissionEnable
import com.miralio.shopify.utils.requestStoragePermissionFragment
import com.miralio.shopify.utils.storagePermissionList
import com.shopify.buy3.Storefront
import java.io.File
import java.util.Locale
import kotlin.text.titlecase

/**
 * Each method checks binding and context for null first, so calls made before onCreateView or
 * after the activity is gone do nothing.
 */
class MoreFragment : Fragment() {

    /**
     * Null until onCreateView inflates the layout.
     */
    private var binding: FragmentMoreBinding? = null
    /**
     * Inside this class, `context` means this field (the host FragmentActivity), not
     * Fragment.getContext, which is why finishAffinity can be called on it.
     */
    private var context: FragmentActivity? = null
    /**
     * The same list instance is handed to RecentViewAdapter and read again by the item click
     * listener, so it must be changed in place, never replaced.
     */
    private var arrayList: ArrayList<ProductDetailModel>? = null
    private var recentViewAdapter: RecentViewAdapter? = null
    private var currencyChangeAdapter: CurrencyChangeAdapter? = null
    private var tinyDB: TinyDB? = null
    private var databaseHelper: DatabaseHelper? = null
    /**
     * Language code from LocaleHelper; only "en" and "ar" change the language label in initData.
     */
    var selectedLang: String? = null
    /**
     * Matched in onActivityResult to refresh the name and photo after ProfileActivity returns.
     */
    private var PROFILE_REQUEST_CODE = 78

    /**
     * Stays null until getCurrentCurrencyApi fills it from the cache or the API; while it is null
     * or empty, the currency sheet shows no list.
     */
    private var arrayListCurrencyCode: ArrayList<Storefront.CurrencyCode>? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): MoreFragment {
            return MoreFragment().apply {
                arguments = Bundle().apply {
                    putBundle("bundle", bundle)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getBundle("bundle")?.let { bundle ->
            bundle.takeIf { it.containsKey("model") }?.getString("model")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the fragment's own layoutInflater rather than the inflater parameter.
        binding = FragmentMoreBinding.inflate(layoutInflater, container, false)
        context = activity
        tinyDB = TinyDB(context)
        context?.let {
            databaseHelper = DatabaseHelper(it)
            selectedLang = LocaleHelper.getLanguage(it)
        }

        // Runs before the root view is returned, so all listeners and texts are set before the
        // view is attached.
        initData()

        return binding?.root
    }

    private fun initData() {
        binding?.run {
            context?.let { context ->
                storagePermission()//user image
                setData()

                arrayList = ArrayList()
                // The adapter keeps this same list instance. loadRecentView fills it in place
                // and then calls notifyDataSetChanged.
                recentViewAdapter = RecentViewAdapter(context, arrayList)
                recyclerView.adapter = recentViewAdapter
                // The tapped position indexes the shared list, and that item is passed to
                // ProductDetailActivity as the "model" extra.
                recentViewAdapter?.setOnItemClickListener(object : RecentViewAdapter.SetOnItemClick {
                    override fun onItemClick(position: Int) {
                        startActivity(
                            Intent(context, ProductDetailActivity::class.java).putExtra(
                                "model",
                                arrayList?.get(position)
                            )
                        )
                    }
                })

                viewAll.setOnClickListener {
                    startActivity(Intent(context, RecentViewProductActivity::class.java))
                }

                myOrder.setOnClickListener {
                    startActivity(Intent(context, OrderActivity::class.java))
                }

                myProfile.setOnClickListener {
                    // Started for a result so that onActivityResult can redraw the name and photo
                    // after the user edits the profile.
                    startActivityForResult(
                        Intent(context, ProfileActivity::class.java),
                        PROFILE_REQUEST_CODE
                    )
                }

                manageAddress.setOnClickListener {
                    startActivity(Intent(context, AddressActivity::class.java))
                }

                contactUS.setOnClickListener {
                    startActivity(Intent(context, ContactUsActivity::class.java))
                }

                privacyPolicy.setOnClickListener {
                    startActivity(
                        Intent(
                            context,
                            WebViewActivity::class.java
                        ).putExtra("isFrom", "privacyPolicy")
                    )
                }

                currencyChange.setOnClickListener {
                    showCurrencyChangeDialog()
                }

                languageChange.setOnClickListener {
                    showLanguageChangeDialog()
                }

                // Any code other than "en" or "ar" leaves the label as the layout defines it.
                when (selectedLang) {
                    "en" -> language.text = getString(R.string.english)
                    "ar" -> language.text = getString(R.string.arabic)
                }

                // The currency values are loaded first and the recent-view list second; neither
                // depends on the other.
                getCurrentCurrencyApi()
                loadRecentView()
            }
        }
    }

    private fun setData() {
        binding?.run {
            context?.let { context ->
                if (tinyDB != null) {
                    // The initial is the first character of firstName, title-cased only if it is
                    // lowercase, so "anna" gives "A" and "Ömer" stays "Ö".
                    nameFirstDigit.text = tinyDB?.getString("firstName")?.substring(0, 1)
                        ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                    // Joins the three parts with spaces, for example "Hi," plus "anna" and "lee"
                    // gives "Hi, Anna Lee".
                    name.text = String.format(
                        "%s %s %s",
                        "Hi,",
                        tinyDB?.getString("firstName")
                            ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                        tinyDB?.getString("lastName")
                            ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })

                    // The file name uses the stored id, so id "42" gives Profile_Image_42.jpg
                    // inside getFolderPath.
                    val profileImage =
                        File(context.getFolderPath(), "Profile_Image_" + tinyDB?.getString("id") + ".jpg")
                    val isPermissionOn =
                        profileImage.exists() && hasStoragePermissions(
                            context,
                            *storagePermissionList
                        )

                    // The photo loads only when the file exists and storage permission is granted;
                    // on Android 11 and above, isAndroid11PermissionEnable must also return true.
                    // Otherwise the image view is left unchanged.
                    if (isPermissionOn && (!isAndroid11() || isAndroid11PermissionEnable()))
                        MethodMaster.setThisGlideImageNoCache(
                            context,
                            profileImage.toString(),
                            this.profileImage
                        )
                }
            }
        }
    }

    private fun loadRecentView() {
        binding?.run {
            context?.let { context ->
                arrayList?.run { clear() }

                // Passes 10 to getRecentView and adds the results to the list the adapter already
                // holds.
                arrayList?.run { addAll(DatabaseHelper(context).getRecentView(10)) }

                binding?.run {
                    // The spinner is hidden in both cases; the section is shown and refreshed only
                    // when the list has at least one row.
                    progressBar.visibility = View.GONE
                    arrayList?.takeIf { it.isNotEmpty() }?.let {
                        recentViewLayout.visibility = View.VISIBLE
                        recentViewAdapter?.notifyDataSetChanged()
                    } ?: run {
                        recentViewLayout.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun getCurrentCurrencyApi() {
        binding?.run {
            context?.let { context ->
                tinyDB?.run {
                    // Reads the cached currency list from TinyDB first.
                    val currencyCodeList = getCurrencyCodeList(Storefront.CurrencyCode::class.java)
                    // With an empty cache, the list is fetched, and the callback stores it, sets
                    // the field and applies the stored code; the early return skips the cached
                    // branch below.
                    if (currencyCodeList.isEmpty()) {
                        context.getCurrencyListApi(object : CurrencyListInterface {
                            override fun onSuccess(currencyCodeList: ArrayList<Storefront.CurrencyCode>) {
                                putCurrencyCodeList(currencyCodeList)

                                this@MoreFragment.arrayListCurrencyCode = currencyCodeList

                                // Inside tinyDB?.run, currencyCode is the code stored in TinyDB,
                                // so the screen shows the saved choice once the list arrives.
                                currencyCode?.let { changeCurrencyData(it) }
                            }
                        })
                        return
                    }

                    this@MoreFragment.arrayListCurrencyCode = currencyCodeList

                    currencyCode?.let {
                        changeCurrencyData(it)
                    }
                }
            }
        }
    }

    /**
     * Saves the code and its symbol to TinyDB and shows both on screen. It is called at startup
     * with the stored code and again after the user confirms a new one.
     */
    private fun changeCurrencyData(currencyCode: String) {
        binding?.run {
            tinyDB?.run {
                putCurrencyCode(currencyCode)
                putString("currencySymbol", currencyCode.getCurrencySymbol())
                currentCurrency.text = currencyCode
                currencySymbol.text = currencyCode.getCurrencySymbol()
            }
        }
    }

    /**
     * Builds a new binding and bottom sheet on every tap, so no dialog state carries over between
     * openings.
     */
    private fun showCurrencyChangeDialog() {
        context?.let { context ->
            val currencyDialogBinding =
                DialogCurrencyChangeBinding.bind(
                    LayoutInflater.from(context).inflate(R.layout.dialog_currency_change, null)
                )
            val dialog =
                BottomSheetDialog(context, R.style.BaseBottomSheetDialog)
            dialog.setContentView(currencyDialogBinding.root)

            tinyDB?.run {
                // The list is filled only when both a stored code and the currency list are
                // present and non-empty; otherwise the sheet opens with only its close arrow
                // working.
                currencyCode?.takeIf { it.isNotEmpty() }?.let { storedCurrencyCode ->
                    arrayListCurrencyCode?.takeIf { it.isNotEmpty() }?.let { arrayListCurrencyCode ->
                        currencyChangeAdapter = CurrencyChangeAdapter(
                            context,
                            arrayListCurrencyCode
                        )
                        currencyDialogBinding.recyclerView.adapter = currencyChangeAdapter

                        //                for selected data
                        for ((index, currencyCode) in arrayListCurrencyCode.withIndex()) {
                            if (storedCurrencyCode == currencyCode.toString()) {
                                currencyChangeAdapter?.selectedPosition = index
                                currencyChangeAdapter?.notifyDataSetChanged()
                                break
                            }
                        }

                        currencyChangeAdapter?.setOnItemClickListener(object :
                            CurrencyChangeAdapter.OnItemClickListener {
                            override fun onItemClick(currencyCode: String, position: Int) {
                                // A tap does not apply the currency at once; it first goes through
                                // the confirmation alert.
                                confirmCurrencyChange(dialog, currencyDialogBinding, currencyCode)
                            }
                        })
                    }
                }
            }

            currencyDialogBinding.closeArrow.setOnClickListener {
                dialog.dismiss()
            }

            dialog.show()
        }
    }

    /**
     * Asks the user to confirm a currency change before it is stored.
     * The two-button alert is created with false as its fourth argument.
     */
    private fun confirmCurrencyChange(
        dialog: Dialog,
        currencyDialogBinding: DialogCurrencyChangeBinding,
        currencyCode: String
    ) {
        // On confirm, the new currency is saved before deleteDatabase runs and the sheet closes.
        // On cancel, only the sheet closes and the stored currency stays as it was.
        context?.let { context ->
            MethodMaster.showAlertTwoButton(
                context,
                resources.getString(R.string.data_clear_title),
                resources.getString(R.string.data_clear_message),
                false,
                object : MethodMaster.Companion.ListenerAlertDialog2Btn {
                    override fun onPositiveClick() {
                        changeCurrencyData(currencyCode)
                        databaseHelper?.deleteDatabase()
                        dialog.dismiss()
                    }

                    override fun onNegativeClick() {
                        dialog.dismiss()
                    }
                })
        }
    }

    /**
     * Builds a fresh language sheet each time, marks the current language, and gives each row a
     * listener that closes the sheet before applying its code.
     */
    private fun showLanguageChangeDialog() {
        binding?.run {
            context?.let { context ->
                val bindingDialogLanguageChange =
                    DialogLanguageChangeBinding.bind(
                        LayoutInflater.from(context).inflate(R.layout.dialog_language_change, null)
                    )
                val dialog =
                    BottomSheetDialog(context, R.style.BaseBottomSheetDialog)
                dialog.setContentView(bindingDialogLanguageChange.root)

                // Both branches call the same method, which decides between Arabic and English on
                // its own; any other code marks no row.
                selectedLang?.run {
                    when (this) {
                        "en" -> {
                            showSelectedLanguage(bindingDialogLanguageChange)
                        }
                        "ar" -> {
                            showSelectedLanguage(bindingDialogLanguageChange)
                        }
                    }
                }

                // The sheet is dismissed first; setThisLanguageToSystem does nothing more when the
                // chosen code is already active.
                bindingDialogLanguageChange.englistLayout.setOnClickListener {
                    dialog.dismiss()
                    setThisLanguageToSystem("en")
                }

                bindingDialogLanguageChange.arabicLayout.setOnClickListener {
                    dialog.dismiss()
                    setThisLanguageToSystem("ar")
                }

                bindingDialogLanguageChange.closeArrow.setOnClickListener {
                    dialog.dismiss()
                }

                dialog.show()
            }
        }
    }

    private fun setThisLanguageToSystem(languageCode: String) {
        context?.let { context ->
            if (LocaleHelper.getLanguage(context) != languageCode) {
                LocaleHelper.setLocale(context, languageCode)
                context.startActivity(Intent(context, SplashActivity::class.java))
                context.finishAffinity()
            }
        }
    }

    private fun getCurrentLanguage(): String? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (Resources.getSystem().configuration.locales.size() > 0) {
                Resources.getSystem().configuration.locales[0].language
            } else {
                null
            }
        } else {
            Resources.getSystem().configuration.locale.language
        }
    }

    /**
     * Marks the matching row and its image as selected and also updates the language label on the
     * main screen; any non-null value other than "ar" is treated as English.
     */
    private fun showSelectedLanguage(bindingDialogLanguageChange: DialogLanguageChangeBinding) {
        binding?.run {
            context?.run {
                selectedLang?.let {
                    if (it == "ar") {
                        bindingDialogLanguageChange.arabic.isSelected = true
                        bindingDialogLanguageChange.arabicImage.isSelected = true
                        language.text = getString(R.string.arabic)
                    } else {
                        bindingDialogLanguageChange.english.isSelected = true
                        bindingDialogLanguageChange.englishImage.isSelected = true
                        language.text = getString(R.string.english)
                    }
                }
            }
        }
    }

    /**
     * Without permission, this only requests it and does not load the photo itself; with
     * permission, it calls setData.
     */
    private fun storagePermission() {
        context?.let { context ->
            if (!hasStoragePermissions(context, *storagePermissionList)) {
                context.requestStoragePermissionFragment()
            } else {
                setData()
            }
        }
    }

    /**
     * Refreshes on any return from ProfileActivity, whatever its result code, so the greeting and
     * photo reflect the latest stored values.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PROFILE_REQUEST_CODE)
            setData()
    }
}
