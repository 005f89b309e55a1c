/*
 * A custom attribute of the new customer, sent as attribute_code and value.
 */
package com.cyvalia.pharmacy.data.register

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Attr(
    @SerializedName("attribute_code")
    val attribute_code: String,
    @SerializedName("value")
    val value: String
) : Serializable
