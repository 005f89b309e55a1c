/*
 * Wraps a single Address under an address property and adds no other fields.
 */
package com.cyvalia.pharmacy.data.manageaddresses

data class EditAddressRequest(var address: Address)
