/*
 * Option product cart item: quote id, SKU, quantity, chosen option and name.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class CartOptionItem(
    var quoteId:Int=0,
    var sku:String="",
    var qty:Int=0,
    var product_option:ProductOption,
    var name:String="2.0"
)
