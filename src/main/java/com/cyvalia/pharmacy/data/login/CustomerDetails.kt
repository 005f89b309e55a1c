package com.cyvalia.pharmacy.data.login

import com.cyvalia.pharmacy.data.categories.CustomAttributes
import com.google.gson.annotations.SerializedName

/**
 * The signed-in customer, as customers/me returns it. The mobile number is kept in the
 * "mobilenumber" custom attribute.
 */
data class CustomerDetails(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("email")
    val email: String = "",
    @SerializedName("firstname")
    val firstname: String = "",
    @SerializedName("lastname")
    val lastname: String = "",
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("custom_attributes")
    val custom_attributes: List<CustomAttributes> = listOf(),
    @SerializedName("addresses")
    val addressList: ArrayList<Addresses> = arrayListOf()
)
