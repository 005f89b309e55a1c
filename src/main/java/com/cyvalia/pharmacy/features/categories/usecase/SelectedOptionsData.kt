/*
 * Holds the same id and integer value as SelectedConfigurableOptions, without the label.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class SelectedOptionsData(var option_id: String, var option_value: Int)
