/*
 * Drives the sign-in screen end to end under Robolectric against the shop server that ShopRule
 * exposes. It covers email and password, mobile OTP, password reset, Google and Facebook sign-in
 * results, guest entry, language switching and logout. Each test reaches the login activity
 * through loginScreen, acts on views by id, then checks what MyPreference holds afterwards. signIn
 * and assertLoggedIn are shared by several tests. drawerItem opens the home drawer and finds a row
 * by its label, and inArabic gives the expected Arabic text whatever locale the activity is in.
 */
package com.cyvalia.pharmacy.features.login

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.features.home.HomeActivity
import com.cyvalia.pharmacy.features.register.VerifyFragment
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.Profile
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SignInTest {
    /**
     * Each test gets its own rule instance; OTPs sent during a test are read back through
     * shop.server.
     */
    @get:Rule val shop = ShopRule()

    /**
     * Fails at once unless the first screen is LoginActivity, then waits for a non-empty
     * ADMIN_TOKEN so no test acts before that token is stored; a test that brings up a new login
     * screen repeats this wait itself.
     */
    private fun loginScreen(): Activity = AppDriver.launch().also { login ->
        assertTrue(login is LoginActivity)
        AppDriver.waitUntil { MyPreference(login).getStoredTag("ADMIN_TOKEN").isNotEmpty() }
    }

    /**
     * Signs in with the credentials the server accepts and returns the HomeActivity that follows;
     * the default argument launches a fresh login screen, but a caller may pass one it already
     * holds.
     */
    private fun signIn(login: Activity = loginScreen()): HomeActivity {
        login.findViewById<EditText>(R.id.email_tv).setText("test@example.com")
        login.findViewById<EditText>(R.id.password_tv).setText("Test@1234")
        login.findViewById<View>(R.id.login_button).performClick()
        return AppDriver.waitFor(HomeActivity::class.java)
    }

    /** The drawer row with the given text, opened from the toolbar as a user would. */
    private fun drawerItem(home: Activity, text: String): View {
        // The toolbar indicator is clicked only while the drawer is closed, so calling this again
        // on an open drawer leaves it open.
        if (!home.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerVisible(GravityCompat.START)) {
            home.findViewById<View>(R.id.home_indicator).performClick()
            AppDriver.idle()
        }
        val body = home.findViewById<RecyclerView>(R.id.body)
        // Only rows currently attached to the RecyclerView are searched; first throws when no
        // label matches, so a call whose result is unused still asserts that the row exists.
        return (0 until body.childCount).map { body.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textView8).text == text }
            .findViewById(R.id.drawer_item)
    }

    /**
     * Copies the activity's configuration with the locale set to ar and resolves the string there,
     * giving the expected Arabic text whether the activity itself is in English or Arabic.
     */
    private fun inArabic(activity: Activity, id: Int): String =
        activity.createConfigurationContext(Configuration(activity.resources.configuration).apply { setLocale(Locale("ar")) }).getString(id)

    /**
     * The checks shared by the email, OTP and Google paths: login flag set, guest flag cleared, a
     * token stored and the given email saved.
     */
    private fun assertLoggedIn(prefs: MyPreference, email: String) {
        assertTrue(prefs.getBooleanTag("IS_LOGIN"))
        assertFalse(prefs.getBooleanTag("isGuest"))
        assertTrue(prefs.getStoredTag("TOKEN").isNotEmpty())
        assertEquals(email, prefs.getStoredTag("EMAIL"))
    }

    @Test
    fun logsInWithEmailAndPassword() {
        val home = signIn()
        val prefs = MyPreference(home)
        assertLoggedIn(prefs, "test@example.com")
        assertEquals("Test", prefs.getStoredTag("FIRST_NAME"))
        assertEquals("96555555555", prefs.getStoredTag("mobileNo"))
    }

    @Test
    fun emailLoginShowsTheServersRefusalAndChecksTheAddress() {
        val login = loginScreen()
        val email = login.findViewById<EditText>(R.id.email_tv)
        email.setText("test@example.com")
        login.findViewById<EditText>(R.id.password_tv).setText("Wrong@1234")
        // toastAfter performs the click and yields the toast text, here the server's refusal of
        // the wrong password.
        val refusal = AppDriver.toastAfter { login.findViewById<View>(R.id.login_button).performClick() }
        assertEquals("The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.", refusal)

        // An empty address and one without an at sign must both be refused on the device: the
        // field error is set and the progress view stays hidden.
        for (bad in listOf("", "test.example.com")) {
            email.setText(bad)
            // Clearing the error first makes the assertion below see the error set by this click,
            // not one left from the previous pass.
            email.error = null
            login.findViewById<View>(R.id.login_button).performClick()
            AppDriver.idle()
            assertEquals(login.getString(R.string.enter_valid_email), email.error)
            assertEquals(View.GONE, login.findViewById<View>(R.id.progress).visibility)
        }
        assertFalse(MyPreference(login).getBooleanTag("IS_LOGIN"))
        // No activity was started from the login screen, so none of the refused attempts reached
        // home.
        assertTrue(shadowOf(login.application).nextStartedActivity == null)
    }

    @Test
    fun logsInWithMobileOtp() {
        val login = loginScreen() as FragmentActivity
        login.findViewById<EditText>(R.id.number_tv).setText("55555555")
        login.findViewById<View>(R.id.login_sent_otp).performClick()
        // Waits for the VerifyFragment to exist and to have its view, since requireView below
        // throws before the view is created.
        AppDriver.waitUntil { login.supportFragmentManager.fragments.any { it is VerifyFragment && it.view != null } }
        val verify = login.supportFragmentManager.fragments.first { it is VerifyFragment }.requireView()
        // The server keys the code by the entered digits with 965 in front: 55555555 becomes
        // 96555555555.
        val sent = shop.server.lastOtp("96555555555")
        val otp = verify.findViewById<EditText>(R.id.confirem_password_tv)

        // Picks a code that cannot match: if the server sent 1000 the test types 1001, otherwise
        // 1000.
        otp.setText(if (sent == "1000") "1001" else "1000")
        assertEquals("The OTP you entered is incorrect. Please try again.",
            AppDriver.toastAfter { verify.findViewById<View>(R.id.button).performClick() })

        // Advances the main looper's clock by 25 seconds so any delayed work holding back the
        // resend control has run before the control is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        val resend = verify.findViewById<View>(R.id.resend_otp)
        assertTrue(resend.isEnabled)
        assertEquals(login.getString(R.string.enter_otp_received), AppDriver.toastAfter { resend.performClick() })
        // Reads the latest code again after the resend rather than reusing sent, in case the
        // resend changed it.
        otp.setText(shop.server.lastOtp("96555555555"))
        verify.findViewById<View>(R.id.button).performClick()

        val prefs = MyPreference(AppDriver.waitFor(HomeActivity::class.java))
        assertLoggedIn(prefs, "test@example.com")
        assertEquals("96555555555", prefs.getStoredTag("mobileNo"))
    }

    @Test
    fun resetsPasswordForAKnownAddressOnly() {
        val login = loginScreen()
        login.findViewById<View>(R.id.tv_p_forgot).performClick()
        AppDriver.idle()
        val email = login.findViewById<EditText>(R.id.et_rp_email)
        email.setText("nobody@example.com")
        assertEquals("No account is registered with this e-mail address.",
            AppDriver.toastAfter { login.findViewById<View>(R.id.btn_reset).performClick() })
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.group_before_reset).visibility)

        email.setText("test@example.com")
        login.findViewById<View>(R.id.btn_reset).performClick()
        AppDriver.waitUntil { login.findViewById<View>(R.id.group_after_reset).visibility == View.VISIBLE }
        assertEquals("test@example.com", login.findViewById<TextView>(R.id.tv_email_domain).text.toString())
        assertEquals(View.GONE, login.findViewById<View>(R.id.group_before_reset).visibility)
    }

    @Test
    fun logsInWithGoogle() {
        val login = loginScreen()
        login.findViewById<View>(R.id.google_login).performClick()
        // The sign-in intent the click started; both results below are delivered against this same
        // request intent.
        val request = shadowOf(login).nextStartedActivityForResult
        // An account picked but not signed in: the wait ends. (Its snackbar may queue behind an earlier test's.)
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInStatus", Status.RESULT_INTERNAL_ERROR))
        AppDriver.idle()
        // The failed result must end the wait, leaving the progress view hidden.
        assertFalse(login.findViewById<View>(R.id.progress).isShown)
        login.findViewById<View>(R.id.google_login).performClick()
        // Builds a signed-in account from JSON; its given and family names are what the test later
        // expects stored as first and last name.
        val account = GoogleSignInAccount.zab("{\"id\":\"g-1\",\"email\":\"ann@example.com\",\"displayName\":\"Ann Lee\"," +
            "\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"expirationTime\":4102444800,\"obfuscatedIdentifier\":\"g-1\"," +
            "\"grantedScopes\":[\"email\",\"profile\"]}")
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))

        val prefs = MyPreference(AppDriver.waitFor(HomeActivity::class.java))
        assertLoggedIn(prefs, "ann@example.com")
        assertEquals("Ann", prefs.getStoredTag("FIRST_NAME"))
        assertEquals("Lee", prefs.getStoredTag("LAST_NAME"))
    }

    @Test
    fun logsInWithFacebook() {
        val login = loginScreen()
        // The profile is set before the click, and its full name is what the test expects stored
        // under FIRST_NAME.
        Profile.setCurrentProfile(Profile("1017", "Bo", null, "Ek", "Bo Ek", null))
        login.findViewById<View>(R.id.facebook_login).performClick()
        val started = shadowOf(login).nextStartedActivityForResult
        // Pulls the LoginClient.Request out of the started intent so the token below carries that
        // request's application id and permissions.
        val request = started.intent.getBundleExtra(com.facebook.login.LoginFragment.REQUEST_KEY)!!
            .getParcelable<LoginClient.Request>(com.facebook.login.LoginFragment.EXTRA_REQUEST)!!
        val token = AccessToken("EAAtoken1017", request.applicationId, "1017", request.permissions,
            null, null, AccessTokenSource.WEB_VIEW, null, null, null)
        shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK, Intent()
            .putExtra(com.facebook.login.LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)))

        val prefs = MyPreference(AppDriver.waitFor(HomeActivity::class.java))
        assertTrue(prefs.getBooleanTag("IS_LOGIN"))
        assertEquals("Bo Ek", prefs.getStoredTag("FIRST_NAME"))
        // This path is checked through the stored customer id rather than through the email.
        assertTrue(prefs.getStoredTag("customerId").isNotEmpty())
    }

    @Test
    fun continuesAsGuest() {
        val login = loginScreen()
        login.findViewById<View>(R.id.btn_guest).performClick()
        val home = AppDriver.waitFor(HomeActivity::class.java)
        val prefs = MyPreference(home)
        // A guest gets the guest flag and a guest cart id, but not the login flag.
        assertTrue(prefs.getBooleanTag("isGuest"))
        assertFalse(prefs.getBooleanTag("IS_LOGIN"))
        assertTrue(prefs.getStoredTag("guestCartId").isNotEmpty())

        // The result is unused: the call only asserts that a guest's drawer offers a login row.
        drawerItem(home, home.getString(R.string.login))
        drawerItem(home, home.getString(R.string.my_wishlist)).performClick()
        // Choosing the wishlist as a guest leads to the login screen, and by then the guest flag
        // and guest cart id have been cleared.
        AppDriver.waitFor(LoginActivity::class.java)
        assertFalse(prefs.getBooleanTag("isGuest"))
        assertEquals("", prefs.getStoredTag("guestCartId"))
    }

    @Test
    fun switchesLanguageFromLoginToolbarAndDrawer() {
        val english = loginScreen()
        assertEquals("en", MyPreference(english).getStoredTag("language"))
        english.findViewById<View>(R.id.tv_lang_change).performClick()
        // Switching language brings up a new LoginActivity, so the test waits for it and works on
        // that instance from here on.
        val login = AppDriver.waitFor(LoginActivity::class.java)
        assertEquals("ar", MyPreference(login).getStoredTag("language"))
        assertEquals(inArabic(login, R.string.login), login.findViewById<TextView>(R.id.login_button).text.toString())
        // Also checks the label is not the English text, so the test fails if both sides fell back
        // to the same default string.
        assertNotEquals("Login", login.findViewById<TextView>(R.id.login_button).text.toString())
        assertEquals(View.LAYOUT_DIRECTION_RTL, login.window.decorView.layoutDirection)

        // The new login screen repeats the admin-token wait that loginScreen did for the first
        // one.
        AppDriver.waitUntil { MyPreference(login).getStoredTag("ADMIN_TOKEN").isNotEmpty() }
        var home = signIn(login)
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.window.decorView.layoutDirection)
        assertEquals(inArabic(home, R.string.ar_en), home.findViewById<TextView>(R.id.tv_language).text.toString())

        home.findViewById<View>(R.id.tv_language).performClick()
        // Each toggle brings up a new home activity, so home is fetched again after every switch.
        home = AppDriver.waitFor(HomeActivity::class.java)
        assertEquals("en", MyPreference(home).getStoredTag("language"))
        assertEquals(View.LAYOUT_DIRECTION_LTR, home.window.decorView.layoutDirection)

        // With the app back in English, the drawer row is found by its English label.
        drawerItem(home, "Switch Language (عربي)").performClick()
        home = AppDriver.waitFor(HomeActivity::class.java)
        assertEquals("ar", MyPreference(home).getStoredTag("language"))
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.window.decorView.layoutDirection)
        // Only asserts that the Arabic drawer has a logout row.
        drawerItem(home, inArabic(home, R.string.logout))
    }

    @Test
    fun logsOutFromTheDrawer() {
        val home = signIn()
        val prefs = MyPreference(home)
        drawerItem(home, home.getString(R.string.logout)).performClick()
        // EMAIL and customerId are already empty right after the click, before the login screen
        // comes up; IS_LOGIN and TOKEN are checked only once it has.
        assertEquals("", prefs.getStoredTag("EMAIL"))
        assertEquals("", prefs.getStoredTag("customerId"))
        assertTrue(home.isFinishing)
        AppDriver.waitFor(LoginActivity::class.java)
        assertFalse(prefs.getBooleanTag("IS_LOGIN"))
        assertEquals("", prefs.getStoredTag("TOKEN"))
    }
}
