/*
 * The new customer inside a registration request: email, first and last name, and custom
 * attributes, which default to an empty list.
 */
package com.cyvalia.pharmacy.data.register

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Customer(
    @SerializedName("email")
    val email: String,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("custom_attributes")
    val custom_attributes: ArrayList<Attr> = arrayListOf()
) : Serializable
