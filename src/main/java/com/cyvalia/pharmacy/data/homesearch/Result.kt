/*
 * One group of search hits: a code, its items, a count and a url.
 */
package com.cyvalia.pharmacy.data.homesearch

import com.google.gson.annotations.SerializedName

/**
 * count is read from the JSON as given and is not derived from items.size.
 */
data class Result(
  @SerializedName("code")
  val code: String,
  @SerializedName("items")
  val items: ArrayList<CategoriesSearchItems>,
  @SerializedName("count")
  val count: Int,
  @SerializedName("url")
  val url: String
)
