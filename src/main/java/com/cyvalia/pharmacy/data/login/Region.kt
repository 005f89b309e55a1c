/*
 * Gson-mapped region record whose fields default to empty or zero; Serializable allows Java
 * serialization of instances.
 */
package com.cyvalia.pharmacy.data.login

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Region(
    @SerializedName("region_code")
    val regionCode: String="",
    @SerializedName("region")
    val region: String="",
    @SerializedName("region_id")
    val regionId: Int=0
):Serializable
