package com.cyvalia.pharmacy.data.register

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Body of the customer registration call: the new customer and the password.
 */
data class RegistrationRequest(
    @SerializedName("customer")
    val customer: Customer,
    @SerializedName("password")
    val password: String
) : Serializable
