/*
 * Application base that starts ApplyzeAnalytics, two Firebase apps and ApplyzeUser at startup,
 * then keeps Garrilor and CalendlyConstants in step with the user's login state. An anonymous
 * ApplyzeUserAdapter gives ApplyzeUser its URLs, keys and device ID. Its init handler reacts to
 * login, chat availability, push token and user agreement events. As CoreListener the class
 * supplies the splash class and the fragment and menu helpers, closes an open video player when
 * the last activity ends, and opens favorite RSS items. As ApplyzeUserAddressListener it converts
 * address models and passes them to Garrilor's address listener.
 */
package com.miralio.activities.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.multidex.MultiDex
import com.applyze.ApplyzeAnalytics
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.database.FirebaseDatabase
import com.miralio.activities.SplashApp
import com.miralio.calendly.constants.CalendlyConstants
import com.miralio.core.FragmentHelper
import com.miralio.core.MenuHelper
import com.miralio.core.SharedApplication
import com.miralio.core.activities.VideoPlayerActivity
import com.miralio.core.activities.aveWebView
import com.miralio.core.coreui.helpers.LocaleHelper
import com.miralio.core.coreui.helpers.LocalizationHelper
import com.miralio.core.helpers.AesBase64Wrapper
import com.miralio.core.helpers.AppConfigurations
import com.miralio.core.helpers.SharedPrefHelper
import com.miralio.core.helpers.UtilManager
import com.miralio.core.interfaces.CoreListener
import com.miralio.core.models.RssModel
import com.miralio.core.models.WebContent
import com.miralio.faq.R
import com.miralio.helpers.MiralioFragmentHelper
import com.miralio.helpers.MiralioMenuHelper
import com.miralio.rss.activities.aveRssContentViewPager
import com.miralio.user.ApplyzeUser
import com.miralio.user.ApplyzeUserAdapter
import com.miralio.user.ApplyzeUserInterface
import com.miralio.user.ChatUserInterface
import com.miralio.user.helpers.UserHelper
import com.miralio.user.interfaces.ApplyzeUserAddressListener
import com.miralio.user.models.LoginEvent
import com.miralio.user.models.UserBillingAddressModel
import com.miralio.user.models.UserShippingAddressModel
import com.miralio.utils.ServerUtilities
import com.miralio.utils.convert
import com.garrilor.Garrilor
import org.greenrobot.eventbus.EventBus
import java.util.Locale

abstract class BaseMiralioApplication : SharedApplication(), CoreListener, ApplyzeUserAddressListener {

