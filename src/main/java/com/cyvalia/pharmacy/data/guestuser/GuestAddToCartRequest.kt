/*
 * Wraps a single GuestCartItem, which callers must always supply because it has no default.
 */
package com.cyvalia.pharmacy.data.guestuser

data class GuestAddToCartRequest(
    var cartItem: GuestCartItem

)
