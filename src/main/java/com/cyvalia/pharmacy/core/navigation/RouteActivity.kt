package com.cyvalia.pharmacy.core.navigation

import android.content.Intent
import android.os.Bundle
import com.cyvalia.pharmacy.core.utils.LocaleUtility
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

// AndroidEntryPoint is essential for Hilt to inject its dependency.
@AndroidEntryPoint
internal class RouteActivity : Hilt_RouteActivity() {

    @Inject internal lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LocaleUtility.setLanguageLocale(this)

        var type_name = ""
        var url_id = ""

        // Without extras, both values stay empty. With extras, a missing key yields the text
        // "null".
        val extra = intent.extras
        if (extra != null) {
            type_name = "${extra.get("type")}"
            url_id = "${extra.get("url_id")}"
        }

        // Main Activity
        navigator.showMain(this, type_name, url_id)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }
}
