/*
 * Gson maps a product page: the items list, its search criteria and total_count, which defaults to
 * 0 when built in Kotlin.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CategoryProductBase(
    @SerializedName("items") val items: ArrayList<Items>,
    @SerializedName("search_criteria") val searchCriteria: SearchCriteria,
    @SerializedName("total_count") val total_count: Int = 0
)
