package com.cyvalia.pharmacy.data.categories.configurable

import com.google.gson.annotations.SerializedName

/**
 * One option (for example a size) with its English and Arabic label and the values to choose from.
 */
data class ConfigurableProductOptions(
    @SerializedName("attribute_id")
    val attribute_id: Int,
    @SerializedName("label")
    val label: String,
    @SerializedName("arlabel")
    val arlabel: String,
    @SerializedName("values")
    val values: List<ConfigurableOptionValues>
)

data class ConfigurableOptionValues(
    @SerializedName("value")
    val value: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("arlabel")
    val arlabel: String
)
