/*
 * One region entry as Gson reads it; Kotlin names differ from the JSON keys, e.g. "code" fills
 * regionCode.
 */
package com.cyvalia.pharmacy.data.mycart.checkout

import com.google.gson.annotations.SerializedName

data class States(
    @SerializedName("getcounty")
    val getCounty: String,

    @SerializedName("region_id")
    val regionId: Int,

    @SerializedName("code")
    val regionCode: String,

    @SerializedName("nameinEn")
    val nameInEn: String
)
