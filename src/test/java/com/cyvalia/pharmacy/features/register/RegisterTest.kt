/*
 * Covers registration from the login screen: filling the form, requesting an OTP that opens
 * VerifyFragment, and confirming it with the code the ShopRule server recorded for that mobile
 * number. Success is checked through the login flag and profile values saved in MyPreference.
 * Failures are checked through the toast text and through VerifyFragment not being shown or not
 * staying logged in. The Arabic test also backs out right after a resend while the clock runs on.
 */
package com.cyvalia.pharmacy.features.register

import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.features.home.HomeActivity
import com.cyvalia.pharmacy.features.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @get:Rule val shop = ShopRule()

    /** Taps "Register Now" on the login screen and fills the registration form. */
    private fun registerForm(login: Activity, email: String, mobile: String): FragmentActivity {
        // Register Now is a ClickableSpan in this TextView's text, and performClick on the view
        // doesn't fire it, so the span is found and clicked directly; single() fails unless there
        // is exactly one.
        val link = login.findViewById<TextView>(R.id.textView2)
        (link.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(link) }
        val register = AppDriver.waitFor(RegisterActivity::class.java)
        // Both password fields get the same value, so only the e-mail and the mobile number change
        // between tests.
        mapOf(R.id.first_name_tv to "Mona", R.id.last_name_tv to "Saleh", R.id.email_tv to email, R.id.password_tv to "Mona@2024",
            R.id.confirem_password_tv to "Mona@2024", R.id.number_tv to mobile)
            .forEach { (id, text) -> register.findViewById<EditText>(id).setText(text) }
        return register
    }

    private fun sendOtp(register: FragmentActivity): View {
        register.findViewById<View>(R.id.otp_button).performClick()
        // The fragment counts as shown only once its view exists, because requireView below throws
        // otherwise.
        AppDriver.waitUntil { register.supportFragmentManager.fragments.any { it is VerifyFragment && it.view != null } }
        return register.supportFragmentManager.fragments.first { it is VerifyFragment }.requireView()
    }

    @Test
    fun registersWithMobileOtpAndLogsIn() {
        val register = registerForm(AppDriver.launch(), "mona@example.com", "66666666")
        val verify = sendOtp(register)
        assertEquals("66666666", verify.findViewById<EditText>(R.id.number_tv).text.toString())

        // Moves the main looper clock on 25 seconds before tapping resend, and the toast that
        // follows is the enter_otp_received string.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        assertEquals(register.getString(R.string.enter_otp_received), AppDriver.toastAfter { verify.findViewById<View>(R.id.resend_otp).performClick() })
        // The server keys OTPs by the number with 965 in front, so the typed 66666666 is looked up
        // as 96566666666.
        verify.findViewById<EditText>(R.id.confirem_password_tv).setText(shop.server.lastOtp("96566666666"))
        verify.findViewById<View>(R.id.button).performClick()

        val prefs = MyPreference(AppDriver.waitFor(HomeActivity::class.java))
        assertTrue(prefs.getBooleanTag("IS_LOGIN"))
        assertEquals("mona@example.com", prefs.getStoredTag("EMAIL"))
        assertEquals("Mona", prefs.getStoredTag("FIRST_NAME"))
        // The stored mobile number is the prefixed form, not the eight digits typed.
        assertEquals("96566666666", prefs.getStoredTag("mobileNo"))
    }

    @Test
    fun refusesATakenMobileBeforeSendingAnOtp() {
        val register = registerForm(AppDriver.launch(), "mona@example.com", "55555555")
        // 55555555 belongs to an existing account, and the check comes before any OTP is sent, so
        // no VerifyFragment is added.
        assertEquals("This mobile number is already registered.",
            AppDriver.toastAfter { register.findViewById<View>(R.id.otp_button).performClick() })
        assertFalse(register.supportFragmentManager.fragments.any { it is VerifyFragment })
    }

    @Test
    fun registersThroughTheArabicStoreInArabic() {
        val english = AppDriver.launch()
        // Switching language brings up a new LoginActivity, so the form is filled from the one
        // waited for and not from english.
        english.findViewById<View>(R.id.tv_lang_change).performClick()
        val register = registerForm(AppDriver.waitFor(LoginActivity::class.java), "test@example.com", "67777777")
        val verify = sendOtp(register)
        verify.findViewById<EditText>(R.id.confirem_password_tv).setText(shop.server.lastOtp("96567777777"))
        assertEquals("يوجد حساب مسجل بهذا البريد الإلكتروني مسبقاً.", AppDriver.toastAfter { verify.findViewById<View>(R.id.button).performClick() })
        assertFalse(MyPreference(register).getBooleanTag("IS_LOGIN"))

        // Back to the form right after a resend: the button's delayed return finds no screen, and nothing breaks.
        AppDriver.toastAfter { verify.findViewById<View>(R.id.resend_otp).performClick() }
        // Pops VerifyFragment; the 25-second idle then runs whatever the resend posted.
        register.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        assertFalse(register.supportFragmentManager.fragments.any { it is VerifyFragment })
    }
}
