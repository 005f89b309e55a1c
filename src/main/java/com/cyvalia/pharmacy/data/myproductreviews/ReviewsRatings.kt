/*
 * Holds one entry of a review's "ratings" array. Each property is read from the JSON key of the
 * same name.
 */
package com.cyvalia.pharmacy.data.myproductreviews

import com.google.gson.annotations.SerializedName

data class ReviewsRatings(
    @SerializedName("vote_id") val vote_id: Int,
    @SerializedName("rating_id") val rating_id: Int,
    @SerializedName("rating_name") val rating_name: String,
    @SerializedName("percent") val percent: Int,
    @SerializedName("value") val value: Int
)
