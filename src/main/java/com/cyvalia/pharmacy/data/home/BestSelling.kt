/*
 * Describes one product entry read through Gson, with its JSON fields mapped to read-only
 * properties, plus two mutable display fields, showSpecialPrice starting false and viewType
 * starting at the list view type.
 */
package com.cyvalia.pharmacy.data.home

import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.google.gson.annotations.SerializedName

/**
 * Prices, SKU, type and special-price dates arrive as strings, while id is an integer and stock
 * status a boolean.
 */
data class BestSelling(
    @SerializedName("id") val bsId: Int = 0,
    @SerializedName("name") val bsName: String = "",
    @SerializedName("arname") val bsArName: String = "",
    @SerializedName("price") val bsPrice: String = "",
    @SerializedName("special_price") val bsSpecialPrice: String = "",
    @SerializedName("sku") val sku: String = "",
    @SerializedName("type_id") val bsTypeId: String = "",
    @SerializedName("special_from_date") val bsSpecialFromDate: String = "",
    @SerializedName("special_to_date") val bsSpecialToDate: String = "",
    @SerializedName("is_in_stock") val bsIsInStock: Boolean = false,
    @SerializedName("file") val bsImage: String = "",

    var showSpecialPrice: Boolean = false,
    var viewType: Int = ViewTypeConstants.LIST_VIEW_TYPE
)
