package com.miralio.core.coreui.helpers

import com.miralio.core.SharedApplication
import java.util.Locale

/** Picks the current language's text out of a localized title such as "{<EN>Shop<EN><TR>Mağaza<TR>}". */
object LocalizationHelper {

    @JvmStatic
    fun getLocalizedTitle(str: String?): String {
        if (str == null) {
            return ""
        }
        if (!str.contains("<")) {
            return str
        }
        // Only text that starts with "{<" or ends with ">}" is split; anything else is returned as it is.
        if (!str.startsWith("{<") && !str.endsWith(">}")) {
            return str
        }
        // The text of a language stands between two <CODE> tags, so it is the second-to-last part.
        val language = LocaleHelper.getLocale(SharedApplication.context).uppercase(Locale.ROOT)
        // With TR, "{<EN>Shop<EN><TR>Mağaza<TR>}" splits into ["{<EN>Shop<EN>", "Mağaza", "}"],
        // and index 1 gives "Mağaza". A language whose tag is absent gives one part and so "".
        val localizedText = str.split("<$language>")
        if (localizedText.size > 1) {
            val index = localizedText.size - 2
            return if (index > 0) localizedText[index] else str
        }
        return ""
    }
}
