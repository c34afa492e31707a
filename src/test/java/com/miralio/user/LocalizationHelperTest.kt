/*
 * Checks that getLocalizedTitle takes, from a braced title, the text between the pair of tags for
 * the app's language.
 */
package com.miralio.user

import com.miralio.user.helpers.LocalizationHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalizationHelperTest {

    @Test
    fun localizedTitlePicksTheTextOfTheAppLanguagesTag() {
        startUserServer().stop()
        val title = "{<EN>Name<EN><TR>Ad<TR>}"
        assertEquals("Name", LocalizationHelper.getLocalizedTitle(title))
        // With the tr qualifier the TR text is picked. A braced title with no tag for the current
        // language gives an empty string, and so does null. Text not in the full braced form,
        // including one missing its closing brace, comes back unchanged.
        RuntimeEnvironment.setQualifiers("tr")
        assertEquals("Ad", LocalizationHelper.getLocalizedTitle(title))
        assertEquals("", LocalizationHelper.getLocalizedTitle("{<EN>Name<EN>}"))
        assertEquals("", LocalizationHelper.getLocalizedTitle(null))
        assertEquals("a < b", LocalizationHelper.getLocalizedTitle("a < b"))
        assertEquals("Plain", LocalizationHelper.getLocalizedTitle("Plain"))
        assertEquals("{<TR>Ad<TR>", LocalizationHelper.getLocalizedTitle("{<TR>Ad<TR>"))
    }
}
