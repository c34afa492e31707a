/*
 * These are shared Android helpers. MethodMaster's companion loads images with Glide, builds
 * loading and alert dialogs and toggles view state, while top-level functions format dates, prices
 * and addresses, start intents and run the storage permission flow. The fetch helpers send
 * Storefront queries through MasterApi and shape the result, such as grouping product tags. Most
 * of them hand the result to their listener on the UI thread, and callProfileApi copies the
 * customer fields into TinyDB. The Android 11 storage flow shows a dialog, opens settings with
 * Toolbox.PERMISSION_REQUEST_CODE, and can then be rechecked with
 * isAndroid11PermissionEnableOnResult.
 */
package com.miralio.shopify.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.miralio.shopify.R
import kotlin.math.roundToInt
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.miralio.shopify.activity.SelectPhoneCountryActivity
import com.miralio.shopify.model.FilterModel
import com.miralio.shopify.model.TagsModel
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.shopify.buy3.Storefront
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import java.io.File
import java.io.InputStream
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * The helpers sit in the companion, so callers write MethodMaster.showAlert(...) with no instance.
 * dpToPx and pxToDp sit outside it and are members of an instance.
 */
class MethodMaster{
    companion object {


        /**
         * Loads the image with the given options (placeholder and error) when there are any.
         */
        fun setThisGlideImage(activity: FragmentActivity, imageUrl: String, imageView: ImageView, requestOptions: RequestOptions? = null) {
            // Glide.with(activity) ties the request to the activity's lifecycle, so the load stops
            // when the activity is destroyed.
            var request = Glide.with(activity).load(imageUrl)
            requestOptions?.let { request = request.apply(it) }
            request.into(imageView)
        }

        /**
         * Stops any load into the view and empties it, for a recycled row that has no image.
         */
        fun clearGlideImage(activity: FragmentActivity, imageView: ImageView) {
            Glide.with(activity).clear(imageView)
            imageView.setImageDrawable(null)
        }

        /**
         * This skips both Glide's disk cache and its memory cache, so each call fetches the URL
         * again and a picture replaced at the same URL shows its new content.
         */
        fun setThisGlideImageNoCache(activity: FragmentActivity, imageUrl: String, imageView: ImageView) {
            Glide.with(activity)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView)
        }
        /**
         * The dialog is blocking and has no title. Back and outside touches cannot close it, so
         * the caller owns the returned dialog and must dismiss it.
         */
        fun showLoading(context: Context): Dialog {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setContentView(R.layout.layout_dialog_loading)
            val window: Window? = dialog.window
            // A transparent window background lets the layout draw its own shape without the
            // default dialog frame.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            return dialog

        }


        /**
         * Back cannot close this dialog, so the OK button is the only way out; it runs the
         * listener first and then cancels the dialog.
         */
        fun showAlert(context: Context, title: String? = null, message: String, shouldClose: Boolean = true, listener: ListenerAlertDialog) {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_layoutsingle)
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val titletxt: TextView = dialog.findViewById(R.id.titleTxtView)!!
            val messageTxt: TextView = dialog.findViewById(R.id.messageTxtView)!!
            val button: TextView = dialog.findViewById(R.id.okButton)!!
            // The title view is made visible only when a title is given; otherwise it keeps the
            // visibility set in the layout.
            if (title != null) {
                titletxt.visibility = View.VISIBLE
                titletxt.text = title
            }
            messageTxt.text = message
            button.setOnClickListener {
                listener.onOkClick()
                dialog.cancel()
            }

