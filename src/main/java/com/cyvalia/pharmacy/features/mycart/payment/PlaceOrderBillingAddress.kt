/*
 * Immutable billing address carried inside PlaceOrderRequest; every field except customAttributes
 * is non-null, street holds the address as a list of strings, and saveInAddressBook is an Int
 * rather than a Boolean.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import java.util.ArrayList

data class PlaceOrderBillingAddress(
        val customerAddressId:String,
        val countryId: String,
        val regionId: String,
        val regionCode: String,
        val region: String,
        val customerId: String,
        val street: List<String>,
        val company: String,
        val telephone: String,
        val fax: String,
        val postcode: String,
        val city: String,
        val firstname: String,
        val lastname: String,
        val customAttributes:ArrayList<String>?,
        val saveInAddressBook: Int
)
