/*
 * Bundles customer, cart and address fields into one Serializable object; Java serialization of it
 * succeeds only if Addresses is serializable too.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

import com.cyvalia.pharmacy.data.login.Addresses

import java.io.Serializable

data class CheckoutIntentData(
     var email: String,
     var customerId: Int,
     var telephone: String,
     var quoteId: Int,
     var cartId: Int,
     var fromFragments: String,
     var cbChecked: Boolean,
     var addresses: Addresses
     ) : Serializable
