/*
 * Holds one order's details as Gson reads them from JSON, matching keys by SerializedName; totals,
 * date and status stay strings, and the items array becomes a list of OrderedItems.
 */
package com.cyvalia.pharmacy.data.orders

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class OrderDetailsBase(
    @SerializedName("grand_total") val grandTotal: String,
    @SerializedName("discount_amount") val discount_amount: String,
    @SerializedName("shipping_amount") val shipping_amount: String,
    @SerializedName("subtotal") val subtotal: String,
    @SerializedName("items")  val orderedItems: ArrayList<OrderedItems>,
    @SerializedName("created_at")  val created_at: String,
    @SerializedName("status")  val status: String,
    @SerializedName("coupon_code")  val couponCode: String
)
