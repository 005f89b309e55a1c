/*
 * Wraps one mutable ExtensionAttributesData under the field extension_attributes.
 */
package com.cyvalia.pharmacy.features.categories.usecase

data class ProductOption(
    var extension_attributes: ExtensionAttributesData
)
