/*
 * Opens the product details screen: callingIntent puts the SKU under the "catSKU" extra, and
 * fragment() reads that extra back to build the ProductDetailsFragment the screen shows.
 */
package com.cyvalia.pharmacy.features.categories.ui.activity

import android.content.Context
import android.content.Intent
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.databinding.ActivityProductDetailsBinding
import com.cyvalia.pharmacy.features.categories.ui.fragment.ProductDetailsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailsActivity : Hilt_ProductDetailsActivity() {
    companion object{
        fun callingIntent(context: Context,catSKU: String) : Intent {
            val intent = Intent(context,ProductDetailsActivity::class.java)
            intent.putExtra("catSKU",catSKU)
            return intent
        }
    }
    override fun layoutRes()= R.layout.activity_product_details
    /**
     * The string template always yields a String, so a missing extra reaches the fragment as the
     * text "null" rather than as a null value.
     */
    override fun fragment() = ProductDetailsFragment("${intent.getStringExtra("catSKU")}")
}
