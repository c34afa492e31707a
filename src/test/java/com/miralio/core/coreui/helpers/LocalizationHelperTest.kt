/*
 * Checks how LocalizationHelper reads a title that holds one text per language tag, picking the
 * language stored in preferences. It also checks that LocaleHelper applies that stored language to
 * a context's configuration.
 */
package com.miralio.core.coreui.helpers

import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalizationHelperTest {
    /**
     * Each language's text sits between two identical tags, for example <EN>Shop<EN>, and the
     * whole set is wrapped in braces.
     */
    private val title = "{<EN>Shop<EN><TR>Mağaza<TR>}"

    @Test
    fun picksTheTextOfTheStoredLanguage() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("Shop", LocalizationHelper.getLocalizedTitle(title))
        // commit writes synchronously, so the next lookup sees the new language.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("language", "tr").commit()
        assertEquals("Mağaza", LocalizationHelper.getLocalizedTitle(title))
        assertEquals("tr", LocaleHelper.setLocale(app).resources.configuration.locales[0].language)
    }

    @Test
    fun leavesPlainTextAndGivesNothingForAMissingLanguage() {
        // null gives an empty string. Text without braced tags is returned as is, even with angle
        // brackets inside. A braced title that lacks the current language also gives an empty
        // string, not another language's text.
        assertEquals("", LocalizationHelper.getLocalizedTitle(null))
        assertEquals("Plain", LocalizationHelper.getLocalizedTitle("Plain"))
        assertEquals("a <b> c", LocalizationHelper.getLocalizedTitle("a <b> c"))
        assertEquals("", LocalizationHelper.getLocalizedTitle("{<DE>Laden<DE>}"))
    }
}
