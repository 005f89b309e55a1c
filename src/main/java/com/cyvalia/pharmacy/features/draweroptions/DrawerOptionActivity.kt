/*
 * Hosts several drawer-menu screens in one activity, each picked by a DrawerOptions value. A
 * caller builds the launch intent with callingIntent, which stores the option as a serializable
 * extra. onLoadData reads that extra back and wires the toolbar back icon. fragment then maps the
 * option to its screen and sets the toolbar title. fragment reads drawerOptions, so onLoadData
 * must have run first.
 */
package com.cyvalia.pharmacy.features.draweroptions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseFragment
import com.cyvalia.pharmacy.core.base.DrawerOptions
import com.cyvalia.pharmacy.databinding.ActivityDrawerOptionBinding
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileFragment
import com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesFragment
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewsLettersFragment
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsFragment
import com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawerOptionActivity : Hilt_DrawerOptionActivity() {

    /**
     * Set only in onLoadData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var drawerOptions: DrawerOptions

    companion object {
        /**
         * The extra key must match the one read in onLoadData.
         */
        fun callingIntent(context: Context, options: DrawerOptions) =
            Intent(context, DrawerOptionActivity::class.java).apply {
                putExtra("drawerOption", options)
            }

        /**
         * A generic view intent for a fixed web page that lets the system choose the handling app;
         * it does not open this activity.
         */
        fun viewIntent(): Intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://shop.example/storelocator")
        }
    }

    override fun onLoadData() {
        super.onLoadData()
        // The activity must be started through callingIntent: a missing extra comes back null, and
        // the non-null cast throws on it.
        drawerOptions = intent.getSerializableExtra("drawerOption") as DrawerOptions
        binding.toolbar.findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener { onBackPressed() }
    }

    override fun layoutRes() = R.layout.activity_drawer_option

    override fun fragment(): BaseFragment<out ViewDataBinding> {
        // Each branch sets the toolbar title as a side effect before it returns the fragment.
        return when (drawerOptions) {
            DrawerOptions.MANAGE_ADDRESSES -> {
                binding.toolbar.setToolbarWithBack(getString(R.string.addresses))
                ManageAddressesFragment()
            }
            DrawerOptions.MY_WISHLIST -> {
                binding.toolbar.setToolbarWithBack(getString(R.string.my_wishlist))
                MyWishlistFragment()
            }
            DrawerOptions.NEWSLETTER_SUBSCRIPTION -> {
                binding.toolbar.setToolbarWithBack(getString(R.string.newsletters))
                NewsLettersFragment()
            }
            DrawerOptions.MY_PRODUCT_REVIEWS -> {
                binding.toolbar.setToolbarWithBack(getString(R.string.my_product_reviews))
                MyProductReviewsFragment()
            }


            DrawerOptions.EDIT_PROFILE -> {
                binding.toolbar.setToolbarWithBack(getString(R.string.edit_profile))
                EditProfileFragment()
            }
            else -> {
                Log.e("-->>","DrawerOptions else part")
                MyWishlistFragment()
            }
        }
    }

}
