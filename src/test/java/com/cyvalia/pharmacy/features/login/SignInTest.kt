package com.cyvalia.pharmacy.features.login

import android.view.View
import android.widget.EditText
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.features.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule val shop = ShopRule()

    @Test
    fun logsInWithEmailAndPassword() {
        val login = AppDriver.launch()
        AppDriver.waitUntil { MyPreference(login).getStoredTag("ADMIN_TOKEN").isNotEmpty() }
        login.findViewById<EditText>(R.id.email_tv).setText("test@example.com")
        login.findViewById<EditText>(R.id.password_tv).setText("Test@1234")
        login.findViewById<View>(R.id.login_button).performClick()

        val home = AppDriver.waitFor(HomeActivity::class.java)
        val prefs = MyPreference(home)
        assertTrue(prefs.getBooleanTag("IS_LOGIN"))
        assertEquals("test@example.com", prefs.getStoredTag("EMAIL"))
    }
}
