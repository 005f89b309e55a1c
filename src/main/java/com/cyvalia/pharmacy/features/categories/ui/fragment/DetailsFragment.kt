/*
 * Shows a product description stored as an HTML string in MyPreference under "PROD_DESC",
 * rendering it into the description text view once the view is created.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.databinding.FragmentDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DetailsFragment: Hilt_DetailsFragment() {

    override fun layoutId() = R.layout.fragment_details

    @Inject
    lateinit var prefs: MyPreference

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateUI()
    }

    private fun updateUI() {
        // API 24 and above use the fromHtml overload that takes compact-mode flags, while older
        // versions use the single-argument form.
        binding.productDescription.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(prefs.getStoredTag("PROD_DESC"), Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(prefs.getStoredTag("PROD_DESC"))
        }
    }

}