            dialog.show()
        }

        /**
         * Two-button variant; either button closes it.
         */
        fun showAlertTwoButton(context: Context, title: String? = null, message: String, shouldClose: Boolean = true, listener: ListenerAlertDialog2Btn) {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_twobutton)
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val titletxt: TextView = dialog.findViewById(R.id.titleTxtView)!!
            val messageTxt: TextView = dialog.findViewById(R.id.messageTxtView)!!
            val negativeButton: TextView = dialog.findViewById(R.id.cancelBtn)!!
            val positiveButton: TextView = dialog.findViewById(R.id.okButton)!!
            if (title != null) {
                titletxt.visibility = View.VISIBLE
                titletxt.text = title
            }
            messageTxt.text = message
            positiveButton.setOnClickListener {
                listener.onPositiveClick()
                dialog.cancel()
            }
            negativeButton.setOnClickListener {
                listener.onNegativeClick()
                dialog.cancel()
            }
            dialog.show()
        }

        /**
         * This is the callback for showAlert's single button.
         */
        interface ListenerAlertDialog {
            fun onOkClick()
        }

        /**
         * This is the callback for showAlertTwoButton, with one method per button.
         */
        interface ListenerAlertDialog2Btn {
            fun onPositiveClick()
            fun onNegativeClick()
        }


        @JvmStatic
        fun print(message: String?) {
            println(message)
        }

        @JvmStatic
        fun log(message: String) {
            // Every message is logged at error level under one fixed tag, so filtering on that tag
            // finds them all.
            Log.e("Log===>", message)
        }

        /**
         * These are shared options for product images: the same placeholder drawable shows while
         * loading and on error. Pass them to setThisGlideImage.
         */
        val requestImage = RequestOptions()
            .placeholder(R.drawable.ic_product_image_place_holder)
            .error(R.drawable.ic_product_image_place_holder)


        fun show(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * GONE is used rather than INVISIBLE, so the view takes no space in its layout.
         */
        fun hide(view: View) {
            view.visibility = View.GONE
        }

        /**
         * This extension is declared inside the companion, so outside code must import it from
         * MethodMaster.Companion or call it within that scope. Both flags are cleared, so the view
         * ignores clicks and also draws its disabled state.
         */
        fun View.disableClick() {
            isClickable = false
            isEnabled =  false
        }

        fun View.enableClick() {
            isClickable = true
            isEnabled =  true
        }
    }
        /**
         * Uses the density bucket, as Android's dp units do; for example 10 dp at density 2 (320
         * dpi) gives 20 px.
         */
        fun dpToPx(context: Context, dp: Int): Int {
            val density = context.resources.displayMetrics.density
            // roundToInt rounds halves up; for example, 3 dp at density 1.5 gives 4.5 and then 5
            // px.
            return (dp.toFloat() * density).roundToInt()
        }

        /**
         * Inverse of dpToPx; for example 20 px at density 2 (320 dpi) gives 10 dp.
         */
        fun pxToDp(context: Context, px: Int): Int {
            val density = context.resources.displayMetrics.density
            // Math.round gives the nearest whole dp; for example, 5 px at density 1.5 gives 3.33
            // and then 3 dp.
            return Math.round(px.toFloat() / density)
        }
}

/**
 * Few global functions for the app.
 */

//get current date
val currentDate: String
    get() {
        // The getter builds a new formatter on each call, because SimpleDateFormat instances are
        // not thread-safe to share. It gives local device time.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        try {
            return simpleDateFormat.format(Calendar.getInstance().time)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This line is reached only if formatting the Calendar time threw; it formats the current
        // time again.
        return simpleDateFormat.format(Date())
    }

val currentDate_dd_MM_yyyy: String
    get() {
        // This is a day-first date with no time part, in the default locale.
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return simpleDateFormat.format(Date())
    }

/**
 * This moves back `day` days from now and keeps the time of day. A negative value moves forward,
 * and if formatting throws the result is an empty string.
 */
fun getPreviousDate(day: Int): String? {
    try {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DAY_OF_YEAR, -day)
        return simpleDateFormat.format(calendar.time)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return ""
}

/**
 * These are the legacy read and write storage permissions, requested together by both
 * requestStoragePermission helpers.
 */
var storagePermissionList = arrayOf<String>(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)


/**
 * A null message shows nothing.
 */
fun FragmentActivity.showToast(message: String?) {
    message?.apply {
        Toast.makeText(this@showToast, this, Toast.LENGTH_SHORT).show()
    }
}

/**
 * ACTION_DIAL only opens the dialer with the number filled in, so it needs no CALL_PHONE
 * permission. If no app handles it, startActivity throws and a toast is shown instead.
 */
fun FragmentActivity.phoneCall(number: String?) {
    number?.apply {
        try {
            val phoneIntent = Intent(Intent.ACTION_DIAL)
            phoneIntent.data = Uri.parse("tel:$number")
            startActivity(phoneIntent)
        } catch (e: Exception) {
            showToast(resources.getString(R.string.no_phone_call_app_installed))
        }
    }
}

