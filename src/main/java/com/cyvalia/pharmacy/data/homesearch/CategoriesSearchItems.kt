/*
 * Describes one product in a search result, mapped by Gson from snake_case JSON keys, with price,
 * special_price, the date fields and hide_add_to_cart all kept as strings.
 */
package com.cyvalia.pharmacy.data.homesearch

import com.google.gson.annotations.SerializedName
import com.cyvalia.pharmacy.data.categories.CustomAttributes

/**
 * Only hide_add_to_cart and showSpecialPrice have defaults; showSpecialPrice has no
 * SerializedName, so Gson would only match a key spelled showSpecialPrice, and being a var it can
 * be set after parsing.
 */
data class CategoriesSearchItems(
  @SerializedName("name")
  val name: String,
  @SerializedName("sku")
  val sku: String,
  @SerializedName("image")
  val image: String,
  @SerializedName("description")
  val description: String,
  @SerializedName("price")
  val price: String,
  @SerializedName("url")
  val url: String,
  @SerializedName("special_price")
  val special_price: String,
  @SerializedName("hide_add_to_cart")
  val hide_add_to_cart: String="",
  @SerializedName("entity_id")
  val entity_id: Int,
  @SerializedName("is_in_stock")
  val is_in_stock: Boolean,
  @SerializedName("special_form_date")
  val special_form_date: String,
  @SerializedName("special_to_date")
  val special_to_date: String,
  @SerializedName("custom_attributes")
  val custom_attributes: List<CustomAttributes>,

  var showSpecialPrice: Boolean = false
)
