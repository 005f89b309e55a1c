/*
 * One configurable option choice: an option id string and its integer value.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class ConfigItemOption(
    var option_id: String,
    var option_value: Int
)
