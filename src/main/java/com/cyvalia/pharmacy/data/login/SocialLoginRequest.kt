/*
 * Holds a name, email, telephone, social id and type as immutable strings.
 */
package com.cyvalia.pharmacy.data.login

data class SocialLoginRequest(
    val firstname: String,
    val lastname: String,
    val email: String,
    val customer_telephone: String,
    val social_id: String,
    val type: String
)
