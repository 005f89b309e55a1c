/*
 * Wraps a single Customer as the only content of a name-edit request.
 */
package com.cyvalia.pharmacy.data.editprofile

data class EditCustomerNameRequest(
    val customer: Customer
)
