/*
 * Holds a single mutable link string, with no checks on its value.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class ShareLink(
    var link:String
)
