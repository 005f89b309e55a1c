/*
 * Holds an option id, its integer value and a display label, all mutable.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class SelectedConfigurableOptions(
    var option_id: String,
    var option_value: Int,
    var labelValue: String
)
