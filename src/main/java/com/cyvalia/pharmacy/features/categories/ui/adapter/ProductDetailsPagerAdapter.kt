/*
 * A ViewPager2 adapter for the product detail screen that creates one fragment per tab, with the
 * tab count taken from GenericConstants. The position is matched against the overview and details
 * tab constants, and every other position gets a reviews fragment. The overview and reviews
 * fragments receive the SKU; the details fragment does not.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvalia.pharmacy.core.base.GenericConstants
import com.cyvalia.pharmacy.features.categories.ui.fragment.DetailsFragment
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment
import com.cyvalia.pharmacy.features.categories.ui.fragment.ReviewsFragment

class ProductDetailsPagerAdapter(
    lifecycle: Lifecycle,
    supportFragmentManager:FragmentManager,
    val catSKU:String
):FragmentStateAdapter(supportFragmentManager,lifecycle) {

    override fun createFragment(position: Int): Fragment {

        return when(position){
            GenericConstants.OVERVIEW_TAB -> {
                OverviewFragment(catSKU)
            }
            GenericConstants.DETAILS_TAB ->{

                DetailsFragment()
            }
            else ->{

                ReviewsFragment(catSKU)
            }
        }
    }

    override fun getItemCount(): Int {
        return GenericConstants.PRODUCT_DETAIL_TAB_COUNT
    }
}
