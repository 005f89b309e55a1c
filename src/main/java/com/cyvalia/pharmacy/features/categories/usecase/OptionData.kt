/*
 * Pairs a SKU with an option id, which OptionDataUseCase sends on whole.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class OptionData(var sku: String, var optionId: String)
