/*
 * Holds one wishlist entry's product reference as a mutable Int, defaulting to zero.
 */
package com.cyvalia.pharmacy.data.wishlist

data class Item(
    var product: Int = 0
)
