/*
 * Describes one customer review, with its text, author, status and ratings.
 */
package com.cyvalia.pharmacy.data.categories

import java.util.ArrayList

data class Review(
    val title: String = "",
    val detail: String = "",
    val nickname: String = "",
    val customer_id: Int = 0,
    val ratings: ArrayList<Ratings>,
    val review_entity: String = "",
    val review_status: Int = 0,
    val entity_pk_value: Int = 0
)
