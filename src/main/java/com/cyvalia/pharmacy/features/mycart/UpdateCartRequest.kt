/*
 * Wraps the single CartItemRequest that a cart update carries.
 */
package com.cyvalia.pharmacy.features.mycart

data class UpdateCartRequest(
    val cartItem: CartItemRequest
)
