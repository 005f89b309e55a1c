/*
 * Wraps one GuestPlaceOrderPaymentMethod as the request that PlaceGuestOrderUseCase passes on.
 */
package com.cyvalia.pharmacy.features.mycart.payment

data class GuestPlaceOrderRequest (
    val paymentMethod: GuestPlaceOrderPaymentMethod
)
