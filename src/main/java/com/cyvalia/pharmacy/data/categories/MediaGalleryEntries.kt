/*
 * Holds one media gallery entry, carrying only its file string.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

data class MediaGalleryEntries(

    @SerializedName("file")
    val file: String
)
