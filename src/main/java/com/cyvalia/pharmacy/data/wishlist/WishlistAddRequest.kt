/*
 * Holds the request body that wraps a single Item for adding to the wishlist.
 */
package com.cyvalia.pharmacy.data.wishlist

data class WishlistAddRequest(val item:Item)
