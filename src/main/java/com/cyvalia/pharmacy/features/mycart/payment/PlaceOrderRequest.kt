/*
 * Single parameter that PlaceOrderUseCase passes to MyCartRepo.placeOrder, combining cart id,
 * billing address and payment method.
 */
package com.cyvalia.pharmacy.features.mycart.payment

data class PlaceOrderRequest(
        val cartId: String,
        val billingAddress: PlaceOrderBillingAddress,
        val paymentMethod: PlaceOrderPaymentMethod
)
