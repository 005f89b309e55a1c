/*
 * Gson maps the JSON field quote_id onto cartItemId here.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel

import com.google.gson.annotations.SerializedName

data class AddToCartResponse(
    @SerializedName("quote_id") val cartItemId: String
)
