/*
 * Maps the wishlist response envelope: the entries under "list", plus the "msg" text and the
 * "error" code.
 */
package com.cyvalia.pharmacy.data.wishlist

import com.google.gson.annotations.SerializedName

data class WishlistProductsBase(
    @SerializedName("list")
    val wishlistProductList:ArrayList<WishlistProductList>,
    @SerializedName("msg")
    val msg:String,
    @SerializedName("error")
    val error:Int
)
