/*
 * Guest-cart request wrapper holding a single option-product item that has no quote id.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class GuestAddToCartOptionRequest(var cartItem:GuestCartItemOptions)
