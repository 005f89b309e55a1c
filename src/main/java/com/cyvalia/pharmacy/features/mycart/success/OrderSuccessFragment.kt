/*
 * Shows the order confirmation screen inside CheckoutActivity, using the order id and payment
 * method that newInstance puts in the arguments. For guest users it shows progress, asks the view
 * model for a new guest cart token and hides the track-order button. The observers from
 * getObservers then hide that progress on success or on failure. Back, track order and continue
 * shopping each finish the hosting activity, and track order first opens the my-orders tab.
 */
package com.cyvalia.pharmacy.features.mycart.success

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseFragment
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.setConcatString
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.databinding.FragmentOrderSuccessBinding
import com.cyvalia.pharmacy.features.mycart.checkout.CheckoutActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderSuccessFragment : Hilt_OrderSuccessFragment() {

    @Inject
    lateinit var prefs: MyPreference

    @Inject
    internal lateinit var navigator: Navigator
    private val viewModel: OrderSuccessViewModel by viewModels()

    companion object {
        // Stores both values under the keys onViewCreated reads back with !!, so the fragment must
        // be built here or given the same keys.
        fun newInstance(orderId: String, paymentMethod: String): OrderSuccessFragment {
            return OrderSuccessFragment().apply {
                val args = Bundle()
                args.putString("orderId", orderId)
                args.putString("PAYMENT_METHOD", paymentMethod)
                arguments = args
            }
        }
    }

    override fun layoutId() = R.layout.fragment_order_success
    /**
     * The host must be CheckoutActivity, or the cast used to set the toolbar throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as CheckoutActivity).setToolbar(R.string.success)
        val orderId = arguments?.getString("orderId")!!
        val paymentMethod = arguments?.getString("PAYMENT_METHOD")!!
        when (paymentMethod == "cashondelivery") {
            true -> {
            }
            else -> {}
        }
        // Progress shown here is cleared only by one of the two observers in getObservers.
        if (prefs.getBooleanTag("isGuest")) {
            showProgress()
            viewModel.fetchGuestCartToken()
            binding.trackOrderButton.visibility = View.INVISIBLE
        }
        getObservers()
        binding.textViewOrderId.text =
            setConcatString(getString(R.string.order_id_text), orderId)

        activity?.apply {
            // Bound to viewLifecycleOwner so the callback goes away with the view; while enabled,
            // back finishes the activity instead of popping the fragment.
            onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        activity?.finish()
                    }
                })
        }
        binding.trackOrderButton.apply {
            setOnClickListener {
                navigator.showMyOrdersTab(activity as Context, "myOrders")
                activity?.finish()
            }
        }
        binding.continueShoppingButton.apply {
            setOnClickListener {
                activity?.finish()
            }
        }
    }

    private fun getObservers() {
        with(viewModel) {
            // Any failure ends the progress and shows a try-again toast; the toast is skipped if
            // the fragment has no context.
            this.apiFailures.observe(viewLifecycleOwner, Observer<Failure> {
                hideProgress()
                context?.apply {
                    showToastMessage(this, this@OrderSuccessFragment.getString(R.string.try_again))
                }
            })
            this.hideProgress.observe(viewLifecycleOwner) {
                hideProgress()
            }
        }
    }
}
