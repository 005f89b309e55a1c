/*
 * Guest cart item with the same fields as CartOptionItem except quoteId.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class GuestCartItemOptions(
    var sku:String="",
    var qty:Int=0,
    var product_option:ProductOption,
    var name:String="2.0"
)
