/*
 * One order as Gson parses it from the JSON keys in each SerializedName; orderId is read from
 * increment_id, separate from entityId.
 */
package com.cyvalia.pharmacy.features.orders

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Order(
    @SerializedName("grand_total")
    val grandTotal: String,
    @SerializedName("entity_id")
    val entityId: Int,
    @SerializedName("increment_id")
    val orderId: String,
    @SerializedName("created_at")
    val orderDate: String,
    @SerializedName("status")
    val orderStatus: String
): Serializable
