package com.cyvalia.pharmacy.data.register

import com.google.gson.annotations.SerializedName

/**
 * The customer the shop created.
 */
data class User(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("email")
    val email: String = "",
    @SerializedName("firstname")
    val firstname: String = "",
    @SerializedName("lastname")
    val lastname: String = ""
)
