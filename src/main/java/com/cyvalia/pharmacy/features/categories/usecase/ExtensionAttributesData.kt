/*
 * Holds a mutable list of configurable item option id and value choices.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import java.util.ArrayList

data class ExtensionAttributesData(var configurable_item_options:ArrayList<ConfigItemOption>)
