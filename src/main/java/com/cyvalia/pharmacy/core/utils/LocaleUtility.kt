package com.cyvalia.pharmacy.core.utils

import android.content.Context

/**
 * Applies the stored language (English when none is stored) to a context's resources, through
 * LocaleManager.
 */
object LocaleUtility {

    fun setLocale(context: Context) = setLanguageLocale(context)

    fun setLanguageLocale(context: Context) {
        val resources = context.resources
        resources.updateConfiguration(
            LocaleManager.buildLocaleManager(context).resources.configuration,
            resources.displayMetrics
        )
    }

    fun isAppRtl(): Boolean = LocaleManager.isRtl()
}
