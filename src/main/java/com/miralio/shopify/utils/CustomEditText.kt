package com.miralio.shopify.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The shop's text field. */
class CustomEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
