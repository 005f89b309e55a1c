package com.cyvalia.pharmacy

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.features.home.HomeActivity
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.RuntimeEnvironment
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import shopstub.ShopServer
import java.io.File

/**
 * Runs the shop server replacement for one test and points the app at it.
 */
class ShopRule : ExternalResource() {
    lateinit var server: ShopServer

    override fun before() {
        server = ShopServer.start()
        System.setProperty("shop.baseUrl", server.baseUrl())
    }

    override fun after() {
        AppDriver.closeAll()
        server.stop()
    }

    /**
     * The status and answer of a request the test makes itself, as another device or the shop's admin would, with the
     * token the app stored under the preference key [token] (by default the customer's), or none for null.
     */
    fun request(method: String, path: String, body: String? = null, token: String? = "TOKEN"): Pair<Int, String> {
        val request = Request.Builder().url(server.baseUrl() + path)
            .apply { token?.let { header("Authorization", "Bearer " + MyPreference(RuntimeEnvironment.getApplication()).getStoredTag(it)) } }
            .method(method, if (method == "GET") null else (body ?: "").toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.code to it.body!!.string() }
    }

    /** The answer alone. */
    fun call(method: String, path: String, body: String? = null, token: String? = "TOKEN") = request(method, path, body, token).second
}

/**
 * Starts the app as Android does (its manifest providers, then the launcher activity) and follows
 * the activities it opens.
 */
object AppDriver {
    private val app get() = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    fun launch(): Activity {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return follow(start(intent))
    }

    /** The login screen, once it has fetched the admin token. */
    fun loginScreen(): Activity = launch().also { login ->
        waitUntil { MyPreference(login).getStoredTag("ADMIN_TOKEN").isNotEmpty() }
    }

    /** Logs in through the login screen, by default as the server's seeded customer. */
    fun logIn(email: String = "test@example.com", login: Activity = loginScreen()): HomeActivity {
        login.findViewById<EditText>(R.id.email_tv).setText(email)
        login.findViewById<EditText>(R.id.password_tv).setText("Test@1234")
        login.findViewById<View>(R.id.login_button).performClick()
        return waitFor(HomeActivity::class.java)
    }

    /** Continues as guest from the login screen. */
    fun asGuest(): HomeActivity {
        loginScreen().findViewById<View>(R.id.btn_guest).performClick()
        return waitFor(HomeActivity::class.java)
    }

    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .also { controllers += it }.setup().get().also { idle() }

    /** Destroys the test's screens, so that no call they started lands in the next test. */
    fun closeAll() {
        controllers.forEach { runCatching { if (!it.get().isDestroyed) it.destroy() } }
        controllers.clear()
    }

    /** The screen rebuilt from its saved state, as Android does after a rotation or once it has killed the app. */
    fun <T : Activity> restore(activity: T): T {
        val state = Bundle()
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state)
        activity.finish()
        return Robolectric.buildActivity(activity.javaClass, activity.intent).also { controllers += it }.setup(state).get().also { idle() }
    }

    /** Opens each activity the app started, until it starts none; returns the last one. */
    fun follow(from: Activity): Activity {
        var current = from
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: return current
            current = start(next)
        }
    }

    /** Follows the activities the app starts until one of the given type is open. */
    fun <T : Activity> waitFor(type: Class<T>, timeoutMs: Long = 10_000): T {
        var last: Activity? = null
        waitUntil(timeoutMs) {
            shadowOf(app).nextStartedActivity?.let { last = start(it) }
            type.isInstance(last)
        }
        return type.cast(last)!!
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lays the screen out on a tall display, as a frame would. */
    fun layOut(activity: Activity) {
        val decor = activity.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 6000)
    }

    /**
     * Once the screen has stopped loading (a list landing mid-pick would replace the one picked from), taps the field
     * unless its picker opens by itself, waits for the picker's choices and picks one, as the dropdown does.
     */
    fun pick(screen: Activity, field: Int, picker: Int, value: String, tap: Boolean = true) {
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        val loading = screen.findViewById<View>(R.id.progress)
        waitUntil { !loading.isShown }
        if (tap) screen.findViewById<View>(field).performClick()
        val spinner = screen.findViewById<Spinner>(picker)
        waitUntil { !loading.isShown && (spinner.adapter?.count ?: 0) > 1 }
        layOut(screen)
        idle()
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == value })
        layOut(screen)
        waitUntil { screen.findViewById<EditText>(field).text.toString() == value }
    }

    /** The text of the toast the action leads to. */
    fun toastAfter(action: () -> Unit): String {
        val shown = ShadowToast.shownToastCount()
        action()
        waitUntil { ShadowToast.shownToastCount() > shown }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Lets the app's calls to the server finish, until the condition holds. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return out
    }

    fun screenshot(activity: Activity, file: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
