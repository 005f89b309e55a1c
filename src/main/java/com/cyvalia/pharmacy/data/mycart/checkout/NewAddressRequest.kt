/*
 * Wraps a single mutable Address as the payload of one request object.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

data class NewAddressRequest(
    var address: Address
)
