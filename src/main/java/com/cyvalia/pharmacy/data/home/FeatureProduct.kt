/*
 * Models one product read from JSON by Gson, plus two mutable display fields, showSpecialPrice and
 * viewType, which start as false and the list view type.
 */
package com.cyvalia.pharmacy.data.home

import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson leaves keys
 * missing from the JSON at these defaults.
 */
data class FeatureProduct(
        @SerializedName("id") val fpId: Int = 0,
        @SerializedName("name") val fpName: String = "",
        @SerializedName("sku") val sku: String = "",
        @SerializedName("special_price")val fpSpecialPrice: String = "",
        @SerializedName("price")val fpPrice: String = "",
        @SerializedName("file") val fpImage: String= "",
        @SerializedName("arname") val fpArName: String = "",
        @SerializedName("type_id") val fpTypeId: String = "",
        @SerializedName("special_from_date") val fpSpecialFromDate: String= "",
        @SerializedName("special_to_date") val fpSpecialToDate: String= "",
        @SerializedName("is_in_stock")val fpIsInStock: Boolean = false,
        var showSpecialPrice : Boolean= false,
        var viewType : Int= ViewTypeConstants.LIST_VIEW_TYPE) {

}
