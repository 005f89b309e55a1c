/*
 * Gson maps a response's review list, integer error field and msg string onto this class.
 */
package com.cyvalia.pharmacy.data.myproductreviews

import com.google.gson.annotations.SerializedName

data class MyProductReviewsBase(
    @SerializedName("list")
    val list: ArrayList<MyProductReviews>,
    @SerializedName("error")
    val error: Int,
    @SerializedName("msg")
    val msg: String
)
