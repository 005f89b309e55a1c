/*
 * Maps a cart response onto Kotlin properties through Gson SerializedName keys, so cartItemId,
 * createdAt, updatedAt and cartList read from differently named JSON keys.
 */
package com.cyvalia.pharmacy.data.mycart

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The items key fills cartList with CartProducts entries, and items_count and items_qty are read
 * as two separate counts.
 */
data class AddToCartBase(
    @SerializedName("id")
    val cartItemId: Int,
    @SerializedName("items_count")
    val items_count: Int,
    @SerializedName("items_qty")
    val items_qty: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("is_active")
    val is_active: Boolean,
    @SerializedName("is_virtual")
    val is_virtual: Boolean,
    @SerializedName("items")
    val cartList: ArrayList<CartProducts>,
    @SerializedName("message")
    val message: String,
    @SerializedName("armsg")
    val armsg: String
)
