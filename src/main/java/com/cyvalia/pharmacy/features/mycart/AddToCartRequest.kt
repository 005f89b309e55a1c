/*
 * Carries one cart item as the body of an add-to-cart call.
 */
package com.cyvalia.pharmacy.features.mycart

data class AddToCartRequest(var cartItem : CartItem)
