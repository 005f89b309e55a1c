/*
 * Maps one rating vote inside a review, each field filled from its annotated key.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

/**
 * percent and value are stored as separate ints; nothing here ties one to the other.
 */
data class RatingReviews(

    @SerializedName("vote_id")
    val vote_id: Int,

    @SerializedName("rating_id")
    val rating_id: Int,

    @SerializedName("rating_name")
    val rating_name: String,

    @SerializedName("percent")
    val percent: Int,

    @SerializedName("value")
    val value: Int
)
