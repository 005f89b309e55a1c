/*
 * Request body wrapper holding the single option-product cart item to add.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class AddToCartOptionRequest(var cartItem:CartOptionItem)
