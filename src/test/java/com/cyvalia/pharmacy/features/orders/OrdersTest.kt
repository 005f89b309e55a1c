/*
 * Checks the orders list and the order details screen against the ShopRule server: row text, the
 * reorder button that depends on status, paging, the reorder toast and the cart that reorder
 * fills. placeOrder creates orders directly over REST rather than through the UI, so the app only
 * sees them when it loads its lists. Rows are read after a forced tall layout, so every bound row
 * exists as a child.
 */
package com.cyvalia.pharmacy.features.orders

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    @get:Rule val shop = ShopRule()

    /** The list's rows, laid out on a tall screen. */
    private fun rows(activity: Activity, id: Int): List<View> {
        // Returns nothing while the list isn't on screen yet, so the waitUntil polls keep retrying
        // instead of failing.
        val list = activity.findViewById<RecyclerView>(id) ?: return emptyList()
        // An exact 20000 px height makes RecyclerView lay out rows down to that height, so all
        // rows of a 20- or 22-row list become children, where a normal height would give only the
        // visible ones.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** Places an order for the items of order 1 from another device; the new order is pending. */
    private fun placeOrder() {
        // Copies order 1's items into the cart, sets a delivery address and flat-rate shipping,
        // then pays cash on delivery, which turns the cart into a new order.
        shop.call("POST", "rest/V1/reorder/1", "")
        val address = """{"firstname":"Test","lastname":"User","city":"Salmiya","telephone":"96555555555","country_id":"KW","street":["Block 2"]}"""
        shop.call("POST", "rest/V1/carts/mine/shipping-information",
            """{"addressInformation":{"shippingAddress":$address,"shipping_carrier_code":"flatrate","shipping_method_code":"flatrate"}}""")
        shop.call("POST", "rest/V1/carts/mine/payment-information", """{"paymentMethod":{"method":"cashondelivery"}}""")
    }

    @Test
    fun myOrdersTabListsTheOrdersAndReordersOneIntoTheCart() {
        val home = AppDriver.logIn()
        home.findViewById<View>(R.id.order).performClick()
        // Newest first: the destructure takes order 000000002 (Confirmed) and then 000000001
        // (Complete).
        AppDriver.waitUntil { rows(home, R.id.my_orders_recycler).size == 2 }
        val (confirmed, complete) = rows(home, R.id.my_orders_recycler)
        assertEquals("000000002", text(confirmed, R.id.order_id_textview))
        assertEquals("KWD 13.825", text(confirmed, R.id.order_id_price))
        assertEquals("Placed on: 15-Jan-2025", text(confirmed, R.id.order_id_date))
        assertEquals("Status: Confirmed", text(confirmed, R.id.order_id_status))
        assertEquals("Status: Complete", text(complete, R.id.order_id_status))
        // A complete order offers reorder.
        assertEquals(View.VISIBLE, complete.findViewById<View>(R.id.btn_view_orders2).visibility)

        val message = AppDriver.toastAfter { complete.findViewById<View>(R.id.btn_view_orders2).performClick() }
        // Reorder names the source order and counts the products added; the cart then holds
        // PAR-500-24 twice and VITC-1000-20 once.
        assertEquals("2 of 2 products of order #000000001 were added to your cart.", message)
        val cart = shop.call("GET", "rest/V1/carts/mine")
        assertTrue(cart, cart.contains("\"sku\":\"PAR-500-24\",\"qty\":2") && cart.contains("\"sku\":\"VITC-1000-20\",\"qty\":1"))
    }

    @Test
    fun myOrdersFromTheDrawerPageTwentyAtATimeWithoutReorderForPendingOrders() {
        val home = AppDriver.logIn()
        // Twenty new orders plus the two existing ones make 22, numbered 000000003 to 000000022.
        repeat(20) { placeOrder() }
        home.findViewById<View>(R.id.home_indicator).performClick()
        // Opens the drawer and taps the row labelled with the my_orders string, where the other
        // tests use the tab.
        rows(home, R.id.body).first { text(it, R.id.textView8) == home.getString(R.string.my_orders) }.findViewById<View>(R.id.drawer_item).performClick()
        // The first page holds 20 rows, newest first.
        AppDriver.waitUntil { rows(home, R.id.my_orders_recycler).size == 20 }
        val first = rows(home, R.id.my_orders_recycler)
        assertEquals("000000022", text(first[0], R.id.order_id_textview))
        assertEquals("Status: pending", text(first[0], R.id.order_id_status))
        // Pending orders get no reorder button.
        assertEquals(View.GONE, first[0].findViewById<View>(R.id.btn_view_orders2).visibility)

        // Scrolling to the last row of page one loads the next page, with the two oldest orders,
        // so row 22 is order 000000001.
        home.findViewById<RecyclerView>(R.id.my_orders_recycler).scrollToPosition(19)
        AppDriver.waitUntil { rows(home, R.id.my_orders_recycler).size == 22 }
        assertEquals("000000001", text(rows(home, R.id.my_orders_recycler)[21], R.id.order_id_textview))
    }

    @Test
    fun orderDetailsShowItemsAndSummaryAndReorder() {
        val home = AppDriver.logIn()
        home.findViewById<View>(R.id.order).performClick()
        AppDriver.waitUntil { rows(home, R.id.my_orders_recycler).size == 2 }
        rows(home, R.id.my_orders_recycler)[0].findViewById<View>(R.id.btn_view_orders).performClick()

        val details = AppDriver.waitFor(OrdersDetailsActivity::class.java)
        // Order 000000002 has three items.
        AppDriver.waitUntil { rows(details, R.id.rv_ordered_product).size == 3 }
        val texts = AppDriver.texts(details)
        // The summary adds up: 14.250 − 1.425 (the WELCOME10 line, 10% of 14.250) + 1.000 =
        // 13.825, the same total as on the list row.
        assertTrue(texts.toString(), texts.containsAll(listOf("000000002", "Status: Confirmed", "Order placed on: 15-Jan-2025",
            "Diclofenac Gel 1%, 50 g", "SKU: DIC-GEL-50", "Price: 2.250", "SKU: SUN-SPF50-100", "KWD 14.250",
            "Discount (WELCOME10):", "KWD -1.425", "KWD 1.000", "KWD 13.825")))

        val message = AppDriver.toastAfter { details.findViewById<View>(R.id.btn_view_orders2).performClick() }
        assertEquals("3 of 3 products of order #000000002 were added to your cart.", message)
        assertTrue(shop.call("GET", "rest/V1/carts/mine").contains("\"sku\":\"SUN-SPF50-100\",\"qty\":1"))
        // A recreated details screen must show exactly the same text.
        val restored = AppDriver.restore(details)
        AppDriver.waitUntil { rows(restored, R.id.rv_ordered_product).size == 3 }
        assertEquals(texts, AppDriver.texts(restored))
    }

    @Test
    fun orderDetailsFromAnOrderLinkOfferReorderByTheFetchedStatus() {
        AppDriver.logIn()
        placeOrder()
        // Starts the app's launch intent with the extras of an Order Placed notification, and the
        // app opens details for the order in url_id.
        fun openLink(orderId: String): OrdersDetailsActivity {
            val app = RuntimeEnvironment.getApplication()
            val link = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                .putExtra("type", "Order Placed").putExtra("url_id", orderId)
            AppDriver.start(link)
            val details = AppDriver.waitFor(OrdersDetailsActivity::class.java)
            AppDriver.waitUntil { rows(details, R.id.rv_ordered_product).isNotEmpty() }
            return details
        }
        // Order 1 is complete, so reorder shows; order 3, placed just above, is pending, so it is
        // hidden, and the link carries only the id, so the status comes from the fetched order.
        assertEquals(View.VISIBLE, openLink("1").findViewById<View>(R.id.btn_view_orders2).visibility)
        assertEquals(View.GONE, openLink("3").findViewById<View>(R.id.btn_view_orders2).visibility)
    }
}
