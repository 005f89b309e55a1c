/*
 * Holds billing contact and address data, with street as a list of lines and region given as a
 * name, a numeric id and a code.
 */
package com.cyvalia.pharmacy.data.mycart.payments

data class BillingAddress(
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
        val region_code: String
)
