/*
 * Checkout step where the customer picks a billing address before moving on to payment.
 * newInstance packs the shipping address, cart and quote ids and a same-address flag into the
 * fragment arguments, and getArgument reads them back in onViewCreated. The view model then loads
 * customer details; the handler stores contact data, preselects the default billing address and
 * fills the address list, where taps toggle the selection. The order button reports to the view
 * model whether an address is chosen, and only its showPaymentFragment event moves on to
 * PaymentFragment; the add-address button opens AddNewAddressFragment instead.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.mycart.checkout.CheckoutIntentData
import com.cyvalia.pharmacy.features.mycart.payment.PaymentFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CheckoutBillingFragment : Hilt_CheckoutBillingFragment() {

    companion object {
        /**
         * Null cartItemId or quoteId is stored as 0. The bundle keys must match the ones
         * getArgument reads.
         */
        fun newInstance(
            shippingAddress: Addresses,
            cartItemId: Int?,
            quoteId: Int?,
            checkBoxChecked: Boolean
        ) : CheckoutBillingFragment {
            val checkoutBillingFragment = CheckoutBillingFragment()
            val bundle = Bundle()
            bundle.putSerializable("selectedShippingAddress", shippingAddress)
            bundle.putInt("cartItemId", cartItemId ?: 0)
            bundle.putInt("QUOTE_ID", quoteId ?: 0)
            bundle.putBoolean("isShipBillAddSame", checkBoxChecked)
            checkoutBillingFragment.arguments = bundle
            return checkoutBillingFragment
        }
    }

    @Inject lateinit var prefs: MyPreference

    private val viewModel by viewModels<CheckoutViewModel>()

    private var selectedBillingAddress : Addresses? = null
    private var shippingAddress : Addresses? = null

    private var customerId: Int = 0
    private var telephone: String = ""
    private var email: String = ""
    /**
     * Filled from the arguments, but the flag handed to PaymentFragment is recomputed by
     * matchBillingAndShippingAddress from the two addresses.
     */
    private var isBillingAddressSame: Boolean? = false
    private var quoteId: Int? = 0
    private var cartItemId: Int? = 0

    override fun layoutId() = R.layout.fragment_checkout_billing

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as CheckoutActivity).setToolbar(R.string.checkout)

        // Reads the arguments before the fetch and observers start, so shippingAddress is already
        // set when the payment event arrives.
        getArgument()

        viewModel.fetchCustomerDetails()
        getObservers()
        setupListeners()
    }

    private fun getObservers() {
        observe(viewLifecycleOwner, viewModel.storeCustomerDetails, ::handleCustomerDetail)
        observe(viewLifecycleOwner, viewModel.apiFailures, ::handleFail)

        viewModel.notifyMessage.observe(viewLifecycleOwner) {
            notify(getString(it))
        }
        // Clearing the selection here means the next order tap reports that no billing address is
        // chosen.
        viewModel.setAddressesNull.observe(viewLifecycleOwner) {
            selectedBillingAddress = null
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            showProgress()
        }

        viewModel.showPaymentFragment.observe(viewLifecycleOwner) {
            // If either address is missing, the event is ignored and the user stays on this
            // screen.
            if(shippingAddress != null && selectedBillingAddress != null) {
                val isBillingAddressSame = viewModel.matchBillingAndShippingAddress(selectedBillingAddress!!, shippingAddress!!)

                showPaymentsFragment(selectedBillingAddress!!, isBillingAddressSame)
            }
        }
    }

    private fun handleFail(failure: Failure?) {
        Toast.makeText(appCompatActivity, getString(R.string.try_again), Toast.LENGTH_SHORT).show()
        hideProgress()
    }

    private fun handleCustomerDetail(response: CustomerDetails?) {
        response?.let { localResponse ->
            email = localResponse.email
            customerId = localResponse.id
            // If several attributes carry the mobilenumber code, the last one wins; if none do,
            // telephone keeps its previous value, initially empty.
            localResponse.custom_attributes.forEach { customAttribute ->
                if (customAttribute.attribute_code == "mobilenumber") {
                    telephone = customAttribute.value
                }
            }

            // The last address flagged defaultBilling is preselected; if none is flagged, any
            // earlier selection is kept.
            localResponse.addressList.forEach { address ->
                if (address.defaultBilling) {
                    selectedBillingAddress = address
                }
            }

            setupRVAddresses(localResponse.addressList, localResponse.email)
        }
    }

    private fun setupRVAddresses(addresses: ArrayList<Addresses>, emailId: String) {
        binding.rvCoBillingAddress.layoutManager = LinearLayoutManager(appCompatActivity)
        binding.rvCoBillingAddress.itemAnimator = null
        // Selection toggle example: with id 5 selected, tapping id 5 clears it and tapping id 7
        // selects 7; with nothing selected, the tapped address is chosen.
        binding.rvCoBillingAddress.adapter = AddressesAdapter(addresses, emailId, "FROM_BILLING") {
            // Tapping the selected address again clears the selection
            if (selectedBillingAddress != null) {
                if (selectedBillingAddress!!.id == it.id) {
                    selectedBillingAddress = null
                } else {
                    selectedBillingAddress = it
                }
            } else {
                Log.e("-->>", "selected addresses is null so filling values")
                selectedBillingAddress = it
            }
        }
    }

    private fun setupListeners() {
        binding.btnBillingOrderNow.setOnClickListener {
            // Only reports whether a billing address is selected; the view model decides whether
            // to show a message or emit showPaymentFragment.
            viewModel.orderButtonClicked(selectedBillingAddress != null, true)
        }

        binding.btnBillingAddNewAddress.setOnClickListener {
            // Without a shipping address the tap does nothing, since CheckoutIntentData needs one.
            shippingAddress?.let { shippingAddress ->

                val checkoutIntentData = CheckoutIntentData(email, customerId, telephone, quoteId ?: 0, cartItemId
                    ?: 0, "FROM_BILLING", true, shippingAddress)

                replaceFragment(AddNewAddressFragment.newInstance(checkoutIntentData))
            }
        }
    }

    private fun replaceFragment(fragment: Fragment) {
        appCompatActivity?.supportFragmentManager?.beginTransaction()?.apply {
            // The class name tags the back-stack entry, so Back returns to this billing screen.
            addToBackStack(fragment.javaClass.canonicalName)
            replace(R.id.fragmentContainer, fragment)
            commit()
        }
    }

    private fun showPaymentsFragment(billingAddress: Addresses, isBillingAddressSame: Boolean) {
        shippingAddress?.let { shippingAddress ->
            replaceFragment(PaymentFragment.newInstance(shippingAddress, billingAddress, cartItemId,
                email, quoteId, isBillingAddressSame))
        }
    }

    private fun getArgument() {
        // The non-null cast requires the arguments to hold the shipping address. getInt gives 0
        // for a missing key, matching the 0 written for null ids.
        shippingAddress = arguments?.getSerializable("selectedShippingAddress") as Addresses
        isBillingAddressSame = arguments?.getBoolean("isShipBillAddSame")
        cartItemId = arguments?.getInt("cartItemId")
        quoteId = arguments?.getInt("QUOTE_ID")
    }
}
