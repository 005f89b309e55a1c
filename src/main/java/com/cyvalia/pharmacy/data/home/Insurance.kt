/*
 * Holds one insurance entry that Gson reads from the JSON keys insurance and insurance_image, plus
 * a viewType the app can change later.
 */
package com.cyvalia.pharmacy.data.home

import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and viewType
 * is the only var.
 */
data class Insurance(
        @SerializedName("insurance")
        val insuranceName: String = "",
        @SerializedName("insurance_image")
        val insuranceImage: String = "",
        var viewType: Int = ViewTypeConstants.LIST_VIEW_TYPE

)