    override fun onCreate() {
        super.onCreate()
        ApplyzeAnalytics
                .with(this)
                .setApiKey(AppConfigurations.apiKey)
                .setAppKey(AppConfigurations.appKey)
                .init()
        // Each Firebase helper catches its own exceptions, so both setups have finished or failed
        // quietly before ApplyzeUser.init runs below.
        initFirebaseApp()
        coreListener = this

        // Every getter reads AppConfigurations or shared preferences when it is called, so the
        // adapter captures no values at construction.
        val adapter = object : ApplyzeUserAdapter() {
            override fun getBaseUrl(): String {
                return AppConfigurations.applyzeBaseURL
            }

            override fun getAppKey(): String {
                return AppConfigurations.appKey
            }

            override fun getApiKey(): String {
                return AppConfigurations.apiKey
            }

            override fun getDeviceID(): String {
                return UtilManager.sharedPrefHelper().deviceId
            }

            // A new handler object is built on each call.
            override fun getInitResultHandler(): ApplyzeUserInterface? {
                return object : ApplyzeUserInterface {
                    override fun onFirebaseStatusChanged(status: Boolean) {}

                    override fun onFirebaseUserStatusChanged(status: Boolean) {
                        // Only the user status is stored, while onFirebaseStatusChanged above
                        // ignores its value.
                        UtilManager.sharedPrefHelper().userIsAvailableForChat = status
                    }

                    override fun onUserLoginStatusChanged(status: Boolean) {
                        // The event is posted on every status change, logged in or out, before
                        // Garrilor is updated.
                        EventBus.getDefault().post(LoginEvent())
                        Garrilor.setUserLoginStatus(status)
                        // On logout only the status flag is pushed, and the user ID, email, name
                        // and CalendlyConstants fields keep whatever they held before.
                        if (status) {
                            Garrilor.setUserId(UserHelper.getUserId())
                            Garrilor.setUserEmail(UserHelper.getUserEmail())
                            Garrilor.setUserFullName(UserHelper.getUserName())
                            CalendlyConstants.userEmail = UserHelper.getUserEmail()
                            CalendlyConstants.userFullName = UserHelper.getUserName()
                        }
                    }

                    override fun onFCMTokenGenerated(token: String) {
                        val sharedPrefHelper = UtilManager.sharedPrefHelper()
                        sharedPrefHelper.setFCMToken(token)
                        // The token is saved before it is registered with the server, along with
                        // the account email, device ID and locale. The locale is upper-cased, so
                        // for example "en" is sent as "EN".
                        ServerUtilities.register(applicationContext,
                                AppConfigurations.accountEmail,
                                sharedPrefHelper.deviceId,
                                LocaleHelper.getLocale(SharedApplication.context).uppercase(Locale.getDefault()),
                                token)
                    }

                    override fun onUserAgreementClicked(activity: Activity) {
                        // The localized agreement URL opens in aveWebView with a push-up
                        // transition. If anything in that path throws, the same URL goes to an
                        // ACTION_VIEW intent instead.
                        try {
                            val webContent = WebContent(getString(R.string.user_agreement_title), Uri.parse(LocalizationHelper.getLocalizedTitle(UtilManager.sharedPrefHelper().userAgreement)).toString(),
                                    true)
                            activity.startActivity(Intent(activity,
                                    aveWebView::class.java).putExtra("webContent",
                                    webContent))
                            activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(LocalizationHelper.getLocalizedTitle(UtilManager.sharedPrefHelper().userAgreement))
                            activity.startActivity(intent)
                        }
                    }
                }
            }

            override fun getChatResultHandler(): ChatUserInterface? {
                // A new ChatResultHandler wrapping this application is built on each call.
                return ChatResultHandler(this@BaseMiralioApplication)
            }

            override fun isUserAgreementActive(): Boolean {
                // Builds a new SharedPrefHelper on each call instead of using UtilManager's
                // helper.
                return SharedPrefHelper(this@BaseMiralioApplication).isUserAgreementActive
            }
        }
        // After init, Garrilor and Calendly are seeded from the saved login state, because the
        // login callback above only fires on a later change.
        ApplyzeUser.init(adapter, this)
        if (UserHelper.getUserLoginStatus(this)) {
            Garrilor.setUserLoginStatus(true)
            Garrilor.setUserId(UserHelper.getUserId())
            Garrilor.setUserEmail(UserHelper.getUserEmail())
            Garrilor.setUserFullName(UserHelper.getUserName())
            CalendlyConstants.userEmail = UserHelper.getUserEmail()
            CalendlyConstants.userFullName = UserHelper.getUserName()
        } else {
            Garrilor.setUserLoginStatus(false)
        }
    }

    override fun attachBaseContext(base: Context) {
        // The base context is wrapped with the stored locale before super gets it, so application
        // resources resolve in that locale. MultiDex is installed afterwards on the unwrapped
        // context.
        super.attachBaseContext(LocaleHelper.setLocale(base))
        MultiDex.install(base)
    }

    private fun initFirebaseApp() {
        // The main app is set up first. Because its failures are caught inside its own helper,
        // they never stop the customer app setup.
        initMainFirebaseApp()
        initCustomerFirebaseApp()
    }

