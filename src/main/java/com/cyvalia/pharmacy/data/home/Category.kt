/*
 * Describes one category entry read through Gson, where the JSON keys id and subcaturl feed
 * subcategory-named properties.
 */
package com.cyvalia.pharmacy.data.home

import com.google.gson.annotations.SerializedName

/**
 * categoryCount has no default, so code building a Category directly must always pass a count.
 */
data class Category(
    @SerializedName("subcaturl") val subCategoryUrl: String = "",
    @SerializedName("id") val subCategoryId: Int = 0,
    @SerializedName("image") val categoryImage: String = "",
    @SerializedName("name") val categoryName: String = "",
    @SerializedName("count") val categoryCount: Int,
    @SerializedName("arname") val categoryArName: String = ""
)
