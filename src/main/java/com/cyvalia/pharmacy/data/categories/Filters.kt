/*
 * Gson reads one filter from the field, value and condition_type keys, all strings.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

data class Filters(
	@SerializedName("field")
	val field: String,
	@SerializedName("value")
	val value: String,
	@SerializedName("condition_type")
	val condition_type: String)
