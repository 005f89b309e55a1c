/*
 * Payment part of PlaceOrderRequest; method and po_number are required, while additional_data and
 * extension_attributes may be null.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import java.util.ArrayList

data class PlaceOrderPaymentMethod(
        val method: String,
        val po_number: String,
        val additional_data:ArrayList<String>?,
        val extension_attributes: ExtensionAttributes?
)
