/*
 * Pairs a cart id with its UpdateCartRequest, the parameter both update use cases take.
 */
package com.cyvalia.pharmacy.features.mycart

data class UpdateCartRequestHolder(
    val cartId: String,
    val updateCartRequest: UpdateCartRequest
)