/**
 * A null address does nothing. The chooser lists the apps that handle mailto, and if it cannot
 * start, a toast is shown.
 */
fun FragmentActivity.openEmail(email: String?) {
    email?.apply {
        try {
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:$email") // only email apps should handle this
                putExtra(Intent.EXTRA_SUBJECT, "Help")
            }
            startActivity(Intent.createChooser(intent, "Send mail..."))
        } catch (e: Exception) {
            showToast(resources.getString(R.string.no_email_app_installed))
        }
    }
}

/**
 * This formats numeric text with exactly two decimals; for example, "12.5" gives "12.50". Empty
 * text, "0" and "0.0" are mapped straight to "0.00". The separator follows the default locale, and
 * text that is not a number is returned as it is.
 */
fun String.decimal(): String {
    try {
        return when (this) {
            "", "0", "0.0" -> "0.00"
            else -> DecimalFormat("#.00").format(this.toFloat())
        }
    } catch (e: Exception) {
    }
    return this
}

/**
 * The string is read as an ISO 4217 code, so "USD" gives "$". Symbols are resolved for Locale.US,
 * and an unknown code makes getInstance throw, so the input comes back unchanged.
 */
fun String.getCurrencySymbol(): String {
    try {
        return Currency.getInstance(this).getSymbol(Locale.US)
    } catch (e: java.lang.Exception) {

    }
    return this
}


/**
 * This returns the full display size in pixels as (width, height).
 */
fun FragmentActivity.getScreenSize(): Pair<Int, Int> {
    val displayMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    return Pair(displayMetrics.widthPixels, displayMetrics.heightPixels)
}

/**
 * percentage is divided by 10, so 10 keeps the full size and 5 gives half. For example, a
 * 1080×1920 screen with 8 scales by 0.8 to 864×1536.
 */
fun FragmentActivity.getScreenHeightWidth(percentage: Int): Pair<Int, Int> {
    val displayMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    val mod = percentage / 10f
    var width = displayMetrics.widthPixels
    var height = displayMetrics.heightPixels

    width = (width * mod).roundToInt()
    height = (height * mod).roundToInt()
    return Pair(width, height)
}


fun String.formatOrderDate(): String {
    try {
        // The trailing 'Z' marks UTC, so the text is parsed in UTC and shown in the device time
        // zone. Text that does not match throws, and the input is returned unchanged.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        val outputOrderDate = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        val outputOrderTime = SimpleDateFormat("h:mm a", Locale.getDefault())
        // The result reads as the date, the word "at", then the 12-hour time with AM/PM, for
        // example "MMM dd, yyyy at h:mm a".
        inputFormat.parse(this)?.apply {
            return String.format(
                "%s %s %s",
                outputOrderDate.format(this),
                "at",
                outputOrderTime.format(this)
            )
        }
        return this
    } catch (e: Exception) {
        e.printStackTrace()
        return this
    }
}

/**
 * This parses the same UTC timestamp as formatOrderDate but returns only the date part. Text that
 * does not match is returned unchanged.
 */
fun String.formatStatusDate(): String {
    try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        val outputOrderDate = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        inputFormat.parse(this)?.apply {
            return outputOrderDate.format(this)
        }
        return this
    } catch (e: Exception) {
        e.printStackTrace()
        return this
    }
}


/**
 * Chips flow horizontally and wrap into scrollable rows, with each child aligned to the top of its
 * row. The resolver returns NO_GRAVITY for every row.
 */
fun FragmentActivity.getChipsLayoutManager(): ChipsLayoutManager {
    return ChipsLayoutManager.newBuilder(this)
        .setChildGravity(Gravity.TOP)
        .setScrollingEnabled(true)
        .setGravityResolver { Gravity.NO_GRAVITY }
        .setOrientation(ChipsLayoutManager.HORIZONTAL)
        .setRowStrategy(ChipsLayoutManager.STRATEGY_DEFAULT)
        .build()
}

/**
 * Null or empty text fails before Android's email pattern is applied.
 */
fun CharSequence?.isValidEmail(): Boolean =
    !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * This passes when the text is not letters only and has 7 to 13 characters inclusive; null gives
 * false. For example, "98765432" passes, "abcdefgh" fails and "123456" is too short.
 */
