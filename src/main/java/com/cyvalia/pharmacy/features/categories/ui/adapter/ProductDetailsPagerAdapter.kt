package com.cyvalia.pharmacy.features.categories.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvalia.pharmacy.features.categories.ui.fragment.DetailsFragment
import com.cyvalia.pharmacy.features.categories.ui.fragment.OverviewFragment
import com.cyvalia.pharmacy.features.categories.ui.fragment.ReviewsFragment

class ProductDetailsPagerAdapter(
    lifecycle: Lifecycle,
    supportFragmentManager:FragmentManager,
    val catSKU:String
):FragmentStateAdapter(supportFragmentManager,lifecycle) {

    /**
     * Pages are fixed: 0 is the overview, 1 the details, and any other position the reviews. With
     * getItemCount at 3, position 2 is the reviews page.
     */
    override fun createFragment(position: Int): Fragment {

        return when(position){
            0 -> {
                OverviewFragment(catSKU)
            }
            1 ->{

                DetailsFragment()
            }
            else ->{

                ReviewsFragment(catSKU)
            }
        }
    }

    override fun getItemCount(): Int {
        return 3
    }
}
