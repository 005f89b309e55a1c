/*
 * Checks under Robolectric that push messages and incoming links open the screen they name,
 * against the server replacement that ShopRule starts. Messages are handed straight to the
 * messaging service's onMessageReceived, and links are resolved through the package manager before
 * they are started. Each case ends in opens, which takes the next recorded activity start and
 * compares its class and the extra carrying the id. Only a Home start is actually launched, so the
 * screen Home forwards to is recorded for the following check.
 */
package com.cyvalia.pharmacy.features

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.cyvalia.pharmacy.AppDriver
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.ShopRule
import com.cyvalia.pharmacy.core.navigation.RouteActivity
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity
import com.cyvalia.pharmacy.features.home.HomeActivity
import com.cyvalia.pharmacy.features.orders.Order
import com.cyvalia.pharmacy.features.orders.OrdersDetailsActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushAndLinkTest {
    @get:Rule val shop = ShopRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Checks that the app started the screen for the given target. */
    private fun opens(target: Class<*>, id: String) {
        // Removes the start it returns, so each call checks a different start; when nothing was
        // started the intent is null and the next line fails.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(target.name, intent.component!!.className)
        when (target) {
            ProductDetailsActivity::class.java -> assertEquals(id, intent.getStringExtra("catSKU"))
            SubCategoriesProductsActivity::class.java -> assertEquals(id, intent.getStringExtra("subEntityId"))
            // Orders travel as a whole serializable Order, so the id string is compared with its
            // entityId: "1" matches entityId 1.
            OrdersDetailsActivity::class.java -> assertEquals(id.toInt(), (intent.getSerializableExtra("dataOrders") as Order).entityId)
        }
        // Launching Home lets it forward to any target its intent names, and the next opens call
        // checks that start.
        if (target == HomeActivity::class.java) AppDriver.start(intent)
    }

    @Test
    fun pushShowsANotificationWhoseTapOpensItsTarget() {
        AppDriver.logIn()
        // Builds and creates the service directly, so messages can be handed to it without a real
        // delivery.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val manager = app.getSystemService(NotificationManager::class.java)
        val notifications = shadowOf(manager)
        for ((type, id, target) in listOf(Triple("Product", "VITC-1000-20", ProductDetailsActivity::class.java),
                Triple("Category", "129", SubCategoriesProductsActivity::class.java),
                Triple("Order Placed", "1", OrdersDetailsActivity::class.java),
                Triple("News", "0", HomeActivity::class.java),
                // A plain console notification names no type.
                Triple(null, "0", HomeActivity::class.java))) {
            // Cleared on every round, so single() below proves that each message posted exactly
            // one notification.
            manager.cancelAll()
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("gcm.n.body", "About $id")
                putString("google.message_id", "0:$id")
                // Type is left out for the null case, while url_id is put in every message.
                type?.let { putString("type", it) }
                putString("url_id", id)
            }))
            val shown = notifications.allNotifications.single()
            assertEquals(app.getString(R.string.app_name), shadowOf(shown).contentTitle.toString())
            assertEquals("About $id", shadowOf(shown).contentText.toString())
            // Sending the notification's content intent has the same effect as tapping it.
            shown.contentIntent.send()
            opens(target, id)
        }
    }

    @Test
    fun deepLinksAndRouteExtrasOpenWhatTheyName() {
        AppDriver.logIn()
        for ((query, target, id) in listOf(Triple("type=Product&url_id=PAR-500-48", ProductDetailsActivity::class.java, "PAR-500-48"),
                Triple("type=Category&url_id=122", SubCategoriesProductsActivity::class.java, "122"))) {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/share?$query")).addCategory(Intent.CATEGORY_BROWSABLE)
            // Resolving the browsable VIEW intent through the manifest shows that Home is the
            // declared handler for such links.
            val handler = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
            assertEquals(HomeActivity::class.java.name, handler)
            AppDriver.start(link.setClassName(app, handler))
            opens(target, id)
        }
        // Route extras that name an order open Home first, and Home then opens the order, so both
        // starts are checked in turn.
        AppDriver.start(Intent(app, RouteActivity::class.java).putExtra("type", "Order Placed").putExtra("url_id", "2"))
        opens(HomeActivity::class.java, "")
        opens(OrdersDetailsActivity::class.java, "2")

        // A push tapped in the system tray starts the app with extras that name no target: Home, and nothing more.
        AppDriver.start(Intent(app, RouteActivity::class.java).putExtra("google.message_id", "0:3").putExtra("from", "shop"))
        opens(HomeActivity::class.java, "")
        // Null here shows that Home forwarded nowhere after the tray tap.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
