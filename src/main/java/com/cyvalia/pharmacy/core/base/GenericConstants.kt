/*
 * Shared catalog constants: store country, page size, price slider bounds held as strings, ids for
 * the sort and filter buttons, product detail tab indexes, and filter field and condition codes.
 */
package com.cyvalia.pharmacy.core.base

object GenericConstants {

    const val COUNTRY_ID = "KW"
    const val ERROR = 1

    const val EMPTY_STRING = ""

    const val PAGE_SIZE = 20

    const val SLIDER_START_VAL = "0.005"
    const val SLIDER_END_VAL = "200.0"

    const val FEATURED_BUTTON = 1
    const val HIGH_TO_LOW_BUTTON = 2
    const val LOW_TO_HIGH_BUTTON = 3
    const val AVG_REVIEWS_BUTTON = 4
    const val APPLY_BUTTON = 5

    /**
     * The tab count must match the three tab indexes below, 0 to 2.
     */
    const val PRODUCT_DETAIL_TAB_COUNT = 3
    const val OVERVIEW_TAB = 0
    const val DETAILS_TAB = 1
    const val REVIEWS_TAB = 2

    const val EDIT = "edit"
    const val DELETE = "delete"

    const val CATEGORY_ID = "category_id"
    const val LT_EQ = "lteq"
    const val GT_EQ = "gteq"
    const val EQ = "eq"
    const val PRICE = "price"
    const val FLAT_RATE = "flatrate"

}
