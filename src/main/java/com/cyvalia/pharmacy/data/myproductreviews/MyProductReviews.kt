/*
 * Holds one review parsed by Gson through its @SerializedName keys. The JSON "ratings" array
 * becomes reviewsRatings, while every other property has the same name as its JSON key.
 */
package com.cyvalia.pharmacy.data.myproductreviews

import com.google.gson.annotations.SerializedName

data class MyProductReviews(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("detail") val detail: String,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("customer_id") val customer_id: Int,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("status_id") val status_id: Int,
    @SerializedName("entity_pk_value") val entity_pk_value: String,
    @SerializedName("ratings") val reviewsRatings: ArrayList<ReviewsRatings>
)
