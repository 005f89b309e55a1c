/*
 * Drives the notifications screen end to end through AppDriver against the ShopRule server. It
 * logs in, reads the unread badge, opens the list and then taps rows, checking the intent each tap
 * starts. A badge check between taps ties the tap to the home badge count, and a final restore
 * checks that a recreated screen loads the list again.
 */
package com.cyvalia.pharmacy.features.notifications

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity
import com.cyvalia.pharmacy.features.notifications.ui.activity.NotificationsActivity
import com.cyvalia.pharmacy.features.orders.Order
import com.cyvalia.pharmacy.features.orders.OrdersDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule val shop = ShopRule()

    @Test
    fun listsNotificationsMarksATappedOneReadAndOpensItsTarget() {
        val home = AppDriver.logIn()
        val badge = home.toolbar.findViewById<TextView>(R.id.textView4)
        // The badge holds the unread count as text and fills in after login, so the test polls
        // until it reads two before any row is tapped.
        AppDriver.waitUntil { badge.text.toString() == "2" }
        home.findViewById<View>(R.id.iv_notification).performClick()
        val screen = AppDriver.waitFor(NotificationsActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.notification_recycler)
        AppDriver.waitUntil { list.adapter != null }
        // RecyclerView only has holders for laid-out positions, so each lookup scrolls to the row
        // and idles first; without that, findViewHolderForAdapterPosition returns null and the !!
        // throws.
        fun row(i: Int): View {
            list.scrollToPosition(i)
            AppDriver.idle()
            return list.findViewHolderForAdapterPosition(i)!!.itemView
        }
        val titles = (0 until list.adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.noti_title).text.toString() }
        assertEquals(listOf("Order Placed", "Order Placed", "Back in stock", "Welcome to the pharmacy"), titles)
        // nextStartedActivity hands back the oldest intent started since the last read, so each
        // tap is checked right after it, in order.
        val app = shadowOf(RuntimeEnvironment.getApplication())

        row(2).performClick()
        app.nextStartedActivity.let {
            assertEquals(ProductDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("VITC-1000-20", it.getStringExtra("catSKU"))
        }
        // Going back to the home tab refreshes the badge, which drops from 2 to 1 once the Back in
        // stock row has been tapped.
        home.findViewById<View>(R.id.home).performClick()
        AppDriver.waitUntil { badge.visibility == View.VISIBLE && badge.text.toString() == "1" }
        row(3).performClick()
        app.nextStartedActivity.let {
            assertEquals(SubCategoriesProductsActivity::class.java.name, it.component!!.className)
            assertEquals("129", it.getStringExtra("subEntityId"))
        }
        row(1).performClick()
        app.nextStartedActivity.let {
            assertEquals(OrdersDetailsActivity::class.java.name, it.component!!.className)
            assertEquals(1, (it.getSerializableExtra("dataOrders") as Order).entityId)
        }
        // Recreating the screen must load all four rows again.
        val restored = AppDriver.restore(screen).findViewById<RecyclerView>(R.id.notification_recycler)
        AppDriver.waitUntil { restored.adapter?.itemCount == 4 }
    }
}
