/*
 * Gson model of the order-list reply: the JSON fields items, search_criteria and total_count map
 * onto these properties by serialized name.
 */
package com.cyvalia.pharmacy.features.orders

import com.google.gson.annotations.SerializedName
import com.cyvalia.pharmacy.data.categories.SearchCriteria

data class MyOrderResponse(
    @SerializedName("items")
    val orderList: ArrayList<Order>,
    @SerializedName("search_criteria")
    val searchCriteria: SearchCriteria,
    @SerializedName("total_count")
    val totalCount: Int
)
