/*
 * Gson maps a response's "payment_methods" array and "totals" object onto these two fields.
 */
package com.cyvalia.pharmacy.data.mycart.payments

import com.google.gson.annotations.SerializedName
import com.cyvalia.pharmacy.data.mycart.CartSummaryBase

data class ShippingInfoBase(
    @SerializedName("payment_methods")
    val paymentMethods: ArrayList<PaymentMethods>,
    @SerializedName("totals")
    val totals: CartSummaryBase
)
