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
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

class MethodMaster{
    companion object {


        /**
         * With options given, both requests target the same view, and the later plain load
         * replaces the request that carried the options.
         */
        fun FragmentActivity.setThisGlideImage(imageUrl: String, imageView: ImageView, requestOptions: RequestOptions? = null) {
            requestOptions?.let {
                Glide.with(this).applyDefaultRequestOptions(it).load(imageUrl).into(imageView)
            }
            Glide.with(this).load(imageUrl).into(imageView)
        }

        /**
         * Skips both disk and memory cache, so every call fetches the image again.
         */
        fun FragmentActivity.setThisGlideImageNoCache(imageUrl: String, imageView: ImageView) {
            Glide.with(this)
                .load(imageUrl.toString())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView)
        }
        /**
         * Shows a loading dialog that cannot be dismissed by back or outside touch; the caller
         * must keep the returned dialog and dismiss it.
         */
        fun showLoading(context: Context): Dialog {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setContentView(R.layout.layout_dialog_loading)
            val window: Window? = dialog.window
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.show()
            return dialog

        }


        /**
         * Shows a one-button alert; back cannot dismiss it, so only the OK button closes it.
         */
        fun showAlert(context: Context, title: String? = null, message: String, shouldClose: Boolean = true, listener: ListenerAlertDialog) {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_layoutsingle)
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val titletxt: TextView = dialog.findViewById(R.id.titleTxtView)
            val messageTxt: TextView = dialog.findViewById(R.id.messageTxtView)
            val button: TextView = dialog.findViewById(R.id.okButton)
            // The title view is made visible only when a title is passed, so the layout is
            // expected to hide it by default.
            if (title != null) {
                titletxt.visibility = View.VISIBLE
                titletxt.text = title
            }
            messageTxt.text = message
            button.setOnClickListener {
                listener.onOkClick()
                // With shouldClose false the dialog stays open after the click and the listener
                // must close it or leave it showing.
                if (shouldClose) dialog.cancel()
            }

            dialog.show()
        }

        /**
         * Two-button variant; both buttons obey the same shouldClose rule.
         */
        fun showAlertTwoButton(context: Context, title: String? = null, message: String, shouldClose: Boolean = true, listener: ListenerAlertDialog2Btn) {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_twobutton)
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val titletxt: TextView = dialog.findViewById(R.id.titleTxtView)
            val messageTxt: TextView = dialog.findViewById(R.id.messageTxtView)
            val negativeButton: TextView = dialog.findViewById(R.id.cancelBtn)
            val positiveButton: TextView = dialog.findViewById(R.id.okButton)
            if (title != null) {
                titletxt.visibility = View.VISIBLE
                titletxt.text = title
            }
            messageTxt.text = message
            positiveButton.setOnClickListener {
                listener.onPositiveClick()
                if (shouldClose) dialog.cancel()
            }
            negativeButton.setOnClickListener {
                listener.onNegativeClick()
                if (shouldClose) dialog.cancel()
            }
            dialog.show()
        }

        interface ListenerAlertDialog {
            fun onOkClick()
        }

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
            Log.e("Log===>", message)
        }

        /**
         * Shared options that show the product placeholder both while loading and on error.
         */
        val requestImage = RequestOptions()
            .placeholder(R.drawable.ic_product_image_place_holder)
            .error(R.drawable.ic_product_image_place_holder)


        fun View.show() {
            visibility = View.VISIBLE
        }

        fun View.hide() {
            visibility = View.GONE
        }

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
         * Uses the horizontal physical dpi rather than the density bucket, so results follow the
         * real screen; for example 10 dp at 320 xdpi gives 20 px.
         */
        fun dpToPx(context: Context, dp: Int): Int {
            val density = context.resources.displayMetrics.xdpi
            return (dp.toFloat() * ( density / 160)).roundToInt()
        }

        /**
         * Inverse of dpToPx; for example 20 px at 320 xdpi gives 10 dp.
         */
        fun pxToDp(context: Context, px: Int): Int {
            val density = context.resources.displayMetrics.xdpi
            return Math.round(px.toFloat() / ( density / 160))
        }
}
