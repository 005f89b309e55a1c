/*
 * Holds product extras read by Gson from JSON, with @SerializedName mapping snake_case keys to the
 * constructor properties.
 */
package com.cyvalia.pharmacy.data.login

import com.google.gson.annotations.SerializedName

data class ExtensionAttributes(
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("is_subscribed")
    val is_subscribed: Boolean,
    @SerializedName("is_in_stock")
    val isInStock: Boolean,
    @SerializedName("arname")
    val arname: String
)
