/*
 * Wraps a single AddressInformation, with no @SerializedName key override.
 */
package com.cyvalia.pharmacy.data.mycart.payments

data class ShippingInfoRequest(
    val addressInformation: AddressInformation
)
