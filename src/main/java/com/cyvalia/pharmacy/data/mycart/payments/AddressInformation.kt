/*
 * Bundles billing and shipping addresses with shipping method and carrier codes in one value.
 */
package com.cyvalia.pharmacy.data.mycart.payments

data class AddressInformation(
        val billingAddress: BillingAddress,
        val shippingAddress: ShippingAddress,
        val shipping_method_code: String,
        val shipping_carrier_code: String
)
