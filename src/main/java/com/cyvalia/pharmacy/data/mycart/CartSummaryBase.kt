/*
 * Carries cart totals from JSON, keeping every amount as a String.
 */
package com.cyvalia.pharmacy.data.mycart

import com.google.gson.annotations.SerializedName

/**
 * grand_total is filled from base_grand_total, and the empty coupon_code default applies only when
 * Kotlin calls this constructor.
 */
data class CartSummaryBase(
    @SerializedName("base_grand_total")
    val grand_total: String,
    @SerializedName("subtotal")
    val subtotal: String,
    @SerializedName("discount_amount")
    val discount_amount: String,
    @SerializedName("coupon_code")
    val coupon_code: String = "",
    @SerializedName("shipping_amount")
    val shipping_amount: String
)
