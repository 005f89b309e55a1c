/*
 * Gson maps the JSON update payload into a build version code held as text and two content
 * strings.
 */
package com.cyvalia.pharmacy.features.home

import com.google.gson.annotations.SerializedName

data class AppUpdate(
    @SerializedName("android_verions_build") val versionCode: String,
    @SerializedName("content") val content: String,
    @SerializedName("arcontent") val arcontent: String
) {
}
