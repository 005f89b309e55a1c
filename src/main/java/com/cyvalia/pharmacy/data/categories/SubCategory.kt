/*
 * Describes one sub-category with its id, name, count, arname and image, each read from the JSON
 * key named above it. Serializable lets instances go through Java serialization.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubCategory(
    @SerializedName("entity_id")
    val entity_id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("arname")
    val arName: String = "",
    @SerializedName("image")
    val image: String = ""
) : Serializable
