/*
 * Gson maps the JSON keys position and category_id onto these two integers.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

data class CategoryLinks(

   @SerializedName("position") val position: Int,
   @SerializedName("category_id") val category_id: Int
)
