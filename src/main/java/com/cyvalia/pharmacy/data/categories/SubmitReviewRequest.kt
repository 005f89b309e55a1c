/*
 * Wraps a single Review in an outer object under a review field.
 */
package com.cyvalia.pharmacy.data.categories

data class SubmitReviewRequest(
    val review: Review
)
