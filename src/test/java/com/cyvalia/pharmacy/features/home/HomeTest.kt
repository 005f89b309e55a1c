/*
 * Robolectric tests drive HomeActivity as a guest or as a logged-in customer. They cover the
 * banners and product carousels, the update dialog, the push token, mobile OTP verification, the
 * bell and cart badges, search, the view-all lists, drawer and tab routing, and the support
 * intents. Started activities are not launched: `started` pops one recorded intent per call, so
 * each assertion reads the intent its own click produced. `shop.server` both prepares the server
 * state (a published version) and reports what the app sent (device tokens, OTPs). Most checks
 * first wait for the home data to bind through `rows`.
 */
package com.cyvalia.pharmacy.features.home

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager2.widget.ViewPager2
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.base.DrawerOptions
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity
import com.cyvalia.pharmacy.features.categories.ui.fragment.CategoriesFragment
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsActivity
import com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel
import com.cyvalia.pharmacy.features.login.LoginActivity
import com.cyvalia.pharmacy.features.mycart.MyCartFragment
import com.cyvalia.pharmacy.features.orders.MyOrderFragment
import com.cyvalia.pharmacy.features.support.SupportFragment
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/**
 * The tall screen qualifier lets more of the nested home list be laid out at the same time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class HomeTest {
    @get:Rule val shop = ShopRule()

    /**
     * A best-selling adapter is taken as the sign that the home data has been bound. The outer
     * home list is returned.
     */
    private fun rows(home: HomeActivity): RecyclerView {
        AppDriver.waitUntil { home.findViewById<RecyclerView>(R.id.rv_best_selling)?.adapter != null }
        return home.findViewById(R.id.rv_home)
    }

    /**
     * Scrolls and then idles so that the holder at that position is bound. `!!` fails if no holder
     * exists there.
     */
    private fun item(rv: RecyclerView, position: Int): View {
        rv.scrollToPosition(position)
        AppDriver.idle()
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * If no activity was started, the null result fails at this non-null return type.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Returns the most recent alert dialog, or null when none has been shown.
     */
    private fun dialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?

    private val token get() = FirebaseMessaging.getInstance().token.result

    @Test
    fun homePageShowsTheServersItemsAndOpensThem() {
        val home = AppDriver.asGuest()
        rows(home)
        val pager = home.findViewById<ViewPager2>(R.id.vp_banner)
        // The pager has three banners. Its first child is the pager's internal RecyclerView, which
        // holds the banner cards.
        assertEquals(3, pager.adapter!!.itemCount)
        // The first banner opens a subcategory by its id. The second opens a product by its SKU.
        item(pager.getChildAt(0) as RecyclerView, 0).findViewById<View>(R.id.iv_banner).performClick()
        started().let {
            assertEquals(SubCategoriesProductsActivity::class.java.name, it.component!!.className)
            assertEquals("122", it.getStringExtra("subEntityId"))
        }
        item(pager.getChildAt(0) as RecyclerView, 1).findViewById<View>(R.id.iv_banner).performClick()
        assertEquals("VITC-1000-20", started().getStringExtra("catSKU"))

        val best = home.findViewById<RecyclerView>(R.id.rv_best_selling)
        // Position 0 of each carousel is the view-all card, so products start at position 1. A
        // view-all click sends `fromViewAllClick` 1 for best selling and 2 for featured.
        assertEquals(11, best.adapter!!.itemCount)
        assertEquals("Paracetamol 500 mg, 24 tablets", text(item(best, 1), R.id.tv_bs_title))
        val special = item(best, 4)
        assertEquals("Paracetamol 500 mg, 48 tablets", text(special, R.id.tv_bs_title))
        assertEquals("KWD 0.990", text(special, R.id.tv_bs_disc_price))
        assertEquals("KWD 1.250", text(special, R.id.tv_bs_price))
        // A special price shows the discounted price, with the original price struck through.
        assertTrue(special.findViewById<TextView>(R.id.tv_bs_price).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        special.performClick()
        started().let {
            assertEquals(ProductDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("PAR-500-48", it.getStringExtra("catSKU"))
        }
        item(best, 0).performClick()
        assertEquals(1, started().getIntExtra("fromViewAllClick", 0))

        val featured = home.findViewById<RecyclerView>(R.id.rv_feature_product)
        assertEquals(10, featured.adapter!!.itemCount)
        assertEquals("KWD 2.250", text(item(featured, 3), R.id.tv_fp_disc_price))
        item(featured, 0).performClick()
        started().let {
            assertEquals(SearchDetailsActivity::class.java.name, it.component!!.className)
            assertEquals(2, it.getIntExtra("fromViewAllClick", 0))
        }

        val categories = home.findViewById<RecyclerView>(R.id.rv_shop_by_category)
        assertEquals("Medicine", text(item(categories, 0), R.id.tv_sbp_category_name))
        // A category card switches the bottom tab to the categories fragment and passes the
        // category id as an argument.
        item(categories, 0).performClick()
        AppDriver.idle()
        val tab = home.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        assertTrue(tab is CategoriesFragment)
        assertEquals(117, tab!!.requireArguments().getInt("catId"))
    }

    @Test
    fun rebindingHomeKeepsOneViewAllCardAndLeavingItStopsTheBannerTimer() {
        val home = AppDriver.asGuest()
        val rv = rows(home)
        // Counts live threads named like the threads `java.util.Timer` creates. The banner's
        // auto-scroll is checked through this count.
        fun timers() = Thread.getAllStackTraces().keys.count { it.isAlive && it.name.startsWith("Timer-") }
        AppDriver.waitUntil { timers() > 0 }
        val running = timers()
        // Rebinding must keep exactly one view-all card in each carousel and must not start a
        // second timer thread. Leaving for the support tab must stop the timer.
        rv.adapter!!.notifyDataSetChanged()
        AppDriver.idle()
        assertEquals(11, home.findViewById<RecyclerView>(R.id.rv_best_selling).adapter!!.itemCount)
        assertEquals(10, home.findViewById<RecyclerView>(R.id.rv_feature_product).adapter!!.itemCount)
        AppDriver.waitUntil { timers() == running }
        home.findViewById<View>(R.id.support).performClick()
        AppDriver.waitUntil { timers() < running }
    }

    @Test
    fun appUpdateDialogShowsForANewerServerVersion() {
        // A newer published version makes the guest home show the update dialog. Its positive
        // button opens the store link.
        shop.server.publishAppVersion("2.1", "Version 2.1 is out.", "الإصدار 2.1 متوفر.")
        val home = AppDriver.asGuest()
        AppDriver.waitUntil { dialog() != null }
        val d = dialog()!!
        assertEquals("Version 2.1 is out.", shadowOf(d).message.toString())
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
        assertEquals("market://details?id=com.cyvalia.pharmacy", started().dataString)

        val fragment = home.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as HomeFragment
        // These versions are not newer, so the latest dialog stays the same instance.
        for (version in listOf("2.0", "1.10", "1.9.9")) {
            fragment.checkVersion(version, "no")
            assertSame(d, dialog())
        }
        // "10.0" counts as newer although it sorts before "2.0" as text, so parts are compared as
        // numbers. "2.0.1" is newer too, so an extra part counts. The second argument becomes the
        // dialog message.
        for (version in listOf("10.0", "2.0.1")) {
            fragment.checkVersion(version, version)
            assertEquals(version, shadowOf(dialog()).message.toString())
        }
    }

    @Test
    fun pushTokenIsSentForAGuestThenForTheCustomer() {
        val home = AppDriver.asGuest()
        // A guest's token is recorded with an empty customer part. After login the same token is
        // recorded again with the customer id.
        AppDriver.waitUntil { shop.server.deviceToken(token) == "|Android" }
        // The notification badge is hidden for a guest.
        assertEquals(View.INVISIBLE, home.toolbar.findViewById<View>(R.id.textView4).visibility)
        home.findViewById<View>(R.id.home_indicator).performClick()
        val body = home.findViewById<RecyclerView>(R.id.body)
        val last = item(body, body.adapter!!.itemCount - 1)
        assertEquals(home.getString(R.string.login), text(last, R.id.textView8))
        last.findViewById<View>(R.id.drawer_item).performClick()
        // For a guest, the last drawer item is login. Tapping it finishes home and opens the login
        // screen, which the helper then completes.
        assertTrue(home.isFinishing)
        AppDriver.logIn(login = AppDriver.waitFor(LoginActivity::class.java))
        AppDriver.waitUntil { shop.server.deviceToken(token) == "1|Android" }
    }

    @Test
    fun customerWithoutMobileVerifiesOne() {
        // A customer with no stored mobile gets the send-OTP dialog right after home opens.
        val home = AppDriver.logIn("sara@example.com")
        AppDriver.waitUntil { dialog() != null }
        fun answer(text: String) {
            val d = dialog()!!
            (shadowOf(d).view as EditText).setText(text)
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        assertEquals(home.getString(R.string.send_otp), shadowOf(dialog()).title.toString())
        answer("51234567")
        AppDriver.waitUntil { shadowOf(dialog()).title.toString() == home.getString(R.string.enter_otp_received) }
        val asked = dialog()
        answer("0000")
        // A wrong code gives a toast and a new dialog instance, which asks again.
        AppDriver.waitUntil { dialog() !== asked }
        assertEquals("The OTP you entered is incorrect. Please try again.", ShadowToast.getTextOfLatestToast())
        answer(shop.server.lastOtp("96551234567"))
        // The eight digits entered are stored with the 965 prefix, as "96551234567".
        AppDriver.waitUntil { MyPreference(home).getStoredTag("mobileNo") == "96551234567" }
    }

    @Test
    fun bellShowsTheUnreadCount() {
        val home = AppDriver.logIn()
        val badge = home.toolbar.findViewById<TextView>(R.id.textView4)
        AppDriver.waitUntil { badge.visibility == View.VISIBLE }
        // The toolbar badge shows the unread count. The bell passes the customer id to the next
        // screen.
        assertEquals("2", badge.text.toString())
        home.findViewById<View>(R.id.iv_notification).performClick()
        assertEquals("1", started().getStringExtra("userId"))
    }

    private fun search(home: HomeActivity): SearchDetailsActivity {
        home.findViewById<View>(R.id.cl_search_click).performClick()
        return AppDriver.waitFor(SearchDetailsActivity::class.java)
    }

    private fun grid(screen: Activity): RecyclerView {
        val rv = screen.findViewById<RecyclerView>(R.id.rv_product_list)
        AppDriver.waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        return rv
    }

    /**
     * Visits every adapter position, scrolling to each in turn, so rows off the screen are read as
     * well.
     */
    private fun titles(rv: RecyclerView, id: Int) = (0 until rv.adapter!!.itemCount).map { text(item(rv, it), id) }

    /** The toast the card's add-to-cart leads to. */
    private fun addToCart(rv: RecyclerView, position: Int) =
        AppDriver.toastAfter { item(rv, position).findViewById<View>(R.id.cl_sp_add_to_cart).performClick() }

    private fun added(screen: Activity) = screen.getString(R.string.added_to_cart)

    @Test
    fun searchSuggestsFindsInBothLanguagesOpensAndAddsToCart() {
        var home = AppDriver.logIn()
        var screen = search(home)
        val field = screen.findViewById<EditText>(R.id.et_tb_search)
        field.setText("vit")
        val cats = screen.findViewById<RecyclerView>(R.id.recycler_view_cat)
        AppDriver.waitUntil { cats.adapter != null }
        // Typing alone brings category and product suggestions. A category suggestion opens its
        // subcategory.
        assertEquals(listOf("Vitamins & Supplements", "Multivitamins"), titles(cats, R.id.suggestCatTV))
        item(cats, 1).performClick()
        assertEquals("129", started().getStringExtra("subEntityId"))
        val products = screen.findViewById<RecyclerView>(R.id.suggestedProductsRV)
        assertEquals(4, products.adapter!!.itemCount)
        item(products, 0).performClick()
        AppDriver.idle()
        assertEquals(ProductDetailsActivity::class.java.name, started().component!!.className)

        field.setText("ibuprofen 400")
        AppDriver.waitUntil { screen.findViewById<RecyclerView>(R.id.suggestedProductsRV).adapter!!.itemCount == 2 }
        screen.findViewById<View>(R.id.suggestion_product_view_all).performClick()
        var rv = grid(screen)
        assertEquals(listOf("Ibuprofen 400 mg, 24 tablets", "Ibuprofen 400 mg, 48 tablets"), titles(rv, R.id.tv_sd_title))
        assertEquals("KWD 1.800", text(item(rv, 0), R.id.tv_sd_disc_price))
        // A product without a special price shows its price in the discounted field and leaves the
        // regular field empty.
        assertEquals("", text(item(rv, 0), R.id.tv_sd_price))
        item(rv, 1).performClick()
        AppDriver.idle()
        assertEquals("IBU-400-48", started().getStringExtra("catSKU"))
        assertEquals(added(screen), addToCart(rv, 0))

        // The language toggle recreates HomeActivity, so the new instance is waited for and
        // searched from.
        home.findViewById<View>(R.id.tv_language).performClick()
        home = AppDriver.waitFor(HomeActivity::class.java)
        screen = search(home)
        // As a user types only after the screen has the server's time, which the special-price check needs.
        val model = ViewModelProvider(screen.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!)[SearchDetailsViewModel::class.java]
        // Reflection reads the view model's private server time, and the test polls until it has
        // been loaded.
        val serverTime = SearchDetailsViewModel::class.java.getDeclaredField("currentDateTime").apply { isAccessible = true }
        AppDriver.waitUntil { serverTime.get(model) != "" }
        // An editor search action submits the query, just as the search icon does.
        screen.findViewById<EditText>(R.id.et_tb_search).apply { setText("جل") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        rv = grid(screen)
        assertEquals(5, rv.adapter!!.itemCount)
        assertEquals("جل ديكلوفيناك 1٪، 50 غ", text(item(rv, 0), R.id.tv_sd_title))
        // In Arabic the price uses the Arabic currency label.
        assertEquals("د.ك 2.250", text(item(rv, 0), R.id.tv_sd_disc_price))
    }

    @Test
    fun viewAllListsAddToCartAndRefuseOutOfStock() {
        val home = AppDriver.asGuest()
        rows(home)
        item(home.findViewById(R.id.rv_best_selling), 0).performClick()
        var screen = AppDriver.waitFor(SearchDetailsActivity::class.java)
        // The view-all screen from best selling is titled with the most-sold string.
        assertEquals(screen.getString(R.string.most_sold), text(screen.findViewById(R.id.toolbar), R.id.tv_tab_name))
        var rv = grid(screen)
        val names = titles(rv, R.id.tv_sd_title)
        assertEquals("Paracetamol 500 mg, 24 tablets", names[0])
        assertEquals(added(screen), addToCart(rv, 0))
        // The out-of-stock product is found by its name, and its add button gives the not-in-stock
        // toast.
        assertEquals(screen.getString(R.string.product_not_in_stock), addToCart(rv, names.indexOf("Paracetamol Night, 20 caplets")))
        // After the activity is restored, the same title and the same product list in the same
        // order must come back.
        screen = AppDriver.restore(screen)
        assertEquals(screen.getString(R.string.most_sold), text(screen.findViewById(R.id.toolbar), R.id.tv_tab_name))
        assertEquals(names, titles(grid(screen), R.id.tv_sd_title))

        item(home.findViewById(R.id.rv_feature_product), 0).performClick()
        screen = AppDriver.waitFor(SearchDetailsActivity::class.java)
        rv = grid(screen)
        // The featured carousel shows ten cards including its view-all card, and this list shows
        // nine products.
        assertEquals(9, rv.adapter!!.itemCount)
        assertEquals("Diclofenac Gel 1%, 50 g", text(item(rv, 2), R.id.tv_sd_title))
        assertEquals("KWD 2.25", text(item(rv, 2), R.id.tv_sd_disc_price))
        assertEquals(added(screen), addToCart(rv, 2))
    }

    private fun badgeShows(home: HomeActivity, count: String) {
        val badge = home.findViewById<TextView>(R.id.cart_badge)
        // The badge is visible exactly when the count is not "0", and its text must equal the
        // count.
        AppDriver.waitUntil { (badge.visibility == View.VISIBLE) == (count != "0") && badge.text.toString() == count }
    }

    @Test
    fun cartBadgeFollowsAddsAndDeletes() {
        // The same flow runs once for a customer and once for a guest.
        for (customer in listOf(true, false)) {
            val home = if (customer) AppDriver.logIn() else AppDriver.asGuest()
            badgeShows(home, "0")
            val screen = search(home)
            screen.findViewById<EditText>(R.id.et_tb_search).setText("zinc")
            screen.findViewById<View>(R.id.iv_tb_search).performClick()
            assertEquals(added(screen), addToCart(grid(screen), 0))
            // Pausing the activity and then calling the hidden `performResume` by reflection runs
            // home's resume path, which refreshes the badge after the add made in the search
            // screen.
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(home)
            ReflectionHelpers.callInstanceMethod<Any>(home, "performResume", from(Boolean::class.javaPrimitiveType, false), from(String::class.java, "back"))
            badgeShows(home, "1")
            home.findViewById<View>(R.id.my_cart).performClick()
            AppDriver.idle()
            val cart = home.findViewById<RecyclerView>(R.id.rv_cart_Selected_product)
            AppDriver.waitUntil { (cart?.adapter?.itemCount ?: 0) > 0 }
            item(cart, 0).findViewById<View>(R.id.delete_cart_image).performClick()
            badgeShows(home, "0")
            // Logs out, or opens login, so the next round starts from a new home.
            drawer(home, if (customer) R.string.logout else R.string.login)
        }
    }

    /**
     * Rows are found by label. The result is null when the item only switched fragments and
     * started no activity.
     */
    private fun drawer(home: HomeActivity, label: Int): Intent? {
        home.findViewById<View>(R.id.home_indicator).performClick()
        val body = home.findViewById<RecyclerView>(R.id.body)
        val names = titles(body, R.id.textView8)
        item(body, names.indexOf(home.getString(label))).findViewById<View>(R.id.drawer_item).performClick()
        AppDriver.idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    private fun container(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    @Test
    fun drawerRoutesEachItemAndSendsGuestsToLogin() {
        var home = AppDriver.asGuest()
        assertEquals(DrawerOptions.NEWSLETTER_SUBSCRIPTION, drawer(home, R.string.newsletter_subscription)!!.getSerializableExtra("drawerOption"))
        // Wishlist needs an account. For a guest it opens login, finishes home and clears the
        // stored guest cart id.
        assertEquals(LoginActivity::class.java.name, drawer(home, R.string.my_wishlist)!!.component!!.className)
        assertTrue(home.isFinishing)
        assertEquals("", MyPreference(home).getStoredTag("guestCartId"))

        home = AppDriver.logIn()
        for ((label, option) in listOf(R.string.my_wishlist to DrawerOptions.MY_WISHLIST,
                R.string.manage_addresses to DrawerOptions.MANAGE_ADDRESSES,
                R.string.my_product_reviews to DrawerOptions.MY_PRODUCT_REVIEWS)) {
            assertEquals(option, drawer(home, label)!!.getSerializableExtra("drawerOption"))
        }
        home.findViewById<View>(R.id.imageView4).performClick()
        assertEquals(DrawerOptions.EDIT_PROFILE, started().getSerializableExtra("drawerOption"))
        // My orders starts no activity. It swaps the fragment in the container instead.
        assertEquals(null, drawer(home, R.string.my_orders))
        assertTrue(container(home) is MyOrderFragment)
        drawer(home, R.string.home)
        assertTrue(container(home) is HomeFragment)
        // Logout opens login and clears the stored login flag.
        assertEquals(LoginActivity::class.java.name, drawer(home, R.string.logout)!!.component!!.className)
        assertEquals(false, MyPreference(home).getBooleanTag("IS_LOGIN"))
    }

    @Test
    fun bottomTabsSwitchFragmentsAndGuestOrdersGoToLogin() {
        var home = AppDriver.asGuest()
        // A guest's orders tab opens login and finishes home. A customer's tab shows the orders
        // fragment.
        home.findViewById<View>(R.id.order).performClick()
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        assertTrue(home.isFinishing)

        home = AppDriver.logIn()
        for ((tab, type) in listOf(R.id.support to SupportFragment::class.java, R.id.categories to CategoriesFragment::class.java,
                R.id.my_cart to MyCartFragment::class.java, R.id.order to MyOrderFragment::class.java, R.id.home to HomeFragment::class.java)) {
            home.findViewById<View>(tab).performClick()
            AppDriver.idle()
            assertTrue(type.isInstance(container(home)))
        }
    }

    @Test
    fun supportStartsTheDialAndEmailIntents() {
        val home = AppDriver.asGuest()
        home.findViewById<View>(R.id.support).performClick()
        AppDriver.idle()
        assertEquals(home.getString(R.string.support), text(home.toolbar, R.id.tv_tab_name))
        home.findViewById<View>(R.id.ll_btn_contact).performClick()
        started().let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:+96500000000", it.dataString)
        }
        home.findViewById<View>(R.id.tv_contact_email).performClick()
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("mailto:support@example.com", it.dataString)
        }
        // With activity checking on, a start that no installed activity can handle fails. The app
        // then shows the no-email-apps toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        home.findViewById<View>(R.id.tv_contact_email).performClick()
        assertEquals(home.getString(R.string.no_available_email_apps), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun locateStoreOpensTheBrowser() {
        // Locate store opens its link with a view intent rather than an in-app screen.
        drawer(AppDriver.asGuest(), R.string.locate_store)!!.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://shop.example/storelocator", it.dataString)
        }
    }
}
