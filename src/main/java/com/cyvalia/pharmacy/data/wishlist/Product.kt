/*
 * Describes a product record read from JSON by Gson, where each @SerializedName annotation ties a
 * constructor property to a JSON key. Most keys match their property names, but url_key fills
 * url_url_key and is_in_stock fills the Boolean isInStock. Only showSpecialPrice has no
 * annotation, so Gson matches it by its own field name, and as the one var it can be changed after
 * the object is built.
 */
package com.cyvalia.pharmacy.data.wishlist

import com.google.gson.annotations.SerializedName

/**
 * Price values come in mixed types: price, prices, final_price, tier_price and special_price stay
 * strings, while minimal_price, min_price and max_price are Double. Only the two special-price
 * date fields have defaults, both empty strings.
 */
data class Product(
    @SerializedName("entity_id")  val entity_id: Int,
    @SerializedName("attribute_set_id")  val attribute_set_id: Int,
    @SerializedName("type_id")  val type_id: String,
    @SerializedName("sku")   val sku: String,
    @SerializedName("has_options") val has_options: Int,
    @SerializedName("required_options") val required_options: Int,
    @SerializedName("created_at")  val created_at: String,
    @SerializedName("updated_at")  val updated_at: String,
    @SerializedName("price")  val price: String,
    @SerializedName("prices")  val prices: String,
    @SerializedName("tax_class_id") val tax_class_id: Int,
    @SerializedName("final_price")  val final_price: String,
    @SerializedName("minimal_price") val minimal_price: Double,
    @SerializedName("min_price")  val min_price: Double,
    @SerializedName("max_price") val max_price: Double,
    @SerializedName("tier_price")  val tier_price: String,
    @SerializedName("name")  val name: String,
    @SerializedName("image")   val image: String,
    @SerializedName("small_image") val small_image: String,
    @SerializedName("thumbnail") val thumbnail: String,
    @SerializedName("msrp_display_actual_price_type") val msrp_display_actual_price_type: Int,
    @SerializedName("url_key") val url_url_key: String,
    @SerializedName("swatch_image") val swatch_image: String,
    @SerializedName("special_price") val special_price: String,
    @SerializedName("special_from_date") val special_from_date: String="",
    @SerializedName("special_to_date") val special_to_date: String="",
    @SerializedName("status") val status: Int,
    @SerializedName("visibility") val visibility: Int,
    @SerializedName("sm_featured") val sm_featured: Int,
    @SerializedName("mgs_j360") val mgs_j360: Int,
    @SerializedName("store_id") val store_id: Int,
    @SerializedName("request_path") val request_path: String,
    @SerializedName("prescription")  val prescription: String,
    @SerializedName("is_in_stock")
    val isInStock: Boolean ,
    @SerializedName("arname")  val arname: String,
    var showSpecialPrice :Boolean
)
