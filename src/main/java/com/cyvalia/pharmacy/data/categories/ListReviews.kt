/*
 * Maps one review record read from JSON, its ratings kept as an ArrayList of RatingReviews and its
 * stores as a list of ints.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

/**
 * Every property is a val, though the ratings ArrayList itself stays mutable; created_at is kept
 * as a raw String, so any date parsing is left to callers.
 */
data class ListReviews(

    @SerializedName("id")
    val id: Int,

    @SerializedName("title")
    val title: String,

    @SerializedName("detail")
    val detail: String,

    @SerializedName("nickname")
    val nickname: String,

    @SerializedName("ratings")
    val ratings: ArrayList<RatingReviews>,

    @SerializedName("review_entity")
    val review_entity: String,

    @SerializedName("review_type")
    val review_type: Int,

    @SerializedName("review_status")
    val review_status: Int,

    @SerializedName("created_at")
    val created_at: String,

    @SerializedName("entity_pk_value")
    val entity_pk_value: Int,

    @SerializedName("store_id")
    val store_id: Int,

    @SerializedName("stores")
    val stores: List<Int>
)
