/*
 * Wraps a list of agreement id strings, and that list may be null.
 */
package com.cyvalia.pharmacy.features.mycart.payment

data class ExtensionAttributes(val agreement_ids: ArrayList<String>?)
