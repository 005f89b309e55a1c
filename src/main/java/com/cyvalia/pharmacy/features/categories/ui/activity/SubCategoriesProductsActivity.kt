/*
 * Hosts SubCategoriesProductFragment for one category and subcategory. callingIntent writes the
 * "catId" and "subEntityId" extras, and getArguments, run from onLoadData, copies them into
 * fields. fragment() builds the fragment from those fields, so they hold the extras only once
 * getArguments has run. Until then they keep their defaults.
 */
package com.cyvalia.pharmacy.features.categories.ui.activity

import android.content.Intent
import androidx.appcompat.widget.AppCompatImageView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.data.categories.CategoriesData
import com.cyvalia.pharmacy.databinding.ActivitySubCategoriesProductsBinding
import com.cyvalia.pharmacy.features.categories.ui.fragment.SubCategoriesProductFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubCategoriesProductsActivity : Hilt_SubCategoriesProductsActivity() {

    /**
     * Stays nullable because getStringExtra returns null when the extra is absent.
     */
    private var subCatEntityId : String? = ""
    private var categoryId : Int =0

    companion object{
        fun callingIntent(d: CategoriesData) : Intent {
            val intent = Intent(d.context,SubCategoriesProductsActivity::class.java)
            intent.putExtra("catId",d.categoryId)
            intent.putExtra("subEntityId",d.subCategoryId)

            return intent
        }
    }

    private fun getArguments(){
        subCatEntityId = this.intent.getStringExtra("subEntityId")
        // A missing "catId" extra gives 0, the same as the field's default.
        categoryId = this.intent.getIntExtra("catId",0)
    }

    override fun onLoadData() {
        super.onLoadData()
        getArguments()

        // The back icon is looked up inside the toolbar's own layout, and tapping it behaves like
        // the system back action.
        val searchBack = binding.toolbar.findViewById<AppCompatImageView>(R.id.iv_back)
        binding.toolbar.setToolbarWithBack("")
        searchBack.setOnClickListener { onBackPressed() }

    }

    override fun layoutRes()= R.layout.activity_sub_categories_products

    override fun fragment() = SubCategoriesProductFragment.newInstance(subCatEntityId,categoryId)
}