fun CharSequence?.isValidMobile(): Boolean {
    var check = false
    if (this != null && !Pattern.matches("[a-zA-Z]+", this)) {
        check = if (this.length < 7 || this.length > 13) {
            false
        } else {
            true
        }
    }
    return check
}


/**
 * The fields are joined as "address1, address2, city, zip, country" with a comma and a space
 * between each. The result is never null.
 */
fun Storefront.MailingAddress?.mergeAddress(): String? {
    return String.format(
        "%s%s %s%s %s%s %s%s %s",
        this?.address1,
        ",",
        this?.address2,
        ",",
        this?.city,
        ",",
        this?.zip,
        ",",
        this?.country
    )
}

/**
 * This fetches product tags and groups the ones of the form group_value into TagsModel entries,
 * each holding FilterModel sub-tags. The grouped list goes to the listener on the UI thread.
 */
fun FragmentActivity.getProductTagListApi(listener: TagsListInterface) {
    val tagsList = arrayListOf<TagsModel>()
    var cursor: String? = null
    var tagMain = ""
    val query = Query.productTagListQuery()
    MasterApi(query, object : MasterApiInterface {
        override fun onSuccess(queryRoot: Storefront.QueryRoot, message: String?) {
            queryRoot.productTags?.apply {
                this.edges?.forEach {
                    var isContain = false
                    var tagModel: TagsModel? = null
                    cursor = it?.cursor
                    var tagSubItem: String
                    it?.node?.let { tagItem ->
                        // tags are grouped by the part before "_"
                        if (tagItem.contains("_")) {
                            // Only the first two parts are used, so "Size_M_L" gives group Size
                            // and sub-tag M. The full tag text is kept as the FilterModel's second
                            // value for filtering.
                            tagMain = tagItem.split("_")[0]
                            tagSubItem = tagItem.split("_")[1]
                            var i = 0
                            if (tagsList.isNotEmpty()) {
                                // Every group is visited. A matching title is replaced by a new
                                // TagsModel with the old sub-tags plus this one, and each
                                // non-matching group rebuilds the same one-item candidate for a
                                // new group.
                                tagsList.forEach { tags ->
                                    val subTags = arrayListOf<FilterModel>()
                                    if (tags.title == tagMain) {
                                        tags.tags?.apply { subTags.addAll(this) }
                                        subTags.add(FilterModel(tagSubItem, tagItem))
                                        isContain = true
                                        tagsList[i] = TagsModel(tagMain, subTags)
                                    } else {
                                        subTags.add(FilterModel(tagSubItem, tagItem))
                                        tagModel = TagsModel(tagMain, subTags)
                                    }
                                    i++
                                }
                                // The candidate is added once, and only when no title matched. For
                                // example, Color_Red, Color_Blue and Size_M give Color [Red, Blue]
                                // and Size [M].
                                if (!isContain) {
                                    tagModel?.let { model -> tagsList.add(model) }
                                }
                            } else {
                                val subTags = arrayListOf<FilterModel>()
                                subTags.add(FilterModel(tagSubItem, tagItem))

                                tagsList.add(TagsModel(tagMain, subTags))
                            }
                        }
                    }
                }


            }

            // If productTags is null, the listener still gets the list, which is then empty.
            runOnUiThread {
                listener.onSuccess(tagsList)
            }

        }

        override fun onFail(error: String?) {
            runOnUiThread {
                listener.onFail(error)
            }
        }

    })

}

/**
 * This reads the shop's enabled presentment currencies and passes them to the listener on the UI
 * thread.
 */
fun FragmentActivity.getCurrencyListApi(listener: CurrencyListInterface) {
    val query = Query.currentCurrencyQuery()
    MasterApi(query, object : MasterApiInterface {
        override fun onSuccess(queryRoot: Storefront.QueryRoot, message: String?) {
            // If shop or paymentSettings is null, neither listener method runs.
            runOnUiThread {
                // Currency list
                queryRoot.shop?.apply {
                    paymentSettings?.apply {
                        runOnUiThread {
                            // The cast expects the returned list to be an ArrayList; any other
                            // List type would throw ClassCastException.
                            listener.onSuccess(enabledPresentmentCurrencies as ArrayList<Storefront.CurrencyCode>)
                        }
                    }
                }
            }
        }

        override fun onFail(error: String?) {
            runOnUiThread {
                listener.onFail(error)
            }
        }

    })
}

