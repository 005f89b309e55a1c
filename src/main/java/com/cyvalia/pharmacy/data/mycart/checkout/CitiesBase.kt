/*
 * Gson-mapped response pairing a Status envelope with a list read from the "dataValue" key.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

import com.google.gson.annotations.SerializedName

/**
 * Its list elements reuse the States shape.
 */
data class CitiesBase(

    @SerializedName("status")
    val status: Status,

    @SerializedName("dataValue")
    val dataValueList: ArrayList<States>

)
