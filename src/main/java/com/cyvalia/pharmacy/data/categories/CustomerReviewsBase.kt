/*
 * Holds a review response that Gson reads from the list, msg and error JSON keys.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The list field is a java.util.ArrayList of ListReviews, so holders can change it in place.
 */
data class CustomerReviewsBase(@SerializedName("list")
                                   val list: ArrayList<ListReviews>,
                               @SerializedName("msg")
                               val msg: String,
                               @SerializedName("error")
                               val error: Int)
