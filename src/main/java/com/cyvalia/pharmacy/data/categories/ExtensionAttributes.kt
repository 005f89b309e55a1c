/*
 * Holds nested product attributes that Gson fills from snake_case JSON keys, including a stock
 * item and category links.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

/**
 * The is_in_stock key is read into catProductIsInStock, and the two hide_cart_msg strings differ
 * only by suffix.
 */
data class ExtensionAttributes(
	@SerializedName("website_ids")
	val website_ids: List<Int>,
	@SerializedName("category_links")
	val category_links: List<CategoryLinks>,
	@SerializedName("stock_item")
	val stockItem: StockItem,
	@SerializedName("is_in_stock")
	val catProductIsInStock: Boolean,
	@SerializedName("hide_cart_msgen")
	val hide_cart_msgen: String,
	@SerializedName("hide_cart_msgar")
	val hide_cart_msgar: String)
