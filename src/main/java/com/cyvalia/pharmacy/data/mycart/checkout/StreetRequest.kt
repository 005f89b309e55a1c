/*
 * Holds city and block strings as two mutable fields of one request object.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

data class StreetRequest(
    var city: String,
    var block: String
)
