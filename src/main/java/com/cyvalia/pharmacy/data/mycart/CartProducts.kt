/*
 * Holds one cart line item as Gson parses it, mapping snake_case JSON keys onto properties; price
 * stays a String.
 */
package com.cyvalia.pharmacy.data.mycart

import com.google.gson.annotations.SerializedName
import com.cyvalia.pharmacy.data.login.ExtensionAttributes

data class CartProducts(
    @SerializedName("item_id")
    val item_id: Int,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("qty")
    var qty: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("product_type")
    val product_type: String,
    @SerializedName("quote_id")
    val quote_id: Int,
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes,
    var type: String
)
