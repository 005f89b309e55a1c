package com.cyvalia.pharmacy.features.categories.ui.fragment

import com.cyvalia.pharmacy.R

/**
 * Tab title resources in display order; array index equals tab position.
 */
val arrayTabName = arrayOf(
    R.string.overview,
    R.string.details,
    R.string.reviews
)
