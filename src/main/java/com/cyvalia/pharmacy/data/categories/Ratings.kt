/*
 * Pairs a rating name with its value, both carried as strings.
 */
package com.cyvalia.pharmacy.data.categories

data class Ratings(
    val rating_name: String ="0",
    val value: String=""
)
