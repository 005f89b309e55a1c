/*
 * Holds the apply-button state, a float slider range and a sub-category id string, and is
 * Serializable.
 */
package com.cyvalia.pharmacy.data.categories

import java.io.Serializable

data class ApplyButtonBundle(
    var applyButtonState: Int = 0,
    var sliderRanges: Pair<Float, Float>,
    var subCategoryIds: String = ""
): Serializable
