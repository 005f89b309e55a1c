/*
 * Holds one cart line: quote id, SKU, quantity and name.
 */
package com.cyvalia.pharmacy.features.mycart

data class CartItem(
    var quoteId: Int = 0,
    var sku: String = "",
    var qty: Int = 0,
    var name: String = "2.0"
)
