/*
 * Repeats every BillingAddress field and adds an Int sameAsBilling, but nothing here compares or
 * copies billing data.
 */
package com.cyvalia.pharmacy.data.mycart.payments

data class ShippingAddress(
        val region: String,
        val region_id: Int,
        val country_id: String,
        val street: List<String>,
        val company: String,
        val telephone: String,
        val postcode: String,
        val city: String,
        val firstname: String,
        val lastname: String,
        val email: String,
        val prefix: String,
        val region_code: String,
        val sameAsBilling: Int
)
