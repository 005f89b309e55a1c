/*
 * Pairs the current password with the new one; both are mutable and default to empty strings.
 */
package com.cyvalia.pharmacy.data.editprofile

data class EditCustomerPasswordRequest(
    var currentPassword: String="",
    var newPassword: String=""
)
