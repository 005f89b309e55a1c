/*
 * Holds one customer address in a mutable data class, with the street as a list of lines and
 * separate default shipping and billing flags.
 */
package com.cyvalia.pharmacy.data.manageaddresses

data class Address(
    var id: Int,
    var customer_id: String,
    var defaultShipping: Boolean,
    var defaultBilling: Boolean,
    var region: String,
    var region_id: Int,
    var country_id: String,
    var street: List<String>,
    var city: String,
    var firstname: String,
    var lastname: String,
    var telephone: String
)
