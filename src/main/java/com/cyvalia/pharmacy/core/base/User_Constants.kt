/*
 * Keys for storing the login flag, tokens and basic profile fields; MOBILE_NO is the only key
 * whose value differs from its name.
 */
package com.cyvalia.pharmacy.core.base

object User_Constants {
    const val IS_LOGIN = "IS_LOGIN"
    const val TOKEN = "TOKEN"
    const val ADMIN_TOKEN = "ADMIN_TOKEN"

    const val USER_NOTI_TOKEN = "USER_NOTI_TOKEN"
    const val FIRST_NAME = "FIRST_NAME"
    const val LAST_NAME = "LAST_NAME"
    const val MOBILE_NO = "mobileNo"
    const val EMAIL = "EMAIL"
    const val PHONE_NUMBER = "PHONE_NUMBER"


}
