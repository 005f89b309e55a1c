/*
 * Sets the app locale once when the process starts, after the Hilt-generated base class has run
 * its own onCreate.
 */
package com.cyvalia.pharmacy

import com.cyvalia.pharmacy.core.utils.LocaleUtility
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AndroidApplication : com.cyvalia.pharmacy.Hilt_AndroidApplication() {

    override fun onCreate() {
        super.onCreate()
        LocaleUtility.setLocale(this)
    }
}
