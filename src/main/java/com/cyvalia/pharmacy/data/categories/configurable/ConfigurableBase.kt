package com.cyvalia.pharmacy.data.categories.configurable

import com.google.gson.annotations.SerializedName

/**
 * The options a configurable product offers.
 */
data class ConfigurableBase(
    @SerializedName("configurable_product_options")
    val configurableProductOptions: ArrayList<ConfigurableProductOptions>? = null
)
