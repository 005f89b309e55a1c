/*
 * Gson maps the JSON keys armsg, msg, result, status and error onto this response; error is an
 * integer here.
 */
package com.cyvalia.pharmacy.data

import com.google.gson.annotations.SerializedName

class PlainResponse<T>(
    @SerializedName("armsg") val armsg : String = "",
    @SerializedName("msg") val msg : String = "",
    @SerializedName("result") val result : Boolean = false,
    @SerializedName("status") val status : Int =0,
    @SerializedName("error") val error : Int =0,
)
