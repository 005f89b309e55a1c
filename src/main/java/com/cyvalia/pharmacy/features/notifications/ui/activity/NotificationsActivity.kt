/*
 * Screen that hosts NotificationFragment and gives it the user id taken from the launching Intent.
 * It also sets up a toolbar titled "Notifications" whose back icon calls onBackPressed.
 */
package com.cyvalia.pharmacy.features.notifications.ui.activity

import android.content.Context
import android.content.Intent

import androidx.appcompat.widget.AppCompatImageView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.databinding.ActivityNotificationsBinding
import com.cyvalia.pharmacy.features.notifications.ui.fragment.NotificationFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsActivity : Hilt_NotificationsActivity() {

    companion object {

        private const val INTENT_USER_ID = "userId"
        /**
         * Build launch Intents through this method so the user id is stored under the same key
         * that fragment() reads.
         */
        fun callingIntent(context: Context, userId: String): Intent {
            val intent = Intent(context, NotificationsActivity::class.java)
            intent.putExtra(INTENT_USER_ID, userId)
            return intent
        }
    }

    override fun layoutRes() = R.layout.activity_notifications

    override fun onLoadData() {
        super.onLoadData()
        binding.toolbar.findViewById<AppCompatImageView>(R.id.iv_back)
            .setOnClickListener {
                onBackPressed()
            }
        setToolbar("Notifications")
    }

    /**
     * getStringExtra returns null when the extra is missing, and toString then passes the text
     * "null" to the fragment.
     */
    override fun fragment() = NotificationFragment(intent.getStringExtra("userId").toString())

    fun setToolbar(name: String) {
        binding.toolbar.setToolbarWithBack(name.toString())
    }
}
