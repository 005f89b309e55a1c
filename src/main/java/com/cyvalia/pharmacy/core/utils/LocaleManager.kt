package com.cyvalia.pharmacy.core.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import android.util.LayoutDirection
import com.cyvalia.pharmacy.core.di.MyPreference
import java.util.Locale

/**
 * Responsible for handling implementation related to localisation that is display right to left
 * (rtl)/left to right (ltr) direction based on languages.
 */
internal class LocaleManager(base: Context) : ContextWrapper(
    base
) {

    companion object {

        /***
         * Updates locale base on the provides params and return a context wrapper
         * @param context an activity context to wrap
         * @param locale locale to update
         */
        private fun updateLocale(
            context: Context,
            locale: Locale
        ): ContextWrapper {
            var context = context
            val res: Resources = context.getResources()
            // Only a copy is edited. From N_MR1 it builds a new context, and below that it is
            // pushed into the existing Resources.
            val configuration: Configuration = Configuration(res.getConfiguration())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From N the process default locale changes too, which isRtl reads.
                Locale.setDefault(locale)
                configuration.setLocale(locale)
            } else {
                Locale.setDefault(locale)
                configuration.locale = locale
            }
            // Layout direction follows the locale, so a right-to-left language mirrors the layout.
            configuration.setLayoutDirection(locale)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                context = context.createConfigurationContext(configuration)
            } else {
                res.updateConfiguration(configuration, res.displayMetrics)
            }
            return LocaleManager(context)
        }

        /***
         * Wrap the application base context with locale mapping of the language.
         *
         * @param newBase base context to wrap
         */
        fun buildLocaleManager(newBase: Context): ContextWrapper {
            val preferences = MyPreference(newBase)
            var tag = preferences.getStoredTag("language")
            // default language
            if(tag.equals("")){
                preferences.setStoredTag("language",
                    "en")

                tag = "en"
            }
            val locale = Locale(tag)
            return updateLocale(
                newBase,
                locale
            )
        }

        /***
         * Return the state of the layout is RTL or LTR.
         */
        fun isRtl(): Boolean {
            // Any direction other than LTR counts as right to left.
            return TextUtils.getLayoutDirectionFromLocale(
                Locale.getDefault()
            ) != LayoutDirection.LTR
        }
    }
}
