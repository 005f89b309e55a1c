/*
 * Enumerates the navigation drawer entries, from profile editing through to logout.
 */
package com.cyvalia.pharmacy.core.base

enum class DrawerOptions {
    EDIT_PROFILE,
    HOME,
    TRACK_MY_ORDERS,
    MY_WISHLIST,
    MY_PAYMENT_METHODS,
    MANAGE_ADDRESSES,
    LOCATE_STORE,
    MY_PRODUCT_REVIEWS,
    NEWSLETTER_SUBSCRIPTION,
    SWITCH_LANGUAGE,
    LOGOUT,
}
