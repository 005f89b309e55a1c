/*
 * Custom bottom bar with five tabs that inflates bottom_nav into itself and listens for clicks on
 * each tab. Selecting a tab, by tap or through setFragment, first greys every tab with
 * resetAllOptions, then tints the chosen one with activeOption and, where it navigates, swaps the
 * page in R.id.fragmentContainer through the FragmentManager handed over in onLoad. onLoad
 * therefore has to run before any tap or fragment swap. Badge counters are set per tab through
 * setBadgeCount.
 */
package com.cyvalia.pharmacy.features.home

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.databinding.BottomNavBinding
import com.cyvalia.pharmacy.features.categories.ui.fragment.CategoriesFragment
import com.cyvalia.pharmacy.features.mycart.MyCartFragment
import com.cyvalia.pharmacy.features.orders.MyOrderFragment
import com.cyvalia.pharmacy.features.support.SupportFragment

class BottomNav @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private lateinit var _context: Context
    /**
     * Read only on the Orders tap; when true, that tap signs the user out instead of opening
     * orders.
     */
    private var _isGuest: Boolean = false
    private var _savedInstanceState: Bundle? = null
    /**
     * lateinit and assigned only in onLoad; any fragment swap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _supportFragmentManager: FragmentManager

    var binding: BottomNavBinding? = null

    /**
     * Inflates with attachToRoot true, so the layout becomes this view's children, and starts with
     * Home highlighted without placing any fragment.
     */
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.bottom_nav, this, true
        )

        activeOption(binding?.homeIv, binding?.homeTv)
        onViewCreated()
    }

    private fun onViewCreated() {
        binding?.apply {
            support.setOnClickListener(this@BottomNav)
            categories.setOnClickListener(this@BottomNav)
            home.setOnClickListener(this@BottomNav)
            myCart.setOnClickListener(this@BottomNav)
            order.setOnClickListener(this@BottomNav)
        }
    }

    /**
     * Routes the count to the badge view of the given tab; setCount decides how zero is shown.
     */
    fun setBadgeCount(bottomNav: BottomNavMenu, count: Int) {
        when (bottomNav) {
            BottomNavMenu.SUPPORT -> setCount(binding?.supportBadge, count)
            BottomNavMenu.CATEGORIES -> setCount(binding?.categoriesBadge, count)
            BottomNavMenu.HOME -> setCount(binding?.homeBadge, count)
            BottomNavMenu.MY_CART -> setCount(binding?.cartBadge, count)
            BottomNavMenu.ORDER -> setCount(binding?.orderBadge, count)
        }
    }

    /**
     * Only the CATEGORIES case swaps the fragment, passing categoryId along; the other cases
     * change only the highlight.
     */
    fun setFragment(bottomNav: BottomNavMenu, categoryId: Int) {
        when (bottomNav) {
            BottomNavMenu.SUPPORT -> {
                resetAllOptions()
                activeOption(binding?.supportIv, binding?.supportTv)
            }
            BottomNavMenu.CATEGORIES -> {
                resetAllOptions()
                activeOption(binding?.categoriesIv, binding?.categoriesTv)

                replaceFragmentsWithBundle(categoryId)
            }
            BottomNavMenu.HOME -> {
                resetAllOptions()
                activeOption(binding?.homeIv, binding?.homeTv)
            }
            BottomNavMenu.MY_CART -> {
                resetAllOptions()
                activeOption(binding?.cartIv, binding?.cartTv)
            }
            BottomNavMenu.ORDER -> {
                resetAllOptions()
                activeOption(binding?.orderIv, binding?.orderTv)
            }
        }
    }

    /**
     * Unlike the Categories tap, which opens CategoriesFragment without arguments, this carries
     * the id under the key "catId".
     */
    private fun replaceFragmentsWithBundle(categoryId: Int) {
        val fragment = CategoriesFragment()
        val bundle = Bundle()
        bundle.putInt("catId", categoryId)
        fragment.arguments = bundle
        replaceFragment(fragment)
    }

    /**
     * Zero hides the badge and resets its text to "0"; any other value, negatives included, is
     * shown as is, e.g. 3 makes it visible with text "3".
     */
    private fun setCount(badge: TextView?, count: Int) {
        when (count == 0) {
            true -> {
                badge?.text = "0"
                badge?.visibility = View.GONE
            }
            else -> {
                badge?.visibility = View.VISIBLE
                badge?.text = count.toString()
            }
        }
    }

    fun activeOption(optionIV: ImageView?, optionTV: TextView?) {
        optionIV?.setColorFilter(Color.parseColor("#8A1F03"))
        optionTV?.setTextColor(Color.parseColor("#8A1F03"))
    }

    /**
     * Colour 0 is fully transparent, which undoes the #8A1F03 tint set by activeOption; labels go
     * back to grey #616161.
     */
    fun resetAllOptions() {
        binding?.supportIv?.setColorFilter(0)
        binding?.supportTv?.setTextColor(Color.parseColor("#616161"))

        binding?.categoriesIv?.setColorFilter(0)
        binding?.categoriesTv?.setTextColor(Color.parseColor("#616161"))

        binding?.homeIv?.setColorFilter(0)
        binding?.homeTv?.setTextColor(Color.parseColor("#616161"))

        binding?.cartIv?.setColorFilter(0)
        binding?.cartTv?.setTextColor(Color.parseColor("#616161"))

        binding?.orderIv?.setColorFilter(0)
        binding?.orderTv?.setTextColor(Color.parseColor("#616161"))
    }

    /**
     * Matches the clicked view's id against the five tab containers; each branch resets
     * highlights, tints its tab and replaces the page.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding?.support?.id -> {
                resetAllOptions()
                activeOption(binding?.supportIv, binding?.supportTv)

                replaceFragment(SupportFragment())
            }
            binding?.categories?.id -> {
                resetAllOptions()
                activeOption(binding?.categoriesIv, binding?.categoriesTv)

                replaceFragment(CategoriesFragment())
            }
            binding?.home?.id -> {
                resetAllOptions()
                activeOption(binding?.homeIv, binding?.homeTv)

                replaceFragment(HomeFragment())
            }
            binding?.myCart?.id -> {
                resetAllOptions()
                activeOption(binding?.cartIv, binding?.cartTv)

                replaceFragment(MyCartFragment())
            }

            binding?.order?.id -> {
                // The context given to onLoad must be a HomeActivity here, or the cast throws
                // ClassCastException; the highlight stays unchanged.
                if (_isGuest) {
                    (_context as HomeActivity).logoutUserFromBottomNavTabClick()
                } else {
                    resetAllOptions()
                    activeOption(binding?.orderIv, binding?.orderTv)

                    replaceFragment(MyOrderFragment())
                }
            }
        }
    }

    /**
     * Stores what later taps and fragment swaps need; call it once the host's FragmentManager is
     * available.
     */
    fun onLoad(
        savedInstanceState: Bundle?,
        supportFragmentManager: FragmentManager,
        context: Context,
        isGuest: Boolean
    ) {
        _context = context
        _isGuest = isGuest
        _savedInstanceState = savedInstanceState
        _supportFragmentManager = supportFragmentManager
    }

    /**
     * Replaces whatever sits in R.id.fragmentContainer without adding to the back stack and
     * returns commit()'s transaction id, which callers here ignore.
     */
    private fun replaceFragment(fragment: Fragment): Int {
        return _supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment).commit()
    }

    fun replaceFragments(fragment: Fragment) {
        replaceFragment(fragment)
    }

    enum class BottomNavMenu {
        SUPPORT, CATEGORIES, HOME, MY_CART, ORDER
    }
}
