/*
 * Carries the settings for a paged search: the filter groups, the page size and the current page.
 * Each one is mapped to the snake_case JSON key named in @SerializedName.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class SearchCriteria (@SerializedName("filter_groups")
                           val filter_groups : ArrayList<FilterGroups>,
                           @SerializedName("page_size")
                           val pageSize: Int,
                           @SerializedName("current_page")
                           val currentPage: Int)
