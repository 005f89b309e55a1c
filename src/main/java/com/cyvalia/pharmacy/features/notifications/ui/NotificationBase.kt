/*
 * Gson model of the notifications response: the list wrapper, an unread count, and error and
 * message fields.
 */
package com.cyvalia.pharmacy.features.notifications.ui

import com.google.gson.annotations.SerializedName

data class NotificationBase(
    @SerializedName("notification")
    val notification: NotificaionList,
    @SerializedName("unreadcount")
    val unreadcount: Int,
    @SerializedName("error")
    val error: String,
    @SerializedName("msg")
    val msg: String
)