/**
 * This loads the customer for the token stored in TinyDB and caches the profile fields. The
 * interface is called from MasterApi's callback without switching threads, unlike the other
 * fetches here.
 */
fun FragmentActivity.callProfileApi(profileInterface: ProfileInterface) {
    val tinyDB = TinyDB(this)
    tinyDB.getString("token")?.apply {

        val query = Query.profileQuery(this)
        MasterApi(query, object : MasterApiInterface {
            override fun onSuccess(queryRoot: Storefront.QueryRoot, message: String?) {
                // Each non-null field is copied under a key equal to its Toolbox constant, so
                // later reads through those constants see it. A null customer writes nothing.
                queryRoot.customer?.apply {
                    id?.let {
                        // The id names the profile picture's file, so only its last part,
                        // free of slashes, is kept.
                        tinyDB.putString("id", it.toString().substringAfterLast('/'))
                    }
                    this.firstName?.let {
                        tinyDB.putString("firstName", it)
                    }
                    this.lastName?.let {
                        tinyDB.putString("lastName", it)
                    }
                    this.email?.let {
                        tinyDB.putString("email", it)
                    }
                    this.phone?.let {
                        tinyDB.putString("phone", it)
                    }
                }

                // onSuccess fires even when the response had no customer.
                profileInterface.onSuccess()



            }

            override fun onFail(error: String?) {
                profileInterface.onFail(error)
            }

        })
    }
}


/**
 * This builds a folder named after the app at the root of external storage and creates it, with
 * any parents, when it is missing. Writing there relies on the storage permission helpers below.
 */
fun FragmentActivity.getFolderPath(): File {

    val cacheDirPath = File(
        "${Environment.getExternalStorageDirectory().path}${File.separator}${resources?.getString(
            R.string.app_name
        )}${File.separator}"
    )
    if (!cacheDirPath.exists()) {
        cacheDirPath.mkdirs()
    }

    return cacheDirPath
}

/**
 * The chosen picture comes back with request code 59.
 */
fun FragmentActivity.openImagePicker(requestCode: Int = 59) {
    startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
}

/**
 * The chosen country returns under REQUEST_COUNTRY_CODE_PICKER, 58, unless another code is passed.
 */
fun FragmentActivity.openCountryPicker(requestCode: Int = Toolbox.REQUEST_COUNTRY_CODE_PICKER) {
    val intent = Intent(this, SelectPhoneCountryActivity::class.java)
    startActivityForResult(intent, requestCode)
}

/**
 * This expects an asset at flag_images/<code>.png. A missing file makes assets.open throw, and the
 * !! throws when the stream cannot be decoded.
 */
fun FragmentActivity.getFlagImage(countryCode :String): Drawable {
    // get input stream
    val ims = assets.open("flag_images/${countryCode}.png")
    // load image as Drawable
    return Drawable.createFromStream(ims, null)!!
}

/**
 * The whole asset is read as UTF-8 text, and use closes the reader. Any failure gives null.
 */
fun FragmentActivity.getCountryDataFromAsset(): String? {

    return try {
        val inputStream: InputStream = assets.open("country_codes.json")
        inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    } catch (ex: java.lang.Exception) {
        ex.printStackTrace()
        null
    }
}

/**
 * This returns the dial prefix, not a region; for example, "919876543210" parses to country code
 * 91, giving "+91". Text that cannot be parsed gives Toolbox.default_phone_dial.
 */
fun FragmentActivity.getCountryIsoCode(number: String): String?{
    val phoneUtil = PhoneNumberUtil.createInstance(this)
    // The plus sign is added because parsing with a null region only accepts numbers in
    // international form.
    val phoneF = if(number.startsWith("+")) number else "+$number"
    val phoneNumber: Phonenumber.PhoneNumber? = try {
        phoneUtil.parse(phoneF, null)
    } catch (e: NumberParseException) {
        MethodMaster.log("error during parsing a number")
        null
    }

    return if (phoneNumber == null) {
        Toolbox.default_phone_dial
    } else {
        String.format("%s%s", "+", phoneNumber.countryCode)
    }
}

