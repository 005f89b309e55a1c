/*
 * Hosts checkout in a Hilt-injected activity, and fragment() chooses which fragment to return.
 * That choice depends on the stored isGuest flag and the cartItemId extra. Guests get
 * AddNewAddressFragment in AS_GUEST_SHIPPING mode, and everyone else gets CheckoutFragment.
 * Callers build the launch intent with callingIntent.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import android.content.Context
import android.content.Intent

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseActivity
import com.cyvalia.pharmacy.core.base.BaseFragment
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.mycart.checkout.CheckoutIntentData
import com.cyvalia.pharmacy.databinding.ActivityCheckoutBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CheckoutActivity : Hilt_CheckoutActivity() {

    @Inject
    lateinit var prefs: MyPreference

    companion object {
        /**
         * This stores cartItemId under the same key that fragment() reads. If the extra is
         * missing, it reads back as 0.
         */
        fun callingIntent(context: Context, cartItemId: Int): Intent {
            val intent = Intent(context, CheckoutActivity::class.java)
            intent.putExtra("cartItemId", cartItemId)

            return intent
        }
    }

    override fun layoutRes() = R.layout.activity_checkout

    /**
     * For guests, cartItemId fills two fields of CheckoutIntentData, and a missing extra gives 0
     * in both. The other fields start empty: blank strings, 0, true and a default Addresses.
     */
    override fun fragment(): BaseFragment<out ViewDataBinding> = if (prefs.getBooleanTag("isGuest")) AddNewAddressFragment.newInstance(
        CheckoutIntentData(
            "",
            0,
            "",
            intent.getIntExtra("cartItemId", 0),
            intent.getIntExtra("cartItemId", 0),
            "AS_GUEST_SHIPPING",
            true,
            Addresses()
        )
    ) else CheckoutFragment.newInstance(cartItemId = intent.getIntExtra("cartItemId", 0))

    override fun onLoadData() {
        super.onLoadData()

        // The back arrow is looked up inside the toolbar view and sent to onBackPressed, so it
        // behaves like the system back action.
        binding.toolbar.findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * tabNameId must be a string resource id. It is resolved with getString before the text is
     * passed to setToolbarWithBack.
     */
    fun setToolbar(tabNameId: Int) {
        binding.toolbar.setToolbarWithBack(getString(tabNameId))
    }
}
