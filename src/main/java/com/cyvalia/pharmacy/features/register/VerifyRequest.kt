/*
 * Pairs an otp string with a mobile string as one immutable value.
 */
package com.cyvalia.pharmacy.features.register

data class VerifyRequest(val otp: String,val mobile:String) {

}
