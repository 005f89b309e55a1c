/*
 * Checks under Robolectric that LocaleUtility.setLanguageLocale reads the stored language
 * preference and applies it to the application's resource configuration. An empty stored value
 * falls back to English and is written back. Arabic also switches the layout direction to
 * right-to-left and makes isAppRtl true.
 */
package com.cyvalia.pharmacy.core.utils

import android.view.View
import com.cyvalia.pharmacy.core.di.MyPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleUtilityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun noStoredLanguageMeansEnglishAndIsStored() {
        // Storing an empty value makes the fallback path the one under test.
        MyPreference(app).setStoredTag("language", "")
        LocaleUtility.setLanguageLocale(app)
        assertEquals("en", MyPreference(app).getStoredTag("language"))
        assertEquals("en", app.resources.configuration.locales[0].language)
        assertFalse(LocaleUtility.isAppRtl())
    }

    @Test
    fun arabicSwitchesResourcesToRightToLeft() {
        MyPreference(app).setStoredTag("language", "ar")
        LocaleUtility.setLanguageLocale(app)
        assertEquals("ar", app.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, app.resources.configuration.layoutDirection)
        assertTrue(LocaleUtility.isAppRtl())
    }
}
