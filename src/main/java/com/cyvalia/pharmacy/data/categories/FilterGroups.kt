/*
 * Gson wraps the filters JSON array as an ArrayList of Filters entries.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class FilterGroups(
	@SerializedName("filters")
	val filters: ArrayList<Filters>)
