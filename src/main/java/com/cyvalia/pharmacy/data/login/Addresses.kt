package com.cyvalia.pharmacy.data.login

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A customer address as the shop returns it. isSelected is set on the device only, to mark the
 * address chosen in a list.
 */
data class Addresses(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("customer_id")
    val customerId: Int = 0,
    @SerializedName("region")
    val region: Region = Region(),
    @SerializedName("region_id")
    val regionId: Int = 0,
    @SerializedName("country_id")
    val countryId: String = "",
    @SerializedName("street")
    val street: List<String> = listOf(),
    @SerializedName("telephone")
    val telephone: String = "",
    @SerializedName("city")
    val city: String = "",
    @SerializedName("firstname")
    val firstname: String = "",
    @SerializedName("lastname")
    val lastname: String = "",
    @SerializedName("default_shipping")
    var defaultShipping: Boolean = false,
    @SerializedName("default_billing")
    var defaultBilling: Boolean = false,
    var isSelected: Boolean = false
) : Serializable
