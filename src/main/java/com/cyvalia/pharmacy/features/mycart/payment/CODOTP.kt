/*
 * Holds five required strings passed together as one request parameter.
 */
package com.cyvalia.pharmacy.features.mycart.payment

data class CODOTP(val mobile: String,
                  val otp: String,
                  val quote: String,
                  val type: String,
                  val userId: String)