    /**
     * Creates a Firebase app named "main" from the decrypted fcm_key and google_app_id. Any
     * exception, including the one FirebaseApp throws for a second app with the same name, is
     * printed and then ignored.
     */
    private fun initMainFirebaseApp() {
        try {
            val builder = FirebaseOptions.Builder()
                    .setApiKey(AesBase64Wrapper.decryptKey(getString(R.string.fcm_key)))
                    .setApplicationId(getString(R.string.google_app_id))
            val firebaseApp = FirebaseApp.initializeApp(SharedApplication.context, builder.build(), "main")
            firebaseApp.isDataCollectionDefaultEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initCustomerFirebaseApp() {
        val firebaseApp: FirebaseApp?
        if (!getString(R.string.firebase_database_url).equals("xxx", true)) {
            try {
                val builder = FirebaseOptions.Builder()
                        .setApiKey(AesBase64Wrapper.decodeBase64(getString(R.string.firebase_api_key)))
                        .setApplicationId(AesBase64Wrapper.decodeBase64(getString(R.string.firebase_application_id)))
                        .setDatabaseUrl(AesBase64Wrapper.decodeBase64(getString(R.string.firebase_database_url)))
                        .setGcmSenderId(AesBase64Wrapper.decodeBase64(getString(R.string.firebase_gcm_sender_id)))
                // With no name given, this becomes the default FirebaseApp, which
                // FirebaseDatabase.getInstance() below resolves to.
                firebaseApp = FirebaseApp.initializeApp(SharedApplication.context, builder.build())
                firebaseApp?.isDataCollectionDefaultEnabled = true
                // implement offline
                FirebaseDatabase.getInstance().setPersistenceEnabled(true)
                // The flag turns true only after the app is built and persistence is enabled. Any
                // exception in those steps sets it to false and is not printed.
                UtilManager.sharedPrefHelper().isChatValidated = true
            } catch (e: Exception) {
                UtilManager.sharedPrefHelper().isChatValidated = false
            }
        } else {
            try {
                val builder = FirebaseOptions.Builder()
                        .setApiKey(AesBase64Wrapper.decodeBase64(getString(R.string.firebase_api_key)))
                        .setApplicationId(AesBase64Wrapper.decodeBase64(getString(R.string.firebase_application_id)))

                // This branch never changes isChatValidated and only prints failures.
                firebaseApp = FirebaseApp.initializeApp(SharedApplication.context, builder.build())
                firebaseApp?.isDataCollectionDefaultEnabled = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getApp(): SharedApplication {
        return this
    }

    override fun getSplashClass(): Class<*> = SplashApp::class.java

    override fun onLastActivity() {
        // Runs when the last activity ends, so a player left open does not outlive the rest of the
        // app.
        destroyVideoPlayer()
    }

    private fun destroyVideoPlayer() {
        // close a still open video player
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // openPlayer is a static reference, and the cast expects a VideoPlayerActivity in it.
            // The SDK check is needed because finishAndRemoveTask exists only from Lollipop, and
            // it also removes the player's task from recents.
            if (VideoPlayerActivity.openPlayer != null) {
                val currentVidActivity = VideoPlayerActivity.openPlayer as VideoPlayerActivity
                currentVidActivity.finishAndRemoveTask()
            }
        }
    }

    /**
     * A new helper is returned on each call, and the same is true for the menu helper below.
     */
    override fun getFragmentHelper(): FragmentHelper = MiralioFragmentHelper()

    override fun getMenuHelper(): MenuHelper = MiralioMenuHelper()

    override fun favoriteRssClicked(activity: Activity, rssModel: RssModel) {
        // Only the title travels in the intent. The clicked model reaches aveRssContentViewPager
        // as a one-item list through its static setter, followed by notifyAdapter.
        val intent = Intent(activity, aveRssContentViewPager::class.java)
        intent.putExtra("rssTitle", rssModel.title)
        val newRssModelList = ArrayList<Any>()
        newRssModelList.add(rssModel)
        activity.startActivity(intent)
        aveRssContentViewPager.setRssModelList(newRssModelList)
        aveRssContentViewPager.notifyAdapter()
    }

    override fun onNewBillingAddress(billingAddressModel: UserBillingAddressModel?) {
        // Null models, or models that convert to null, are dropped; nothing is forwarded if
        // Garrilor has no address listener registered.
        billingAddressModel?.convert()?.let {
            Garrilor.getAddressListener()?.onNewBillingAddress(it)
        }
    }

    override fun onNewShippingAddress(shippingAddressModel: UserShippingAddressModel?) {
        // Shipping and edit events follow the same rules as new billing addresses: null or
        // unconvertible models are dropped, and nothing is sent when Garrilor has no listener.
        shippingAddressModel?.convert()?.let {
            Garrilor.getAddressListener()?.onNewShippingAddress(it)
        }
    }

    override fun onEditBillingAddress(billingAddressModel: UserBillingAddressModel?) {
        billingAddressModel?.convert()?.let {
            Garrilor.getAddressListener()?.onEditBillingAddress(it)
        }
    }

    override fun onEditShippingAddress(shippingAddressModel: UserShippingAddressModel?) {
        shippingAddressModel?.convert()?.let {
            Garrilor.getAddressListener()?.onEditShippingAddress(it)
        }
    }
}
