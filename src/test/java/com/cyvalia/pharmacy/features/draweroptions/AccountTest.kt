/*
 * Robolectric tests drive the account screens reached from the home drawer or the profile image:
 * edit profile, manage addresses, newsletter, product reviews and wishlist. Each test logs in
 * through AppDriver, opens a screen and clicks real views. It then checks the result twice: on
 * screen (toasts, list rows, field errors) and on the test server, which `shop.call` queries with
 * a method, a path and an optional JSON body. The private helpers wrap view lookups. `rows` lays
 * the activity out again on every call, so tests call it again after each change instead of
 * keeping an old list.
 */
package com.cyvalia.pharmacy.features.draweroptions

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Gives each test its own shop server. `call` returns the response body as a string, which
     * tests search with `contains` and also pass as the assertion message.
     */
    @get:Rule val shop = ShopRule()

    /**
     * System properties live for the whole JVM, so this one is cleared after every test to keep a
     * value set in one test from changing spinner behaviour in the next.
     */
    @After fun spinners() { System.clearProperty("robolectric.useRealSpinnerSelection") }

    /** Opens the drawer and taps the item with the given title. */
    private fun open(home: HomeActivity, title: Int): DrawerOptionActivity {
        // The home indicator opens the drawer. `first` throws if no row's label matches the string
        // resource, which fails the test. The click goes to the row's `drawer_item` child, not to
        // the row itself.
        home.findViewById<View>(R.id.home_indicator).performClick()
        rows(home, R.id.body).first { text(it, R.id.textView8) == home.getString(title) }.findViewById<View>(R.id.drawer_item).performClick()
        return AppDriver.waitFor(DrawerOptionActivity::class.java)
    }

    /**
     * Only the children the RecyclerView has attached after layout are returned, not every adapter
     * item. The list is empty when the id is absent, so callers poll with `waitUntil` until the
     * count they expect appears.
     */
    private fun rows(activity: Activity, id: Int): List<View> {
        AppDriver.layOut(activity)
        val list = activity.findViewById<RecyclerView>(id) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Fails with an exception if the row has no view with that id.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Sets the text directly without key events. Listeners attached to the field still see the
     * change.
     */
    private fun type(activity: Activity, id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    @Test
    fun editProfileChangesTheNameAndThePassword() {
        // The profile image opens the edit screen with the stored first name filled in. Changing
        // both names gives the success toast.
        val home = AppDriver.logIn()
        home.findViewById<View>(R.id.imageView4).performClick()
        val edit = AppDriver.waitFor(DrawerOptionActivity::class.java)
        assertEquals("Test", edit.findViewById<EditText>(R.id.et_edit_first_name).text.toString())
        type(edit, R.id.et_edit_first_name, "Tess")
        type(edit, R.id.et_edit_last_name, "Usher")
        assertEquals("Name updated successfully", AppDriver.toastAfter { edit.findViewById<View>(R.id.btn_update_profile).performClick() })
        // Polls the stored last name until it holds the new value, and only then queries the
        // server, so the server check runs after the save has finished.
        AppDriver.waitUntil { MyPreference(edit).getStoredTag("LAST_NAME") == "Usher" }
        assertTrue(shop.call("GET", "rest/V1/customers/me").contains("\"firstname\":\"Tess\",\"lastname\":\"Usher\""))

        type(edit, R.id.et_edit_password, "New@12345")
        edit.findViewById<View>(R.id.btn_update_profile).performClick()
        // A non-empty new password opens a dialog that asks for the current password instead of
        // saving at once.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_current_password).setText("Test@1234")
        assertEquals("Password updated successfully", AppDriver.toastAfter { dialog.findViewById<View>(R.id.btn_done).performClick() })
        assertFalse(dialog.isShowing)
        // After a successful change the dialog closes and the new-password field is emptied.
        assertEquals("", edit.findViewById<EditText>(R.id.et_edit_password).text.toString())
        val login = shop.call("POST", "rest/V1/integration/customer/token", """{"username":"test@example.com","password":"New@12345"}""")
        assertTrue(login, login.contains("\"error\":\"1\""))
    }

    @Test
    fun editProfileRefusesNoChangeAnEmptyAndAWrongCurrentPassword() {
        val home = AppDriver.logIn()
        home.findViewById<View>(R.id.imageView4).performClick()
        val edit = AppDriver.waitFor(DrawerOptionActivity::class.java)
        // With no field changed, the update is refused with a toast and nothing is sent.
        assertEquals("Please edit your details before saving", AppDriver.toastAfter { edit.findViewById<View>(R.id.btn_update_profile).performClick() })

        type(edit, R.id.et_edit_password, "New@12345")
        edit.findViewById<View>(R.id.btn_update_profile).performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val current = dialog.findViewById<EditText>(R.id.et_current_password)
        dialog.findViewById<View>(R.id.btn_done).performClick()
        // Runs pending main-thread work so the field error is set before it is read.
        AppDriver.idle()
        assertEquals("This field can not be blank", current.error)
        // A blank current password keeps the dialog open with a field error. A wrong one closes it
        // with a toast instead.
        assertTrue(dialog.isShowing)

        current.setText("Wrong@123")
        assertEquals("Password could not be changed. Please check your current password",
            AppDriver.toastAfter { dialog.findViewById<View>(R.id.btn_done).performClick() })
        assertFalse(dialog.isShowing)
        val login = shop.call("POST", "rest/V1/integration/customer/token", """{"username":"test@example.com","password":"Test@1234"}""")
        assertTrue(login, login.contains("\"error\":\"1\""))
    }

    @Test
    fun manageAddressesAddsEditsAndDeletesWithThePickers() {
        // The customer starts with two saved addresses. The row text is block, street and line,
        // then area and governorate, then phone and email, each on its own line.
        val screen = open(AppDriver.logIn(), R.string.manage_addresses)
        AppDriver.waitUntil { rows(screen, R.id.rv_ma_addresses).size == 2 }
        assertTrue(text(rows(screen, R.id.rv_ma_addresses)[0], R.id.tv_address)
            .startsWith("Block 2, Street 21, House 7, \nSalmiya, Hawalli\n96555555555 | test@example.com"))

        // Picks go governorate, city, block, street in that order. A city cannot be picked before
        // a governorate, as the next test shows.
        AppDriver.pick(screen, R.id.et_state, R.id.state_spinner, "HA")
        AppDriver.pick(screen, R.id.et_city, R.id.city_spinner, "Hawalli")
        AppDriver.pick(screen, R.id.et_block, R.id.block_spinner, "Block 3")
        AppDriver.pick(screen, R.id.et_street, R.id.street_spinner, "Street 31")
        type(screen, R.id.et_first_name, "Test")
        type(screen, R.id.et_last_name, "User")
        type(screen, R.id.et_address_line_1, "House 9")
        assertEquals("Address saved successfully", AppDriver.toastAfter { screen.findViewById<View>(R.id.btn_save_edit_address).performClick() })
        // The new address is appended, so it is the third row.
        AppDriver.waitUntil { rows(screen, R.id.rv_ma_addresses).size == 3 }
        assertTrue(text(rows(screen, R.id.rv_ma_addresses)[2], R.id.tv_address).startsWith("Block 3, Street 31, House 9, \nHawalli, Hawalli"))

        // The edit icon fills the form from that row. Changing its first line turns the save into
        // an edit.
        rows(screen, R.id.rv_ma_addresses)[1].findViewById<View>(R.id.iv_edit_address).performClick()
        AppDriver.idle()
        assertEquals("Building 3, Flat 5", screen.findViewById<EditText>(R.id.et_address_line_1).text.toString())
        type(screen, R.id.et_address_line_1, "Flat 6")
        assertEquals("Address edited successfully", AppDriver.toastAfter { screen.findViewById<View>(R.id.btn_save_edit_address).performClick() })
        // The edited row is found by its text, not by its position.
        AppDriver.waitUntil { rows(screen, R.id.rv_ma_addresses).map { text(it, R.id.tv_address) }.any { it.startsWith("Block 1, Street 11, Flat 6, ") } }

        // Deletes the third row, which is the address added above. The server record must keep the
        // edited address and lose the added one.
        assertEquals("Address deleted successfully",
            AppDriver.toastAfter { rows(screen, R.id.rv_ma_addresses)[2].findViewById<View>(R.id.iv_delete_address).performClick() })
        assertEquals(2, rows(screen, R.id.rv_ma_addresses).size)
        val me = shop.call("GET", "rest/V1/customers/me")
        assertTrue(me, me.contains("\"Block 1\",\"Street 11\",\"Flat 6\"") && !me.contains("House 9"))
    }

    @Test
    fun manageAddressesAsksForMissingOrChangedDetails() {
        val screen = open(AppDriver.logIn(), R.string.manage_addresses)
        AppDriver.waitUntil { rows(screen, R.id.rv_ma_addresses).size == 2 }
        // Opening the city picker before a governorate is chosen shows a prompt instead of a list.
        screen.findViewById<View>(R.id.et_city).performClick()
        AppDriver.waitUntil { AppDriver.texts(screen).contains("Please select a governorate first") }
        screen.findViewById<View>(R.id.btn_save_edit_address).performClick()
        AppDriver.waitUntil { AppDriver.texts(screen).contains("Please select or add a shipping address") }

        // Saving an unchanged address is refused. The server still holds two `street` entries, one
        // for each address.
        rows(screen, R.id.rv_ma_addresses)[0].findViewById<View>(R.id.iv_edit_address).performClick()
        assertEquals("Please edit the address before submitting it",
            AppDriver.toastAfter { screen.findViewById<View>(R.id.btn_save_edit_address).performClick() })
        assertEquals(2, Regex("\"street\"").findAll(shop.call("GET", "rest/V1/customers/me")).count())

        // A cleared line is a change too: the address is saved without it.
        type(screen, R.id.et_address_line_1, "")
        assertEquals("Address edited successfully", AppDriver.toastAfter { screen.findViewById<View>(R.id.btn_save_edit_address).performClick() })
        // With the first line cleared, the street array keeps only its block and street elements.
        assertTrue(shop.call("GET", "rest/V1/customers/me").contains("\"street\":[\"Block 2\",\"Street 21\"]"))
    }

    @Test
    fun newsletterSubscribesTheEmail() {
        val screen = open(AppDriver.logIn(), R.string.newsletter_subscription)
        type(screen, R.id.et_enter_email, "test@example.com")
        // A successful subscription clears the email field and sets the server's subscribed flag.
        assertEquals("Subscribed to the newsletter successfully", AppDriver.toastAfter { screen.findViewById<View>(R.id.tv_btn_subscribe).performClick() })
        assertEquals("", screen.findViewById<EditText>(R.id.et_enter_email).text.toString())
        assertTrue(shop.call("GET", "rest/V1/customers/me").contains("\"is_subscribed\":true"))
    }

    @Test
    fun newsletterRefusesAnEmptyOrInvalidEmail() {
        val screen = open(AppDriver.logIn(), R.string.newsletter_subscription)
        // The toast record is reset so that `assertNull` can show that a blank email gives only a
        // field error and no toast.
        ShadowToast.reset()
        screen.findViewById<View>(R.id.tv_btn_subscribe).performClick()
        AppDriver.idle()
        assertEquals("This field can not be blank", screen.findViewById<EditText>(R.id.et_enter_email).error)
        assertNull(ShadowToast.getTextOfLatestToast())
        // A malformed email gets past the blank check and gives the generic failure toast. The
        // server flag stays false.
        type(screen, R.id.et_enter_email, "test.example.com")
        assertEquals("Something went wrong, please try again", AppDriver.toastAfter { screen.findViewById<View>(R.id.tv_btn_subscribe).performClick() })
        assertTrue(shop.call("GET", "rest/V1/customers/me").contains("\"is_subscribed\":false"))
    }

    @Test
    fun myProductReviewsListTheCustomersReviews() {
        val screen = open(AppDriver.logIn(), R.string.my_product_reviews)
        AppDriver.waitUntil { rows(screen, R.id.rv_product_reviews).isNotEmpty() }
        // `single` fails unless exactly one review row is shown.
        val review = rows(screen, R.id.rv_product_reviews).single()
        assertEquals("Works fast", text(review, R.id.tv_pr_title))
        assertEquals("SKU: PAR-500-24", text(review, R.id.tv_pr_sku))
        // The review date is shown as day, short month and year joined by hyphens.
        assertEquals("10-Nov-2024", text(review, R.id.tv_pr_date))
        assertEquals(5f, review.findViewById<RatingBar>(R.id.rb_pr_product).rating)
        assertEquals("Helps with my headaches within half an hour.", text(review, R.id.tv_pr_review))
    }

    @Test
    fun myWishlistShowsPricesOpensAddsToCartAndRemoves() {
        val home = AppDriver.logIn()
        // Products are added on the server before the screen opens, so its first load lists them.
        for (product in listOf(1033, 1006)) shop.call("POST", "rest/V1/wishlist", """{"item":{"product":$product}}""")
        val screen = open(home, R.string.my_wishlist)
        AppDriver.waitUntil { rows(screen, R.id.rv_wishlist).size == 2 }
        // The destructuring relies on the order of the rows.
        val (cream, ibuprofen) = rows(screen, R.id.rv_wishlist)
        assertEquals(listOf("Hydrating Face Cream, 50 ml", "SKU: FACE-HYD-50", "KWD 4.900", "KWD 5.750", "In stock"),
            listOf(R.id.tv_wl_title, R.id.tv_wl_sku, R.id.tv_wl_disc_price, R.id.tv_wl_price, R.id.tv_wl_stock).map { text(cream, it) })
        // A product without a special price shows its price in the discounted field and leaves the
        // regular field empty.
        assertEquals(listOf("KWD 1.800", ""), listOf(R.id.tv_wl_disc_price, R.id.tv_wl_price).map { text(ibuprofen, it) })

        cream.findViewById<View>(R.id.cl_btn_wl_product).performClick()
        // Robolectric only records the started intent. `nextStartedActivity` pops it, so the
        // detail screen is never actually launched.
        val details = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProductDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("FACE-HYD-50", details.getStringExtra("catSKU"))

        assertEquals("Added to cart", AppDriver.toastAfter { cream.findViewById<View>(R.id.cl_btn_wl_add_to_cart).performClick() })
        assertTrue(shop.call("GET", "rest/V1/carts/mine").contains("\"sku\":\"FACE-HYD-50\",\"qty\":1"))
        // Tapping the heart removes the row at once, leaving only the other SKU on screen and on
        // the server.
        assertEquals("Removed from wishlist", AppDriver.toastAfter { cream.findViewById<View>(R.id.iv_wl_heart).performClick() })
        assertEquals(listOf("SKU: IBU-400-24"), rows(screen, R.id.rv_wishlist).map { text(it, R.id.tv_wl_sku) })
        assertFalse(shop.call("GET", "rest/V1/wishlist/items").contains("FACE-HYD-50"))

        // Two hearts tapped before the first removal answers: each answer takes its own row away.
        for (product in listOf(1033, 1013)) shop.call("POST", "rest/V1/wishlist", """{"item":{"product":$product}}""")
        // A fresh screen is opened so that it loads the re-added items.
        val again = open(home, R.string.my_wishlist)
        AppDriver.waitUntil { rows(again, R.id.rv_wishlist).size == 3 }
        val (first, second, third) = rows(again, R.id.rv_wishlist)
        // The SKU of the untouched row is read before the taps, because the row views are removed
        // afterwards.
        val kept = text(third, R.id.tv_wl_sku)
        first.findViewById<View>(R.id.iv_wl_heart).performClick()
        second.findViewById<View>(R.id.iv_wl_heart).performClick()
        // Both removals must have answered before the single remaining row is checked.
        AppDriver.waitUntil { rows(again, R.id.rv_wishlist).size == 1 }
        assertEquals(listOf(kept), rows(again, R.id.rv_wishlist).map { text(it, R.id.tv_wl_sku) })
    }

    @Test
    fun myWishlistRefusesToAddAnOutOfStockProduct() {
        val home = AppDriver.logIn()
        shop.call("POST", "rest/V1/wishlist", """{"item":{"product":1013}}""")
        val screen = open(home, R.string.my_wishlist)
        AppDriver.waitUntil { rows(screen, R.id.rv_wishlist).size == 1 }
        val row = rows(screen, R.id.rv_wishlist).single()
        // An out-of-stock row shows a stock label, and its add button gives a toast instead of
        // changing the cart.
        assertEquals("Out of stock", text(row, R.id.tv_wl_stock))
        assertEquals("Out of stock", AppDriver.toastAfter { row.findViewById<View>(R.id.cl_btn_wl_add_to_cart).performClick() })
        assertFalse(shop.call("GET", "rest/V1/carts/mine").contains("PAR-NIGHT-20"))
    }
}
