/*
 * Gson maps each JSON object with attribute_code and value keys onto this string pair.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

data class CustomAttributes(
	@SerializedName("attribute_code")
	val attribute_code: String,
	@SerializedName("value")
	val value: String)
