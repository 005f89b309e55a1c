/*
 * Hosts the app's main screen. It reads launch extras and Firebase Dynamic Links to jump to a
 * product, category or order page, and it sets up the toolbar, side drawer and bottom navigation
 * bar. It also keeps the cart badge in step with the view model. Stored preferences supply the
 * guest flag, the user's name, email and phone, and the language; guests who pick account-only
 * drawer entries are sent through logout. The public methods at the end let other code switch
 * tabs, refresh the badge, retitle the toolbar or log out.
 */
package com.cyvalia.pharmacy.features.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.drawerlayout.widget.DrawerLayout
import com.google.firebase.ktx.Firebase
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseActivity
import com.cyvalia.pharmacy.core.base.BaseFragment
import com.cyvalia.pharmacy.core.base.DrawerOptions
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.notifyWithLongToast
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.setBody
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.DataStorageManager
import com.cyvalia.pharmacy.core.utils.LocaleUtility
import com.cyvalia.pharmacy.data.categories.CategoriesData
import com.cyvalia.pharmacy.data.home.DrawerItem
import com.cyvalia.pharmacy.features.home.BottomNav.BottomNavMenu
import com.cyvalia.pharmacy.features.orders.MyOrderFragment
import com.cyvalia.pharmacy.features.orders.Order
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    /**
     * These keys are written by callingIntent and read back in getIntentData.
     */
    companion object {
        const val CALLING_TAB_KEY = "callingTab"
        const val CATEGORY_TAB_KEY = "type"
        const val CATEGORY_ID_KEY = "url_id"
        /**
         * FLAG_ACTIVITY_CLEAR_TASK with NEW_TASK empties the current task, so this activity
         * becomes its only one. Example: passing tab "myOrders" with empty type and id opens on
         * the orders tab with no jump, since "" matches no link type in getIntentData.
         */
        fun callingIntent(
            context: Context,
            tabName: String,
            type: String,
            url_id: String
        ):Intent {
            val intent = Intent(context, HomeActivity::class.java)
            intent.putExtra(CALLING_TAB_KEY, tabName)
            intent.putExtra(CATEGORY_TAB_KEY, type)
            intent.putExtra(CATEGORY_ID_KEY, url_id)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            )
            return intent
        }

        //call us feature
        fun dialIntent(context: Context) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            val dialIntent =
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:${context.resources.getString(R.string.contact_number)}"))
            context.startActivity(dialIntent)
        }

        //mail us feature
        fun emailIntent(context: Context) {
            // startActivity throws when no app handles the mailto URI; the catch shows a toast
            // instead of letting the exception escape.
            try {
                val emailIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("mailto:${context.resources.getString(R.string.contact_email_id)}")
                )
                context.startActivity(emailIntent)
            } catch (e: Exception) {
                val noEmailsAvailable = context.resources.getString(R.string.no_available_email_apps)
                context.showToastMessage(noEmailsAvailable)
            }
        }
    }

    override fun layoutRes() = R.layout.activity_home

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var prefs: MyPreference
    private lateinit var userName: TextView
    lateinit var toolbar: HomeToolbar
    private lateinit var drawer: DrawerLayout
    private lateinit var bottomNav: BottomNav
    /**
     * Set from CALLING_TAB_KEY; getStringExtra can make it null, and both when blocks then fall to
     * their default case.
     */
    private var tabName: String? = ""
    private val viewModel: HomeActivityViewModel by viewModels()

    /**
     * The order matters. getIntentData sets tabName before the bottom bar and selected tab use it.
     * bindNavigationDrawer assigns toolbar and userName, which setListeners and setTextUserName
     * need. setBottomNav assigns bottomNav before setSelectedTab and the badge observers touch it.
     */
    override fun onLoadData() {
        super.onLoadData()
        LocaleUtility.setLanguageLocale(this)
        getIntentData()
        bindNavigationDrawer()
        setBottomNav(savedInstanceState)
        setSelectedTab()
        setListeners()
        getObservers()

        // Listeners passed the activity are scoped to it by the Tasks API. Only the "type" and
        // "url_id" query parameters are used. Example: type Product with url_id 42 opens product
        // details for "42"; type Category opens subcategories through CategoriesData(this, 0,
        // "42"). Any other type or a missing id does nothing.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                var deepLink: Uri? = null
                // The callback gets null when the launching intent carries no dynamic link.
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    print(deepLink)
                    deepLink?.let { deepLink ->
                        val linkType = deepLink.getQueryParameter("type")
                        val linkId = deepLink.getQueryParameter("url_id")
                        if (linkType == "Product") {
                            if (linkId != null) {
                                navigator.showCategoriesDetails(this, linkId)
                            }
                        } else if (linkType == "Category") {
                            if (linkId != null) {
                                navigator.showSubCategoriesDetails(CategoriesData(this,0,linkId))
                            }
                        }
                    }
                }
            }.addOnFailureListener(this) { e -> Log.w("TAG", "getDynamicLink:onFailure", e) }
    }

    /**
     * "myOrders" gives MyOrderFragment; every other value, including "" and null, gives
     * HomeFragment.
     */
    override fun fragment(): BaseFragment<*> = addFragmentByTabName()

    private fun addFragmentByTabName(): BaseFragment<*> = when (tabName) {
        "home" -> {

            HomeFragment()
        }
        "myOrders" -> {
            MyOrderFragment()
        }
        else -> HomeFragment()
    }

    /**
     * Re-reading on every resume picks up name and cart changes made while another screen was in
     * front.
     */
    override fun onResume() {
        super.onResume()
        setTextUserName()
        fetchCartItemCount()
    }

    private fun fetchCartItemCount() {
        viewModel.fetchCartList()
    }

    /**
     * Both observers are bound to this activity's lifecycle. cartList drives the badge, and
     * apiFailures clears it.
     */
    private fun getObservers() {
        observe(this, viewModel.cartList, ::handleCartCountData)
        observe(this, viewModel.apiFailures, ::handleCartCountFailure)

    }

    /**
     * Any failure sets the badge to 0 rather than leaving the previous count shown.
     */
    private fun handleCartCountFailure(failure: Failure?) {
        Log.e("-->>", "Home Api Failure $failure")
        bottomNav.setBadgeCount(BottomNav.BottomNavMenu.MY_CART, 0)
    }

    /**
     * Null and negative counts leave the badge unchanged, while 0 is passed through. Example: 3
     * shows 3; -1 changes nothing.
     */
    private fun handleCartCountData(cartItemsCount: Int?) {
        cartItemsCount?.let {
            if (it >= 0)
                bottomNav.setBadgeCount(BottomNav.BottomNavMenu.MY_CART, it)
        }
    }

    /**
     * Both views are looked up inside toolbar, so bindNavigationDrawer must have assigned it
     * first.
     */
    private fun setListeners() {
        val tvLanguage = toolbar.findViewById<TextView>(R.id.tv_language)
        tvLanguage.setOnClickListener { switchLanguage() }

        val ivNotification = toolbar.findViewById<ImageView>(R.id.iv_notification)
        ivNotification.setOnClickListener { notificationScreen() }
    }

    /**
     * finish removes this activity, so back does not return to it after the main screen opens.
     */
    private fun showMain() {
        navigator.showMain(this,"","")
        finish()
    }

    /**
     * Handles the same Product and Category types as the dynamic link. It also handles "Order
     * Placed", which parses the id as an Int for the Order. Example: url_id "105" builds Order("",
     * 105, "105", "", "").
     */
    private fun getIntentData() {
        if (intent.hasExtra(CALLING_TAB_KEY)) {
            tabName = intent.getStringExtra(CALLING_TAB_KEY)
        }
        if (intent.hasExtra(CATEGORY_TAB_KEY)) {
            val linkType = intent.getStringExtra(CATEGORY_TAB_KEY)
            val linkId = intent.getStringExtra(CATEGORY_ID_KEY)
            if (linkType == "Product") {
                if (linkId != null) {
                    navigator.showCategoriesDetails(this@HomeActivity, linkId)
                }
            } else if (linkType == "Category") {
                if (linkId != null) {
                    navigator.showSubCategoriesDetails(CategoriesData(this,0,linkId))
                }
            }else if (linkType == "Order Placed") {
                val order = linkId?.let { Order("",it.toInt(),linkId,"","") }
                if (order != null) {
                    navigator.showOrderDetails(this@HomeActivity, order)
                }
            }
        }
    }

    /**
     * Only "myOrders" changes the bottom bar; "home" just logs, and other values do nothing.
     */
    private fun setSelectedTab() {
        when (tabName) {
            "home" -> {
                Log.e("-->>", "done nothing to set fragment icons for home")
            }
            "myOrders" -> {
                bottomNav.setFragment(BottomNav.BottomNavMenu.ORDER, 0)
            }
        }
    }

    /**
     * The saved state and the guest flag are handed to BottomNav.onLoad.
     */
    private fun setBottomNav(savedInstanceState: Bundle?) {
        bottomNav = findViewById(R.id.bottom_nav)
        bottomNav.onLoad(savedInstanceState, supportFragmentManager, this ,prefs.getBooleanTag("isGuest"))
    }

    /**
     * Assigns toolbar, drawer and userName, which later methods rely on. Email and phone are
     * filled once here, while the name is filled again on every resume.
     */
    private fun bindNavigationDrawer() {
        toolbar = findViewById(R.id.toolbar)
        drawer = findViewById(R.id.drawer_layout)
        val editProfileIcon = drawer.findViewById<ImageView>(R.id.imageView4)
        val navView = findViewById<View>(R.id.navigation_drawer)
        userName = navView.findViewById(R.id.username_tv)
        val email = navView.findViewById<TextView>(R.id.email_tv)
        val mobileNumber = navView.findViewById<TextView>(R.id.phone_tv)

        editProfileIcon.setOnClickListener {
            openDrawerOptionsPage(DrawerOptions.EDIT_PROFILE)
        }

        toolbar.setToolbarWithSideNavLanguage(R.string.ar_en)

        // The safe calls skip these steps when the activity has no framework action bar.
        actionBar?.setDisplayHomeAsUpEnabled(false)
        actionBar?.setHomeAsUpIndicator(null)
        setTextUserName()

        mobileNumber.text = prefs.getStoredTag("mobileNo")
        email.text =  prefs.getStoredTag("EMAIL")

        drawer.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // Respond when the drawer's position changes
            }

            override fun onDrawerOpened(drawerView: View) {
                // Respond when the drawer is opened
            }

            override fun onDrawerClosed(drawerView: View) {
                // Respond when the drawer is closed
            }

            override fun onDrawerStateChanged(newState: Int) {
                // Respond when the drawer motion state changes
            }
        })

        // isDrawerVisible is true even while the drawer is only partly open, so a tap then closes
        // it rather than opening it.
        val toggleIndicator = toolbar.findViewById<ImageView>(R.id.home_indicator)
        toggleIndicator.setOnClickListener {
            if (drawer.isDrawerVisible(Gravity.START)) {
                drawer.closeDrawer(Gravity.START)
            } else {
                drawer.openDrawer(Gravity.START)
            }
        }

        /** Set drawer data */
        drawer.setBody(
            prefs.getBooleanTag("isGuest"),
            ::onDrawerItemClickHandler
        )


    }

    /**
     * The name is first and last name joined by one space, taken from the stored tags on each
     * call.
     */
    private fun setTextUserName() {
        val firstName = prefs.getStoredTag("FIRST_NAME")
        val lastName = prefs.getStoredTag("LAST_NAME")
        val fullName = String.format("%s %s", firstName, lastName)
        userName.text = fullName
    }

    /**
     * The fragment in fragmentContainer gets the back event before the default back handling runs.
     */
    override fun onBackPressed() {
        val fragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainer) as BaseFragment<*>?
        fragment!!.onBackPressed()
        super.onBackPressed()
    }

    /**
     * Options not listed here are only logged.
     */
    private fun onDrawerItemClickHandler(drawerItem: DrawerItem) {
        when (drawerItem.drawerOptionType) {
            DrawerOptions.HOME -> showHome()
            DrawerOptions.TRACK_MY_ORDERS -> trackOrders()
            DrawerOptions.MY_WISHLIST -> showWishlist()
            DrawerOptions.MANAGE_ADDRESSES -> manageAddresses()
            DrawerOptions.LOCATE_STORE -> locateStore()
            DrawerOptions.MY_PRODUCT_REVIEWS -> showProductReviews()
            DrawerOptions.NEWSLETTER_SUBSCRIPTION -> showNewsLetters()
            DrawerOptions.SWITCH_LANGUAGE -> switchLanguage()
            DrawerOptions.LOGOUT -> logout()
            else -> Log.e("-->>", "Drawer options, else part!")
        }
    }

    /**
     * Guests are logged out, which clears customer details and returns to the main screen.
     * Signed-in users get the reviews page.
     */
    private fun showProductReviews() {
        when (prefs.getBooleanTag("isGuest")) {
            true -> {
                logout()
            }
            else -> openDrawerOptionsPage(DrawerOptions.MY_PRODUCT_REVIEWS)
        }
    }

    private fun showNewsLetters() {
        openDrawerOptionsPage(DrawerOptions.NEWSLETTER_SUBSCRIPTION)
    }

    /**
     * Marks the home tab and swaps in a new HomeFragment instead of reusing the current one.
     */
    private fun showHome() {
        drawer.closeDrawer(Gravity.START)
        bottomNav.setFragment(BottomNav.BottomNavMenu.HOME, 0)
        bottomNav.replaceFragments(HomeFragment())
    }

    /**
     * Same guest check as showProductReviews, leading to the address page.
     */
    private fun manageAddresses() {
        when (prefs.getBooleanTag("isGuest")) {
            true -> {
                logout()
            }
            else -> openDrawerOptionsPage(DrawerOptions.MANAGE_ADDRESSES)
        }
    }

    /**
     * The drawer is closed after the page is launched, so it is shut when the user comes back.
     */
    private fun openDrawerOptionsPage(options: DrawerOptions) {
        navigator.showDrawerOption(this, options)
        drawer.closeDrawer(Gravity.START)
    }

    /**
     * Only an exact "en" switches to Arabic; any other value, including an unset one, switches to
     * English. The home screen is reopened and this one finished, so onLoadData applies the new
     * locale on a fresh instance.
     */
    private fun switchLanguage() {
        if (prefs.getStoredTag("language") == "en") {
            prefs.setStoredTag("language", "ar")
            navigator.showHome(this,"","")
            finish()
        } else {
            prefs.setStoredTag("language", "en")
            navigator.showHome(this,"","")
            finish()
        }
        notifyWithLongToast(getString(R.string.app_language_changed))
    }

    /**
     * Guests get no response; other users open notifications for their stored customerId.
     */
    private fun notificationScreen() {
        if (!prefs.getBooleanTag("isGuest")) {
            navigator.showNotifications(this, prefs.getStoredTag("customerId"))
        }
    }

    /**
     * For signed-in users this works like showHome, but for the orders tab with a new
     * MyOrderFragment.
     */
    private fun trackOrders() {
        when (prefs.getBooleanTag("isGuest")) {
            true -> {
                logout()
            }
            else -> {
                drawer.closeDrawer(Gravity.START)
                bottomNav.setFragment(BottomNav.BottomNavMenu.ORDER, 0)
                bottomNav.replaceFragments(MyOrderFragment())
            }
        }
    }

    private fun locateStore() {
        navigator.openBrowser(this)
    }

    private fun showWishlist() {
        when (prefs.getBooleanTag("isGuest")) {
            true -> {
                logout()
            }
            else -> openDrawerOptionsPage(DrawerOptions.MY_WISHLIST)
        }
    }

    /**
     * Customer details are removed before showMain finishes this activity.
     */
    private fun logout() {
        DataStorageManager.removeCustomerDetails(prefs)
        showMain()
    }

    /**
     * Selects the categories tab, passing categoryId where the calls in this class pass 0.
     */
    fun replaceFragment(categoryId: Int){
         bottomNav.setFragment(BottomNavMenu.CATEGORIES, categoryId)
    }

    /**
     * The new count arrives later through the cartList observer, not as a return value.
     */
    fun setupCartBadgeCount(){
        fetchCartItemCount()
    }

    /**
     * Home keeps the language-toggle toolbar; the other listed tabs get a side-nav toolbar with
     * their title. Any other value leaves the toolbar as it is.
     */
    fun setToolbar(tabs: BottomNavMenu) {
        when (tabs) {
            BottomNavMenu.HOME -> toolbar.setToolbarWithSideNavLanguage(R.string.ar_en)
            BottomNavMenu.SUPPORT -> toolbar.setToolbarWithSideNav(R.string.support)
            BottomNavMenu.ORDER -> toolbar.setToolbarWithSideNav(R.string.my_orders)
            BottomNavMenu.CATEGORIES -> toolbar.setToolbarWithSideNav(R.string.categories)
            BottomNavMenu.MY_CART -> toolbar.setToolbarWithSideNav(R.string.my_cart)
            else -> {}
        }
    }

    /**
     * Exposes the private logout so other code can sign the user out.
     */
    fun logoutUserFromBottomNavTabClick() {
        logout()
    }

}
