package com.cyvalia.pharmacy.core.di

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's key-value store. Every instance reads and writes the same preferences file, so one
 * made directly from a context sees what the injected one stored.
 */
@Singleton
class MyPreference @Inject constructor(@ApplicationContext context: Context) {

    private val preferences =
        context.applicationContext.getSharedPreferences("MyPreference", Context.MODE_PRIVATE)

    /**
     * An unset key reads as "".
     */
    fun getStoredTag(key: String): String = preferences.getString(key, "") ?: ""

    fun setStoredTag(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getBooleanTag(key: String): Boolean = preferences.getBoolean(key, false)

    fun setBooleanTag(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
