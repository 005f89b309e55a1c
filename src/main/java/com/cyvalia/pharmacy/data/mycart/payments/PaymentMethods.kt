/*
 * Payment option whose code and title Gson maps from the same-named JSON keys; icons is a mutable
 * Int.
 */
package com.cyvalia.pharmacy.data.mycart.payments

import com.google.gson.annotations.SerializedName

data class PaymentMethods(
        @SerializedName("code")
        val code: String,
        @SerializedName("title")
        val title: String,
        var icons: Int
)
