/*
 * Holds one order line, which Gson fills from each object in the parent order's items array by
 * SerializedName key.
 */
package com.cyvalia.pharmacy.data.orders

import com.google.gson.annotations.SerializedName

/**
 * Only price_incl_tax and qty_ordered are parsed as numbers; the other amounts stay strings.
 */
data class OrderedItems(
    @SerializedName("created_at") val created_at: String,
    @SerializedName("discount_amount")val discount_amount: String,
    @SerializedName("name") val name: String,
    @SerializedName("original_price") val original_price:String,
    @SerializedName("price") val price:String,
    @SerializedName("price_incl_tax")val price_incl_tax: Double,
    @SerializedName("qty_ordered")val qty_ordered: Int,
    @SerializedName("row_total")val row_total:String,
    @SerializedName("sku")val sku: String,
)
