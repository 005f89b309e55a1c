/*
 * Holds a set of review results: the ListReviews items, the SearchCriteria that goes with them,
 * and the total_count value.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

data class SubmitRevBase (@SerializedName("items")
                          val listRevs : List<ListReviews>,
                          @SerializedName("search_criteria")
                          val searchCriteria: SearchCriteria,
                          @SerializedName("total_count")
                          val totalCount : Int)
