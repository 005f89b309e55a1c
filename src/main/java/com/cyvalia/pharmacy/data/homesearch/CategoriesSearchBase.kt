/*
 * Gson maps a search response's result key onto this list of Result groups.
 */
package com.cyvalia.pharmacy.data.homesearch

import com.google.gson.annotations.SerializedName

data class CategoriesSearchBase(
        @SerializedName("result")
        val result: ArrayList<Result>
)
