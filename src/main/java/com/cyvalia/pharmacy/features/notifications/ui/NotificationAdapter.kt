/*
 * Shows notifications as RecyclerView rows: each row holds one notification's title and message,
 * and tapping its card passes that notification to the onClick callback. The row count comes
 * straight from the size of the shared backing list.
 */
package com.cyvalia.pharmacy.features.notifications.ui

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.databinding.ItemNotificationBinding

/**
 * Shows each Notification's title and message. It holds the given list by reference, and
 * addAllNotifications appends to it.
 */
class NotificationAdapter(
    private val notificationList: ArrayList<Notification>,
    val context: Context,
    val onClick: (Notification) -> Unit
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemNotificationBinding = parent.bind(R.layout.item_notification)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.notiTitle.text = notificationList[position].title.toString()
        holder.binding.notiDesc.text = notificationList[position].message.toString()
        // The listener uses the position captured when the row was bound, so a tap returns
        // whatever item is at that index at the time of the tap.
        holder.binding.notiCard.setOnClickListener {
            onClick.invoke(notificationList[position])
        }
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    /**
     * A null list leaves the data unchanged, and new items are added after the existing ones.
     */
    fun addAllNotifications(list: ArrayList<Notification>?) {
        if (list != null) {
            notificationList.addAll(list)
        }
    }

    class ViewHolder(val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

}
