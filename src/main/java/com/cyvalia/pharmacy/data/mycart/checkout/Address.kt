/*
 * Holds one customer address, with street kept as a list of lines and region given by both name
 * and id.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

data class Address(
   val customer_id: String,
   val defaultShipping: Boolean,
   val defaultBilling: Boolean,
   val region: String,
   val region_id: Int,
   val country_id: String,
   val street: List<String>,
   val city: String,
   val firstname: String,
   val lastname: String,
   val telephone: String
)