/**
 * The view must be attached, because its window token names the window the keyboard is hidden
 * from.
 */
fun FragmentActivity.hideKeyboard(view: View) {
    val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * This toggles rather than forces, so calling it while the keyboard is open hides the keyboard.
 */
fun FragmentActivity.showKeyboard() {
    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
        InputMethodManager.SHOW_IMPLICIT,
        0
    )
}

/**
 * The result is true only when every listed permission is granted. With no permissions passed,
 * any() is false, so the result is true.
 */
fun hasStoragePermissions(context: Context, vararg permissions: String): Boolean {
    return !permissions.any {
        ActivityCompat.checkSelfPermission(
            context, it
        ) != PackageManager.PERMISSION_GRANTED
    }
}

/**
 * The answer arrives in onRequestPermissionsResult with Toolbox.PERMISSION_REQUEST_CODE.
 */
fun FragmentActivity.requestStoragePermission() {
    ActivityCompat.requestPermissions(
        this@requestStoragePermission,
        storagePermissionList,
        Toolbox.PERMISSION_REQUEST_CODE
    )

}

/**
 * This calls the Activity's own requestPermissions, which exists from API 23; below that nothing
 * is requested.
 */
fun FragmentActivity.requestStoragePermissionFragment() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        requestPermissions(
            storagePermissionList,
            Toolbox.PERMISSION_REQUEST_CODE
        )
    }
}

fun isAndroid11() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

/**
 * This reports whether all-files access is granted, and it is always false below Android 11.
 */
fun isAndroid11PermissionEnable(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Environment.isExternalStorageManager()
    } else {
        false
    }
}

/**
 * True means access is still missing on Android 11 or later, and the request dialog has been
 * shown. False lets the caller go on, either because access is granted or because the device is
 * older.
 */
fun isAndroid11PermissionDisable(activity: Activity?): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (!Environment.isExternalStorageManager()) {
            requestAndroid11Permission(activity)
            true
        } else
            false
    } else {
        false
    }
}

/**
 * This rechecks access after the settings screen returns. When access is still denied, it shows a
 * toast and returns false.
 */
fun isAndroid11PermissionEnableOnResult(activity: Activity?): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (Environment.isExternalStorageManager()) {
            true
        } else {
            activity?.let {
                Toast.makeText(
                    it,
                    "Allow permission for storage access!",
                    Toast.LENGTH_SHORT
                ).show()
            }
            false
        }
    } else {
        false
    }
}

/**
 * This shows a two-button dialog in which only the positive button opens settings; the negative
 * button just closes it. A null activity or an older device does nothing.
 */
fun requestAndroid11Permission(activity: Activity?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && activity != null) {

        val title = activity.getString(R.string.permission_necessary)
        val message = activity.getString(R.string.external_storage_permission_is_necessary)
        MethodMaster.showAlertTwoButton(
            activity,
            title,
            message,
            listener = object : MethodMaster.Companion.ListenerAlertDialog2Btn {
                override fun onPositiveClick() {
                    // The positive button first tries the all-files screen for this package.
                    try {
                        val intent =
                            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        intent.data =
                            Uri.parse(String.format("package:%s", activity.applicationContext?.packageName))
                        activity.startActivityForResult(intent, Toolbox.PERMISSION_REQUEST_CODE)
                    } catch (e: java.lang.Exception) {
                        // If no activity handles that screen, this falls back to the general list
                        // of apps with all-files access.
                        val intent = Intent()
                        intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                        activity.startActivityForResult(intent, Toolbox.PERMISSION_REQUEST_CODE)
                    }
                }

                override fun onNegativeClick() {}
            })

    }
}

/**
 * The dialog cannot be cancelled by back. Yes opens this app's details page in system settings.
 */
fun FragmentActivity.storagePermissionDialog() {
    val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this)
    builder.setTitle(R.string.storage_permission)
    builder.setMessage(R.string.storage_permission_message)
    builder.setCancelable(false)
    builder.setPositiveButton(
        R.string.yes
    ) { dialog, _ ->
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + packageName)
            )
        )
    }
    builder.setNegativeButton(
        R.string.no
    ) { dialog, _ ->
        dialog.dismiss()
        // No also leaves the current screen through the back action.
        onBackPressed()
    }
    builder.create()?.show()
}
