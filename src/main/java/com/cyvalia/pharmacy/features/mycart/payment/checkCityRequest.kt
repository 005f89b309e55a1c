/*
 * Mutable pair of city and amount; amount is held as a String, not a number.
 */
package com.cyvalia.pharmacy.features.mycart.payment

data class checkCityRequest(
        var city: String,
        var amount: String)
