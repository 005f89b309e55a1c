/*
 * Result envelope Gson fills from a response: success flag, message, record count, value type,
 * operation name and error details.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

import com.google.gson.annotations.SerializedName

/**
 * Gson can leave these non-null fields null when a key is absent from the JSON.
 */
data class Status(
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("totalRecordCount")
    val totalRecordCount: Int,
    @SerializedName("dataValueType")
    val dataValueType: String,
    @SerializedName("operationName")
    val operationName: String,
    @SerializedName("errorCode")
    val errorCode: Int,
    @SerializedName("errorTechnicalDetails")
    val errorTechnicalDetails: String
)
