/*
 * Maps one wishlist entry from JSON through Gson. Each property binds the snake_case key of the
 * same name, tying the wishlist, product and store ids to the quantity, the description and a
 * nested Product.
 */
package com.cyvalia.pharmacy.data.wishlist

import com.google.gson.annotations.SerializedName

data class WishlistProductList(
    @SerializedName("wishlist_item_id")
    val wishlist_item_id: Int,
    @SerializedName("wishlist_id")
    val wishlist_id: Int,
    @SerializedName("product_id")
    val product_id: Int,
    @SerializedName("store_id")
    val store_id: Int,
    @SerializedName("added_at")
    val added_at: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("qty")
    val qty: Int,
    @SerializedName("product")
    val product: Product
)
