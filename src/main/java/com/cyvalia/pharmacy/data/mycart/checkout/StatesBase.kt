/*
 * Response carrying the States list under "list", plus a message and an integer error value.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

import com.google.gson.annotations.SerializedName

data class StatesBase(
    @SerializedName("list")
    val stateList: ArrayList<States>,

    @SerializedName("msg")
    val msg: String,

    @SerializedName("error")
    val error: Int
)
