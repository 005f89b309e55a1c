/*
 * Holds a server reply with a date, a time, a message and an integer error field, read from JSON
 * by Gson.
 */
package com.cyvalia.pharmacy.data.home

import com.google.gson.annotations.SerializedName

data class DateTimeBase(
            @SerializedName("date") val date: String,
            @SerializedName("time") val time: String,
            @SerializedName("msg") val msg: String,
            @SerializedName("error") val error: Int
            )
