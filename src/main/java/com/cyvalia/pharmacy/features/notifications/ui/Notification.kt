/*
 * Gson model of one notification, with JSON keys mapped to clearer property names; it is
 * Serializable so it can be passed in Intent extras or Bundles.
 */
package com.cyvalia.pharmacy.features.notifications.ui

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Notification(
    @SerializedName("id")
    val notificationId: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("url_id")
    val urlId: String
):Serializable
