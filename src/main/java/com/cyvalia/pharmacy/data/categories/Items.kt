/*
 * Holds one product read by Gson from JSON, with each annotated field filled from the key its
 * annotation names. Three fields carry no annotation: heartVisible, showSpecialPrice and
 * setSpecialPrice.
 */
package com.cyvalia.pharmacy.data.categories

import com.google.gson.annotations.SerializedName

/**
 * heartVisible has no default, so building an Items in code needs it, while showSpecialPrice
 * starts false and setSpecialPrice at 0.0; price stays a String beside that Double, and
 * heartVisible, status and media_gallery_entries are var, so they can change after parsing.
 */
data class Items(
    var heartVisible:Boolean,
    @SerializedName("id")
    val id: Int,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("attribute_set_id")
    val attribute_set_id: Int,
    @SerializedName("price")
    val price: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("visibility")
    val visibility: Float,
    @SerializedName("is_in_stock")
    val isInStock: Boolean,
    @SerializedName("type_id")
    val type_id: String,
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes,
    @SerializedName("media_gallery_entries")
    var media_gallery_entries: List<MediaGalleryEntries>,
    @SerializedName("custom_attributes")
    val custom_attributes: List<CustomAttributes>,
    var showSpecialPrice: Boolean = false,
    var setSpecialPrice: Double = 0.0
    )
