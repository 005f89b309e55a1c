/*
 * Describes one guest cart entry by sku, quantity and name; the quantity defaults to zero.
 */
package com.cyvalia.pharmacy.data.guestuser

data class GuestCartItem(
    var sku: String = "",
    var qty: Int = 0,
    var name:String="2.0"
)
