/*
 * Turns incoming Firebase Cloud Messaging pushes into tappable system notifications.
 * onMessageReceived passes the notification body and the data map, as a JSONObject, to
 * sendNotification. sendNotification picks a target screen from the data's "type": order details,
 * product details, the category product list, or home by default. It wraps that intent in a
 * PendingIntent and posts it on the app's channel. A refreshed token goes to
 * sendRegistrationToServer.
 */
package com.cyvalia.pharmacy.features

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.features.categories.ui.activity.ProductDetailsActivity
import com.cyvalia.pharmacy.features.categories.ui.activity.SubCategoriesProductsActivity
import com.cyvalia.pharmacy.features.home.HomeActivity
import com.cyvalia.pharmacy.features.orders.Order
import com.cyvalia.pharmacy.features.orders.OrdersDetailsActivity
import java.util.Date
import org.json.JSONObject

class MyFirebaseMessagingService:FirebaseMessagingService()
{
    companion object
    {
        private const val TAG = "MyFirebaseMsgService"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage)
    {
        remoteMessage.data.isEmpty()
        // Only messages that carry a notification payload produce anything here. Data-only
        // messages pass through without posting a notification.
        remoteMessage.notification?.let {
            val jsonObjectToSend = JSONObject(remoteMessage.data)
            print(jsonObjectToSend)
            sendNotification(it.body.toString(),jsonObjectToSend)
        }
    }

    override fun onNewToken(token: String) {
        sendRegistrationToServer(token)
    }

    private fun handleNow()
    {

    }

    private fun sendRegistrationToServer(token: String)
    {

    }
    private fun sendNotification( messageBody: String,jsonObjectToSend:JSONObject)
    {
        val intent = Intent()
        // Reads "type" and "url_id" from the data map. A missing "type" reads as empty; getString
        // throws JSONException when "url_id" is absent.
        if(jsonObjectToSend.optString("type")=="Order Placed")
        {
            intent.setClass(this,OrdersDetailsActivity::class.java)
            // The same "url_id" goes in both as a string and as an Int. toInt throws
            // NumberFormatException when the value is not numeric.
            intent.putExtra("dataOrders",
                Order(
                    "",jsonObjectToSend.getString("url_id").toInt(),jsonObjectToSend.getString("url_id"),"","")
            )

        }else if (jsonObjectToSend.optString("type")=="Product")
        {
            intent.setClass(this,ProductDetailsActivity::class.java)
            intent.putExtra("catSKU",jsonObjectToSend.getString("url_id"))

        }else if (jsonObjectToSend.optString("type")=="Category")
        {
            intent.setClass(this,SubCategoriesProductsActivity::class.java)
            intent.putExtra("catId",0)
            intent.putExtra("subEntityId",jsonObjectToSend.getString("url_id"))

        }
        else
        {
            intent.setClass(this,HomeActivity::class.java)
        }
        // With CLEAR_TOP plus SINGLE_TOP, an instance of the target activity already in the task
        // is brought forward. Activities above it are cleared, and it receives the new intent
        // instead of being recreated.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Converts the current time to whole seconds and keeps it within Int range. For example,
        // 5,000,500 ms becomes 5000. The value serves as both the PendingIntent request code and
        // the notification id. Pushes in different seconds therefore get separate entries, while
        // two in the same second share an id, and the later one replaces the earlier.
        val requestCode = (Date().time / 1000L % Integer.MAX_VALUE).toInt()
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras.
        val pendingIntent = PendingIntent.getActivity(this, requestCode, intent,
                                                      PendingIntent.FLAG_UPDATE_CURRENT)

        val channelId = getString(R.string.app_notification_channel)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.royal_logo)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from Android O. Creating a channel whose id already
        // exists does not add a duplicate.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId,
                                              "Channel human readable title",
                                              NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }
        // Posts under the time-derived id, so one notification does not overwrite another from a
        // different second.
        notificationManager.notify(requestCode, notificationBuilder.build())
    }
}
