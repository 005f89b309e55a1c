/*
 * Holds a user's push token and platform type, which defaults to Android.
 */
package com.cyvalia.pharmacy.features.home

data class NotificationToken(val token: String, val type: String = "Android", val userId: String)
