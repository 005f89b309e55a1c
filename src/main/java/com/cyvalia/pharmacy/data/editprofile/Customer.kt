/*
 * Holds a customer's id, first and last name and email, each mutable and defaulting to an empty
 * string.
 */
package com.cyvalia.pharmacy.data.editprofile

data class Customer(
    var id: String="",
    var firstname: String="",
    var lastname: String="",
    var email: String=""
)
