/*
 * Pairs cartItemId with discountCode, and the defaults let it be built without arguments.
 */
package com.cyvalia.pharmacy.data.mycart

data class CartDiscountCodeRequest(
     var cartItemId : Int = 0,
     var discountCode : String = ""
)
