/*
 * Gson model that wraps the array of notifications found under the "list" key.
 */
package com.cyvalia.pharmacy.features.notifications.ui

import com.google.gson.annotations.SerializedName

data class NotificaionList(
    @SerializedName("list")
    val list: ArrayList<Notification>
)
