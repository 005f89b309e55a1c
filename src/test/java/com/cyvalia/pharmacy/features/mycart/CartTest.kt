/*
 * Exercises the cart and checkout flow under Robolectric for customers and guests. It covers
 * adding best sellers from their details screen, changing quantities, deleting rows, coupons,
 * stock and minimum-total checks, address and billing forms, cash on delivery with its OTP, card
 * payment and the order success screen. The helpers build on each other: add fills the cart, cart
 * opens it, and checkout starts CheckoutActivity and attaches listen; the tests then step through
 * whichever fragment screen reports. Snackbar texts gathered by listen sit in messages, which said
 * consumes and clears, while toasts are matched and reset through ShadowToast and order state is
 * checked on the server with shop.call. Expected totals follow from the prices noted on add, e.g.
 * three Vitamin C at 1.850 give KWD 5.550.
 */
package com.cyvalia.pharmacy.features.mycart

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment
import com.cyvalia.pharmacy.features.home.HomeActivity
import com.cyvalia.pharmacy.features.mycart.checkout.AddNewAddressFragment
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutBillingFragment
import com.cyvalia.pharmacy.features.mycart.payment.PaymentFragment
import com.cyvalia.pharmacy.features.mycart.success.OrderSuccessFragment
import com.cyvalia.pharmacy.features.orders.MyOrderFragment
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.payment.CardPaymentService
import stubs.payment.CardPayments
import stubs.payment.UnpaidCardPaymentService
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class CartTest {
    @get:Rule val shop = ShopRule()

    /**
     * System properties are JVM-wide, so this one is cleared after every test so a value set
     * during one test cannot carry into the next.
     */
    @After fun spinners() { System.clearProperty("robolectric.useRealSpinnerSelection") }

    /**
     * Requests a fresh layout and runs 50 ms of the main looper so RecyclerViews bind rows for
     * their current data; before that findViewHolderForAdapterPosition can stay null.
     */
    private fun layOut(activity: Activity) {
        activity.window.decorView.requestLayout()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * Repeats layOut until the list exists and has a view holder at the adapter position, then
     * returns that row's item view; the row must be within laid-out range, which is why add
     * scrolls first.
     */
    private fun row(activity: Activity, list: Int, position: Int): View {
        var row: View? = null
        AppDriver.waitUntil {
            layOut(activity)
            row = activity.findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(position)?.itemView
            row != null
        }
        return row!!
    }

    /** Home's best-selling card at the position (1: Paracetamol 0.750, 2: Vitamin C 1.850) into the cart from its details. */
    private fun add(home: HomeActivity, position: Int, qty: Int) {
        // Waits for the best-selling list to have an adapter, since scrolling or looking up rows
        // before then finds nothing.
        AppDriver.waitUntil { home.findViewById<RecyclerView>(R.id.rv_best_selling)?.adapter != null }
        home.findViewById<RecyclerView>(R.id.rv_best_selling).scrollToPosition(position)
        row(home, R.id.rv_best_selling, position).performClick()
        val details = AppDriver.waitFor(ProductDetailsActivity::class.java)
        // The wait ends once the shared OverviewFragment.orderPrice is non-empty, before the
        // quantity is touched.
        AppDriver.waitUntil { OverviewFragment.orderPrice.isNotEmpty() }
        // The count starts at one, so qty - 1 taps on plus give qty: qty 3 means two taps.
        repeat(qty - 1) { details.findViewById<View>(R.id.iv_rev_plus).performClick() }
        details.findViewById<View>(R.id.cl_add_to_cart).performClick()
        // Waits for the added-to-cart toast before finishing the details screen and going back to
        // home.
        toast(details.getString(R.string.added_to_cart))
        details.finish()
        AppDriver.idle()
    }

    private fun cart(home: HomeActivity): HomeActivity {
        home.findViewById<View>(R.id.my_cart).performClick()
        // The cart is taken as open once its title text has been filled in.
        AppDriver.waitUntil { home.findViewById<TextView>(R.id.tv_cart_title)?.text?.isNotEmpty() == true }
        return home
    }

    /** Waits until the screen shows the text. */
    private fun shows(activity: Activity, text: String) = AppDriver.waitUntil {
        // Each poll advances the looper 50 ms so pending posts and timers run before the screen's
        // texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        AppDriver.texts(activity).contains(text)
    }

    /**
     * Snackbar texts in arrival order, filled by listen and emptied by said; JUnit makes a new
     * test instance per test, so this list starts empty in each test.
     */
    private val messages = mutableListOf<String>()
    /**
     * The content view listen attached to; said dereferences it, so said may only be used after
     * listen, which checkout calls.
     */
    private var snackbarParent: ViewGroup? = null

    /** Keeps the text of every snackbar the screen shows, in order. */
    private fun listen(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).also { snackbarParent = it }.setOnHierarchyChangeListener(
        object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                // Only direct children added to the content view are seen, and a child without the
                // snackbar text view is ignored.
                child.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.let { messages += it.text.toString() }
            }

            override fun onChildViewRemoved(parent: View, child: View) {}
        })

    /** Waits for a snackbar with the text, then until it has timed out. */
    private fun said(text: String) {
        // Polls the looper in 50 ms steps until the text has been recorded.
        AppDriver.waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            messages.contains(text)
        }
        // Clears everything recorded so far, so an earlier identical message cannot satisfy a
        // later call.
        messages.clear()
        val content = snackbarParent!!
        // Then waits in 500 ms steps until no snackbar remains under content, so the next expected
        // message is shown rather than queued behind this one.
        AppDriver.waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            (0 until content.childCount).none { content.getChildAt(it).findViewById<View>(com.google.android.material.R.id.snackbar_text) != null }
        }
    }

    /**
     * Compares the whole label, currency included, e.g. KWD 6.300.
     */
    private fun total(activity: Activity, text: String) = AppDriver.waitUntil {
        activity.findViewById<TextView>(R.id.tv_order_total_price)?.text?.toString() == text
    }

    /**
     * Resets the recorded toasts once matched, so a later call waiting for the same text needs a
     * new toast.
     */
    private fun toast(text: String) = AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == text }.also { ShadowToast.reset() }

    private fun dialogMessage(): String {
        // Takes the latest dialog and dismisses it after reading the message, so the next
        // dialogMessage reads a later dialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString().also { dialog.dismiss() }
    }

    private fun checkout(home: HomeActivity): CheckoutActivity {
        home.findViewById<View>(R.id.btn_cart_checkout).performClick()
        // listen is attached as soon as the checkout screen exists, before any of its snackbars
        // can appear.
        return AppDriver.waitFor(CheckoutActivity::class.java).also { listen(it) }
    }

    /** A guest's cart of three of the third best seller, checked out to the address form. */
    private fun guestAddressForm(home: HomeActivity): CheckoutActivity {
        // Three Vitamin C at 1.850 make the KWD 5.550 checked below; a guest has no saved address,
        // so checkout is expected to open on AddNewAddressFragment.
        add(home, 2, 3)
        val co = checkout(cart(home).also { total(it, "KWD 5.550") })
        AppDriver.waitUntil { screen(co) is AddNewAddressFragment }
        return co
    }

    /**
     * The fragment currently in the checkout container, used to tell which step the flow is on.
     */
    private fun screen(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    /** Fills the address form through its pickers; state then city, block and street from the server. */
    private fun address(activity: Activity, state: String, city: String, block: String, street: String, line: String) {
        activity.findViewById<EditText>(R.id.et_first_name).setText("Nora")
        activity.findViewById<EditText>(R.id.et_last_name).setText("Saleh")
        // The pickers run from state down to street, each after the one above it; only city is
        // picked with tap = false.
        AppDriver.pick(activity, R.id.et_state, R.id.state_spinner, state)
        AppDriver.pick(activity, R.id.et_city, R.id.city_spinner, city, tap = false)
        AppDriver.pick(activity, R.id.et_block, R.id.block_spinner, block)
        AppDriver.pick(activity, R.id.et_street, R.id.street_spinner, street)
        activity.findViewById<EditText>(R.id.et_address_line_1).setText(line)
    }

    private fun payment(co: CheckoutActivity): PaymentFragment {
        // Waits for the payment methods list to have an adapter before casting the container's
        // fragment to PaymentFragment.
        AppDriver.waitUntil { co.findViewById<RecyclerView>(R.id.rv_payment_methods)?.adapter != null }
        return screen(co) as PaymentFragment
    }

    /**
     * Reads an address the checkout handed to PaymentFragment as a Serializable argument under the
     * given key.
     */
    private fun shipsTo(payment: PaymentFragment, key: String) = payment.requireArguments().getSerializable(key) as Addresses

    /**
     * Positions in the payment list as these tests use them: 0 is cash on delivery, 1 is card.
     */
    private fun choose(co: CheckoutActivity, method: Int) = row(co, R.id.rv_payment_methods, method).findViewById<View>(R.id.rb_payment_methods).performClick()

    private fun placeOrder(co: CheckoutActivity) = co.findViewById<View>(R.id.btn_place_order).performClick()

    /** Cash on delivery: choose it, send the code to the shipping mobile and verify it. */
    private fun verifyCod(co: CheckoutActivity, mobile: String) {
        choose(co, 0)
        AppDriver.waitUntil { co.findViewById<View>(R.id.cl_cod_otp).isShown }
        co.findViewById<View>(R.id.btn_send_otp).performClick()
        said(co.getString(R.string.enter_otp_received))
        // The code is read from the server by the shipping mobile with 965 in front, e.g.
        // 96555512345 for 55512345.
        co.findViewById<EditText>(R.id.et_cod_otp).setText(shop.server.lastOtp(mobile))
        co.findViewById<View>(R.id.btn_verify_otp).performClick()
        said(co.getString(R.string.cart_cod_otp_verified))
    }

    private fun success(co: CheckoutActivity): String {
        AppDriver.waitUntil { screen(co) is OrderSuccessFragment }
        // The order id text is the order_id_text label followed by the order number.
        return co.findViewById<TextView>(R.id.text_view_order_id).text.toString()
    }

    @Test
    fun k1CartChangesQuantityDeletesTakesACouponAndGoesToCheckout() {
        val home = AppDriver.logIn()
        // After both adds: one Paracetamol at 0.750 plus three Vitamin C at 1.850, 0.750 + 5.550 =
        // KWD 6.300.
        add(home, 1, 1)
        add(home, 2, 3)
        cart(home)
        total(home, "KWD 6.300")
        assertEquals("2 " + home.getString(R.string.items_in_cart), home.findViewById<TextView>(R.id.tv_cart_title).text.toString())
        val vitaminC = row(home, R.id.rv_cart_Selected_product, 1)
        assertEquals("Vitamin C 1000 mg Effervescent, 20 tablets", vitaminC.findViewById<TextView>(R.id.tv_csp_title).text.toString())
        assertEquals("KWD 1.850", vitaminC.findViewById<TextView>(R.id.tv_csp_disc_price).text.toString())
        assertEquals(home.getString(R.string.in_stock), vitaminC.findViewById<TextView>(R.id.tv_csp_stock).text.toString())

        // A fourth Vitamin C adds 1.850: 6.300 + 1.850 = 8.150.
        vitaminC.findViewById<View>(R.id.iv_csp_plus).performClick()
        total(home, "KWD 8.150")
        // Deleting the Paracetamol row removes 0.750, leaving 4 × 1.850 = 7.400 and one item.
        row(home, R.id.rv_cart_Selected_product, 0).findViewById<View>(R.id.delete_cart_image).performClick()
        toast(home.getString(R.string.deleted_from_cart))
        total(home, "KWD 7.400")
        assertEquals("1 " + home.getString(R.string.items_in_cart), home.findViewById<TextView>(R.id.tv_cart_title).text.toString())
        assertEquals("4", row(home, R.id.rv_cart_Selected_product, 0).findViewById<TextView>(R.id.iv_csp_count).text.toString())

        val code = home.findViewById<EditText>(R.id.et_Cart_discount_code)
        // An unknown code is refused with the server's message.
        code.setText("NOSUCHCODE")
        home.findViewById<View>(R.id.btn_cart_apply).performClick()
        toast("Wrong Code, Please check coupon code!")
        code.setText("WELCOME10")
        home.findViewById<View>(R.id.btn_cart_apply).performClick()
        toast(home.getString(R.string.discount_code_applied_successfully))
        // WELCOME10 takes 0.740, a tenth of 7.400, off the total, giving 6.660.
        shows(home, "KWD -0.740")
        total(home, "KWD 6.660")

        val co = checkout(home)
        AppDriver.waitUntil { co.findViewById<View>(R.id.tv_shipping_address) != null }
        // The cart id handed to checkout must be the id of the customer's current cart on the
        // server.
        val cartId = co.intent.getIntExtra("cartItemId", 0)
        assertTrue(shop.call("GET", "rest/V1/carts/mine").startsWith("{\"id\":$cartId,"))
    }

    @Test
    fun k1GuestCartUsesTheGuestCartForEveryChange() {
        val home = AppDriver.asGuest()
        add(home, 1, 1)
        // One Paracetamol and six Vitamin C: 0.750 + 6 × 1.850 = 11.850.
        add(home, 2, 6)
        cart(home)
        total(home, "KWD 11.850")
        // Minus on the Vitamin C row gives 0.750 + 5 × 1.850 = 10.000; deleting Paracetamol then
        // leaves 9.250.
        row(home, R.id.rv_cart_Selected_product, 1).findViewById<View>(R.id.iv_csp_minus).performClick()
        total(home, "KWD 10.000")
        row(home, R.id.rv_cart_Selected_product, 0).findViewById<View>(R.id.delete_cart_image).performClick()
        toast(home.getString(R.string.deleted_from_cart))
        total(home, "KWD 9.250")

        val code = home.findViewById<EditText>(R.id.et_Cart_discount_code)
        // SAVE2 is refused at 9.250 but accepted once one more Vitamin C brings the total to
        // 11.100, and then takes 2.000 off to 9.100.
        code.setText("SAVE2")
        home.findViewById<View>(R.id.btn_cart_apply).performClick()
        toast("Wrong Code, Please check coupon code!")
        row(home, R.id.rv_cart_Selected_product, 0).findViewById<View>(R.id.iv_csp_plus).performClick()
        total(home, "KWD 11.100")
        home.findViewById<View>(R.id.btn_cart_apply).performClick()
        toast(home.getString(R.string.discount_code_applied_successfully))
        total(home, "KWD 9.100")
        // Applying the same code a second time is refused as already in use.
        home.findViewById<View>(R.id.btn_cart_apply).performClick()
        toast(home.getString(R.string.discount_code_already_in_use))

        val co = checkout(home)
        AppDriver.waitUntil { screen(co) is AddNewAddressFragment }
        // A guest's address form asks for a mobile number.
        assertTrue(co.findViewById<View>(R.id.et_mobile_no).isShown)
    }

    @Test
    fun checkoutNeedsTheMinimumTotalAndEveryItemInStock() {
        val home = AppDriver.logIn()
        add(home, 1, 1)
        add(home, 2, 3)
        // A separate guest cart, made straight on the server, orders 120 of PAR-500-24; the
        // customer's Paracetamol row is then expected to show not in stock. trim drops the quotes
        // around the returned cart id.
        val guestCart = shop.call("POST", "rest/V1/guest-carts", token = null).trim('"')
        shop.call("POST", "rest/V1/guest-carts/$guestCart/items", """{"cartItem":{"sku":"PAR-500-24","qty":120}}""", null)
        shop.call("POST", "rest/V1/guest-carts/$guestCart/shipping-information", """{"addressInformation":{"shippingAddress":{"firstname":"Ali",
            "lastname":"Omar","city":"Salmiya","telephone":"96550000000","country_id":"KW","street":["Block 1"],"email":"ali@example.com"},
            "shipping_carrier_code":"flatrate","shipping_method_code":"flatrate"}}""", null)
        shop.call("PUT", "rest/V1/guest-carts/$guestCart/order", """{"paymentMethod":{"method":"cashondelivery"}}""", null)

        cart(home)
        total(home, "KWD 6.300")
        val paracetamol = row(home, R.id.rv_cart_Selected_product, 0)
        assertEquals(home.getString(R.string.product_not_in_stock), paracetamol.findViewById<TextView>(R.id.tv_csp_stock).text.toString())
        // With a row out of stock, checkout shows the some_item_not_in_stock dialog.
        home.findViewById<View>(R.id.btn_cart_checkout).performClick()
        AppDriver.idle()
        assertEquals(home.getString(R.string.some_item_not_in_stock), dialogMessage())

        // Deleting Vitamin C leaves 0.750, and checkout then shows alert_dialog_message; neither
        // click started an activity.
        row(home, R.id.rv_cart_Selected_product, 1).findViewById<View>(R.id.delete_cart_image).performClick()
        total(home, "KWD 0.750")
        home.findViewById<View>(R.id.btn_cart_checkout).performClick()
        AppDriver.idle()
        assertEquals(home.getString(R.string.alert_dialog_message), dialogMessage())
        assertEquals(null, shadowOf(home.application).nextStartedActivity)
    }

    @Test
    fun k2CustomerPicksSavedAddressesAndAddsABillingAddress() {
        val home = AppDriver.logIn()
        add(home, 2, 3)
        val co = checkout(cart(home).also { total(it, "KWD 5.550") })
        AppDriver.waitUntil { co.findViewById<View>(R.id.tv_shipping_address) != null }
        // The customer's two saved addresses are listed, found by their city and state text.
        assertTrue(AppDriver.texts(co).any { it.contains("Salmiya, Hawalli") })
        assertTrue(AppDriver.texts(co).any { it.contains("Kuwait City, Al Asimah") })
        assertTrue(row(co, R.id.rv_co_addresses, 0).findViewById<View>(R.id.iv_btn_next_address).isShown)
        // Ticking the checkbox turns the order button into add_billing_address, and pressing it
        // leads to CheckoutBillingFragment.
        co.findViewById<View>(R.id.materialCheckBox).performClick()
        assertEquals(co.getString(R.string.add_billing_address), co.findViewById<TextView>(R.id.btn_order_now).text.toString())
        co.findViewById<View>(R.id.btn_order_now).performClick()

        AppDriver.waitUntil { screen(co) is CheckoutBillingFragment && co.findViewById<View>(R.id.tv_shipping_address) != null }
        // The second saved address is chosen for billing, so shipping stays Salmiya and billing
        // becomes Kuwait City.
        row(co, R.id.rv_co_billing_address, 1).findViewById<View>(R.id.cv_shipping_address).performClick()
        co.findViewById<View>(R.id.btn_billing_order_now).performClick()
        var payment = payment(co)
        assertEquals("Salmiya", shipsTo(payment, "selectedShippingAddress").city)
        assertEquals("Kuwait City", shipsTo(payment, "selectedBillingAddress").city)
        // Going back from payment returns to the billing step.
        co.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        assertTrue(screen(co) is CheckoutBillingFragment)

        AppDriver.waitUntil { co.findViewById<View>(R.id.tv_shipping_address) != null }
        co.findViewById<View>(R.id.btn_billing_add_new_address).performClick()
        AppDriver.idle()
        // The new billing form comes filled with the customer's email.
        assertEquals("test@example.com", co.findViewById<EditText>(R.id.et_email).text.toString())
        address(co, "AH", "Fahaheel", "Block 1", "Street 11", "Villa 9")
        co.findViewById<View>(R.id.btn_order_now).performClick()
        payment = payment(co)
        val billing = shipsTo(payment, "selectedBillingAddress")
        // A non-zero id shows the new billing address was given an id before payment opened.
        assertNotEquals(0, billing.id)
        assertEquals(listOf("Block 1", "Street 11", "Villa 9"), billing.street)
        assertEquals("Salmiya", shipsTo(payment, "selectedShippingAddress").city)
        // 5.550 for the goods plus the KWD 1.000 the payment screen lists gives 6.550.
        total(co, "KWD 6.550")
    }

    @Test
    fun k3GuestGivesAnAddressWithEmailAndMobileAndABillingAddress() {
        val home = AppDriver.asGuest()
        val co = guestAddressForm(home)
        // An empty form is refused with a snackbar and a blank-field error on the first name.
        co.findViewById<View>(R.id.btn_order_now).performClick()
        said(co.getString(R.string.select_or_add_shipping_address))
        assertEquals(co.getString(R.string.field_can_not_be_blank), co.findViewById<EditText>(R.id.et_first_name).error)

        co.findViewById<EditText>(R.id.et_email).setText("nora@example.com")
        address(co, "HA", "Salmiya", "Block 2", "Street 21", "House 7")
        co.findViewById<View>(R.id.btn_order_now).performClick()
        AppDriver.idle()
        // With everything filled but the mobile number, the form stays on screen and marks that
        // field.
        assertEquals(co.getString(R.string.field_can_not_be_blank), co.findViewById<EditText>(R.id.et_mobile_no).error)
        assertTrue(screen(co) is AddNewAddressFragment)
        co.findViewById<EditText>(R.id.et_mobile_no).setText("55512345")
        // The checkbox is ticked so a second address form follows; its title switching to
        // billing_address shows that form is up.
        co.findViewById<View>(R.id.materialCheckBox).performClick()
        co.findViewById<View>(R.id.btn_order_now).performClick()

        AppDriver.waitUntil { co.findViewById<TextView>(R.id.tv_shipping_add)?.text.toString() == co.getString(R.string.billing_address) }
        co.findViewById<EditText>(R.id.et_email).setText("nora@example.com")
        address(co, "AH", "Fahaheel", "Block 1", "Street 11", "Villa 9")
        co.findViewById<EditText>(R.id.et_mobile_no).setText("55512345")
        co.findViewById<View>(R.id.btn_order_now).performClick()
        val payment = payment(co)
        assertEquals("55512345", shipsTo(payment, "selectedShippingAddress").telephone)
        assertEquals("Fahaheel", shipsTo(payment, "selectedBillingAddress").city)
        // Two different addresses were given, so the same-address flag passed to payment is false.
        assertFalse(payment.requireArguments().getBoolean("isShipBillAddSame"))
        total(co, "KWD 6.550")
    }

    @Test
    fun addressPickersNeedTheLevelAboveAndAMalformedGuestEmailIsRefused() {
        val home = AppDriver.asGuest()
        val co = guestAddressForm(home)
        // Each picker refuses until the level above is chosen: city needs state, block needs city,
        // street needs block.
        co.findViewById<View>(R.id.et_city).performClick()
        said(co.getString(R.string.select_state_first))
        co.findViewById<View>(R.id.et_block).performClick()
        said(co.getString(R.string.select_city_first))
        co.findViewById<View>(R.id.et_street).performClick()
        said(co.getString(R.string.select_block_first))

        // An email without an at sign still reaches PaymentFragment, but the try_again toast
        // appears and the methods list never gets an adapter.
        co.findViewById<EditText>(R.id.et_email).setText("nora.example.com")
        address(co, "HA", "Salmiya", "Block 2", "Street 21", "House 7")
        co.findViewById<EditText>(R.id.et_mobile_no).setText("55512345")
        co.findViewById<View>(R.id.btn_order_now).performClick()
        AppDriver.waitUntil { screen(co) is PaymentFragment }
        toast(co.getString(R.string.try_again))
        assertEquals(null, co.findViewById<RecyclerView>(R.id.rv_payment_methods).adapter)
    }

    @Test
    fun k4CustomerPaysCashOnDeliveryWithTheCodeAndPlacesTheOrder() {
        val home = AppDriver.logIn()
        add(home, 2, 3)
        val co = checkout(cart(home).also { total(it, "KWD 5.550") })
        AppDriver.waitUntil { co.findViewById<View>(R.id.tv_shipping_address) != null }
        co.findViewById<View>(R.id.btn_order_now).performClick()
        payment(co)
        // The goods at 5.550, 1.000 more and the 6.550 total, with both payment methods listed.
        listOf("KWD 5.550", "KWD 1.000", "KWD 6.550", "Cash On Delivery", "Credit / Debit Card").forEach { shows(co, it) }
        // Placing the order without a method, and then with cash on delivery but no verified code,
        // is refused each time.
        placeOrder(co)
        said(co.getString(R.string.please_select_payment_method))
        choose(co, 0)
        AppDriver.waitUntil { co.findViewById<View>(R.id.cl_cod_otp).isShown }
        placeOrder(co)
        said(co.getString(R.string.cart_verify_cod_otp_first))
        co.findViewById<View>(R.id.btn_send_otp).performClick()
        said(co.getString(R.string.enter_otp_received))
        // Same trick as the login test: a code that cannot match the one sent.
        co.findViewById<EditText>(R.id.et_cod_otp).setText(if (shop.server.lastOtp("96555555555") == "1000") "1001" else "1000")
        co.findViewById<View>(R.id.btn_verify_otp).performClick()
        said("The OTP you entered is incorrect. Please try again.")
        placeOrder(co)
        said(co.getString(R.string.cart_verify_cod_otp_first))
        co.findViewById<EditText>(R.id.et_cod_otp).setText(shop.server.lastOtp("96555555555"))
        co.findViewById<View>(R.id.btn_verify_otp).performClick()
        said(co.getString(R.string.cart_cod_otp_verified))
        co.findViewById<EditText>(R.id.et_order_comment).setText("Please ring the bell")
        placeOrder(co)

        assertEquals(co.getString(R.string.order_id_text) + "000000003", success(co))
        // Waits until the server's order carries the comment, then checks status, total, item,
        // quantity, method and comment in its JSON.
        AppDriver.waitUntil { shop.call("GET", "rest/V1/orders/3", token = "ADMIN_TOKEN").contains("Please ring the bell") }
        val order = shop.call("GET", "rest/V1/orders/3", token = "ADMIN_TOKEN")
        listOf("\"status\":\"pending\"", "\"grand_total\":\"6.550\"", "\"sku\":\"VITC-1000-20\"", "\"qty_ordered\":3",
            "\"method\":\"cashondelivery\"", "\"comment\":\"Please ring the bell\"").forEach { assertTrue(it, order.contains(it)) }
        // After the order the customer's cart no longer exists on the server.
        assertTrue(shop.call("GET", "rest/V1/carts/mine").contains("No such entity"))
    }

    @Test
    fun cashOnDeliveryIsRefusedWhereTheCityHasNone() {
        val home = AppDriver.logIn()
        add(home, 2, 3)
        val co = checkout(cart(home).also { total(it, "KWD 5.550") })
        AppDriver.waitUntil { co.findViewById<View>(R.id.tv_shipping_address) != null }
        co.findViewById<View>(R.id.btn_add_new_address).performClick()
        AppDriver.idle()
        // For Sulaibiya, choosing cash on delivery shows the server's refusal, the OTP panel stays
        // hidden and placing the order stays on payment.
        address(co, "JA", "Sulaibiya", "Block 1", "Street 11", "House 4")
        co.findViewById<View>(R.id.btn_order_now).performClick()
        payment(co)
        choose(co, 0)
        said("Cash on delivery isn't available in Sulaibiya.")
        assertFalse(co.findViewById<View>(R.id.cl_cod_otp).isShown)
        placeOrder(co)
        AppDriver.idle()
        assertTrue(screen(co) is PaymentFragment)
    }

    @Test
    fun k4CardPaymentFailsUnpaidAndK5TracksTheOrderPaidByCard() {
        val home = AppDriver.logIn()
        add(home, 2, 3)
        val co = checkout(cart(home).also { total(it, "KWD 5.550") })
        AppDriver.waitUntil { co.findViewById<View>(R.id.tv_shipping_address) != null }
        co.findViewById<View>(R.id.btn_order_now).performClick()
        payment(co)
        choose(co, 1)
        // With the default card service the payment is not completed, so no order is placed and
        // payment stays on screen.
        placeOrder(co)
        said(co.getString(R.string.cart_payment_not_completed))
        assertTrue(screen(co) is PaymentFragment)

        var charged = 0.0
        // Swaps in a card service that records the amount and reports success with a charge id;
        // finally restores the unpaid service so later tests start with it again.
        CardPayments.service = object : CardPaymentService {
            override fun charge(context: Context, amount: Double, currency: String, orderRef: String, callback: (paid: Boolean, chargeId: String?) -> Unit) {
                charged = amount
                callback(true, "chg_test_1")
            }
        }
        try {
            placeOrder(co)
            assertEquals(co.getString(R.string.order_id_text) + "000000003", success(co))
        } finally {
            CardPayments.service = UnpaidCardPaymentService
        }
        // The amount charged is the 6.550 total, 5.550 + 1.000, as a double.
        assertEquals(6.55, charged, 0.0001)
        // Track order finishes checkout and opens home, which must then show MyOrderFragment
        // listing the order.
        co.findViewById<View>(R.id.track_order_button).performClick()
        val orders = AppDriver.waitFor(HomeActivity::class.java)
        assertTrue(co.isFinishing)
        AppDriver.waitUntil { screen(orders) is MyOrderFragment && AppDriver.texts(orders).contains("000000003") }
        shows(orders, "Status: processing")
    }

    @Test
    fun k4GuestOrderGoesToTheGuestCartAndK5GivesAFreshCart() {
        val home = AppDriver.asGuest()
        // The first guest cart id, kept to show that a new one replaces it after the order.
        val firstCart = MyPreference(home).getStoredTag("guestCartId")
        val co = guestAddressForm(home)
        co.findViewById<EditText>(R.id.et_email).setText("nora@example.com")
        address(co, "HA", "Salmiya", "Block 2", "Street 21", "House 7")
        co.findViewById<EditText>(R.id.et_mobile_no).setText("55512345")
        co.findViewById<View>(R.id.btn_order_now).performClick()
        payment(co)
        // The guest's mobile 55512345 is looked up on the server as 96555512345.
        verifyCod(co, "96555512345")
        placeOrder(co)

        assertEquals(co.getString(R.string.order_id_text) + "000000003", success(co))
        AppDriver.waitUntil { MyPreference(co).getStoredTag("guestCartId") != firstCart }
        // A guest gets no track order button.
        assertFalse(co.findViewById<View>(R.id.track_order_button).isShown)
        val order = shop.call("GET", "rest/V1/orders/3", token = "ADMIN_TOKEN")
        listOf("\"customer_email\":\"nora@example.com\"", "\"customer_is_guest\":1", "\"city\":\"Salmiya\"").forEach { assertTrue(it, order.contains(it)) }
        // Continue shopping finishes checkout, and the cart opened from home is then empty.
        co.findViewById<View>(R.id.continue_shopping_button).performClick()
        assertTrue(co.isFinishing)
        cart(home)
        assertEquals("0 " + home.getString(R.string.items_in_cart), home.findViewById<TextView>(R.id.tv_cart_title).text.toString())
    }
}
