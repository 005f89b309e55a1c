/*
 * Groups an email, template and website id in mutable var properties.
 */
package com.cyvalia.pharmacy.data.login

data class ResetPasswordRequest(
    var email : String,
    var template : String,
    var websiteId : Int

)
