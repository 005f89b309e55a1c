/*
 * Names a payment method and its po_number; extension_attributes may be null.
 */
package com.cyvalia.pharmacy.features.mycart.payment

data class GuestPlaceOrderPaymentMethod(
	val method:String,
	val po_number: String,
	val extension_attributes: ExtensionAttributes?
)
