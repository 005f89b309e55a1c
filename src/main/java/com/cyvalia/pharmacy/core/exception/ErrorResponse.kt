/*
 * Mutable holder for error fields, defaulting to empty strings.
 */
package com.cyvalia.pharmacy.core.exception

class ErrorResponse {

    var status: String? = null
    var error: String = ""
    var message: String = ""
    var armsg: String = ""
    var error_description: String = ""

}
