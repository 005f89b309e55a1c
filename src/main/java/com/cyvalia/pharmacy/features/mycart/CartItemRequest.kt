/*
 * Request body for a cart line, with quantity defaulting to one.
 */
package com.cyvalia.pharmacy.features.mycart

data class CartItemRequest(
    var sku: String = "",
    var qty: Int = 1,
    var quote_id: String = "",
    var name: String = "2.0"
)
