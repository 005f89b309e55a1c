/*
 * Gson maps a response carrying token, messages, status, an otp, a quote id, a notification count
 * and a typed payload under the key list.
 */
package com.cyvalia.pharmacy.data

import com.google.gson.annotations.SerializedName

/**
 * Only quoteId is mutable; noticount and listHome have no defaults, so Kotlin callers must supply
 * them.
 */
data class RequestResponse<T : Any>(
    @SerializedName("token") val token: String = "",
    @SerializedName("msg") val msg: String = "",
    @SerializedName("armsg") val armsg: String = "",
    @SerializedName("result") val result: Boolean = false,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("error") val error: String = "",
    @SerializedName("otp") val otp: String = "",
    @SerializedName("quote_id") var quoteId: String = "",
    @SerializedName("noticount") val noticount: Int,
    @SerializedName("list") val listHome: T

)
