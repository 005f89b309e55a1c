/*
 * Holds one banner record read through Gson annotations, mapping JSON keys such as url_banner and
 * url_type onto string properties defaulting to empty.
 */
package com.cyvalia.pharmacy.data.home

import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("name") val bannerName: String = "",
    @SerializedName("image") val bannerImage: String = "",
    @SerializedName("url_banner") val bannerUrl: String = "",
    @SerializedName("status") val bannerStatus: String = "",
    @SerializedName("url_type") val urlType: String = "",
    @SerializedName("url") val url: String = ""
)
