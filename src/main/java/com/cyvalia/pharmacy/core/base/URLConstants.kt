/*
 * Endpoint paths relative to the API base URL, except the image base and the store locator, which
 * are absolute.
 */
package com.cyvalia.pharmacy.core.base

object URLConstants {

    const val URL_LOGIN_WITH_DETAILS = "rest/V1/integration/customer/token"
    const val URL_LOGIN_WITH_SOCIAL_DETAILS = "rest/V1/fetch/sociallogin"
    const val URL_REGISTER = "rest/V1/customers"

    /**
     * Paths ending in /? take query parameters appended directly after them.
     */
    const val URL_HOME_DATA = "mobilelogin/index/Homedatapost/?"
    const val URL_CATEGORY_PRODUCT_DATA = "rest/V1/products"
    const val URL_ALL_CATEGORIES = "mobilelogin/index/Categorywise"
    /**
     * {pId} is a path placeholder for the product id; AR_URL_OVERVIEW differs only by its ar
     * segment.
     */
    const val URL_OVERVIEW = "rest/V1/products/{pId}"
    const val AR_URL_OVERVIEW = "rest/ar/V1/products/{pId}"

    const val URL_BEARER_TOKEN = "mobilelogin/index/Authtoken"
    const val URL_SEND_OTP = "mobilelogin/index/ajaxsentotpforloginapp/?"
    const val URL_VERIFY_OTP = "mobilelogin/index/verifyOtpForLoginapp/?"
    const val URL_ADD_TO_WISHLIST = "rest/V1/wishlist"

    const val URL_NOTI_COUNT = "mobilelogin/index/notificationcount/?"
    const val URL_NOTI_COUNT_2 = "history/index/updatenotistatus/?"

    /**
     * Has no trailing slash, so any path joined to it must begin with one.
     */
    const val IMAGE_BASE_URL = "https://shop-host.example/pub/media/catalog/product"
    const val URL_SUBMIT_CUSTOMER_REVIEW = "rest/V1/reviews"
    const val URL_STORE_LOCATOR = "https://shop-host.example/storelocator"

}
