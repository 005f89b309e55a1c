/*
 * Shows the customer's saved addresses so one can be picked as the shipping address, then hands
 * off to the payment or billing step. On creation it reads the cart id from its arguments, sets
 * the checkbox and button defaults, asks CheckoutViewModel for customer details, subscribes to the
 * view model's LiveData and attaches click listeners. Loaded details fill email, id and telephone
 * and preselect the default shipping address. The order button sends two flags to the view model,
 * which answers through LiveData. The private fields are the state that these observers and
 * listeners share.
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
import com.cyvalia.pharmacy.databinding.FragmentCheckoutBinding
import com.cyvalia.pharmacy.features.mycart.payment.PaymentFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutFragment : Hilt_CheckoutFragment() {

    private val viewModel: CheckoutViewModel by viewModels()

    @Inject
    lateinit var prefs: MyPreference
    /**
     * Null means no address is chosen. It is set from the default shipping address on load,
     * toggled by card clicks and cleared by setAddressesNull. Navigation to payment or billing
     * happens only while it is non-null.
     */
    private var selectedShippingAddress: Addresses? = null
    /**
     * Starts true to match the checkbox state set in setUiWithPaymentsFlow, and is passed on to
     * the view model and to the next fragments.
     */
    private var checkBoxChecked = true
    /**
     * Stays empty unless the customer has a custom attribute with code "mobilenumber".
     */
    private var telephone: String = ""
    private var cartItemId: Int? = 0
    private var quoteId: Int? = 0
    private var customerId: Int = 0
    private var email: String = ""

    companion object {
        /**
         * Stores the id under "cartItemId" in the arguments bundle, which getArgument reads back.
         */
        fun newInstance(cartItemId: Int): CheckoutFragment {
            val fragment = CheckoutFragment()
            val args = Bundle()
            args.putInt("cartItemId", cartItemId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as CheckoutActivity).setToolbar(R.string.checkout)
        // Arguments are read first so the ids are set before any listener or observer can use
        // them.
        getArgument()
        setUiWithPaymentsFlow()
        // The result arrives through storeCustomerDetails, which getObservers subscribes to.
        viewModel.fetchCustomerDetails()
        getObservers()
        setupListeners()
    }

    private fun setUiWithPaymentsFlow() {
        binding.materialCheckBox.isChecked = true
        binding.btnOrderNow.text = getString(R.string.order_now)
    }

    private fun getObservers() {
        observe(viewLifecycleOwner, viewModel.storeCustomerDetails, ::handleCustomerDetail)
        observe(viewLifecycleOwner, viewModel.apiFailures, ::handleFail)
        // The message carries a string resource id, resolved to text here.
        viewModel.notifyMessage.observe(viewLifecycleOwner) { msgResId ->
            notify(getString(msgResId))
        }
        viewModel.setAddressesNull.observe(viewLifecycleOwner) {
            selectedShippingAddress = null
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            showProgress()
        }
        viewModel.showPaymentFragment.observe(viewLifecycleOwner) {
            // If no address is selected when the signal arrives, it is ignored and nothing is
            // shown.
            selectedShippingAddress?.let {
                val fragment =
                    PaymentFragment.newInstance(it, it, cartItemId, email, quoteId, checkBoxChecked)
                replaceFragment(fragment)
            }
        }
        viewModel.showBillingFragment.observe(viewLifecycleOwner) {
            selectedShippingAddress?.let {
                val fragment =
                    CheckoutBillingFragment.newInstance(it, cartItemId, quoteId, checkBoxChecked)
                replaceFragment(fragment)
            }
        }
    }

    /**
     * The failure is not inspected: every failure shows the same toast and hides the progress
     * indicator.
     */
    private fun handleFail(failure: Failure?) {
        Toast.makeText(appCompatActivity, getString(R.string.try_again), Toast.LENGTH_SHORT).show()
        hideProgress()
    }

    private fun handleCustomerDetail(customerDetails: CustomerDetails?) {
        customerDetails?.let { cd ->
            email = cd.email
            customerId = cd.id
            // If several attributes have this code, the last one wins.
            for (cAttribute in cd.custom_attributes) {
                if (cAttribute.attribute_code == "mobilenumber") {
                    telephone = cAttribute.value
                }
            }
            // If several addresses are flagged default, the last one is selected. If none is, the
            // current selection is kept, which on first load is null.
            for (address in cd.addressList) {  // set default address
                if (address.defaultShipping)
                    selectedShippingAddress = address
            }
            setupRVAddresses(cd.addressList, cd.email)
        }
    }

    private fun setupRVAddresses(addressesList: ArrayList<Addresses>, email: String) {
        binding.rvCoAddresses.layoutManager = LinearLayoutManager(appCompatActivity)
        binding.rvCoAddresses.itemAnimator = null
        binding.rvCoAddresses.adapter = AddressesAdapter(
            addressesList = addressesList,
            email = email, 
            asShippingOrBilling = "FROM_SHIPPING",
            onAddressCardClick = {
                if (selectedShippingAddress != null) {
                    // Clicking the selected card again deselects it. For example, with id 5
                    // selected, clicking id 5 gives null and clicking id 7 selects address 7.
                    if (selectedShippingAddress!!.id == it.id) selectedShippingAddress = null
                    else selectedShippingAddress = it
                } else {
                    selectedShippingAddress = it
                }
                Log.e("-->>", "selected shipping address $selectedShippingAddress")
            })
    }

    private fun setupListeners() {
        binding.btnOrderNow.setOnClickListener {
            // The view model picks the next step from these two flags and signals it back through
            // the observed LiveData.
            viewModel.orderButtonClicked(
                isSelectedAddressNotNull = selectedShippingAddress != null,
                checkBoxChecked = checkBoxChecked
            )
        }

        binding.btnAddNewAddress.setOnClickListener {
            // Null ids fall back to 0, and an empty Addresses() is passed because a new address is
            // being entered.
            val checkoutIntentData = CheckoutIntentData(
                email = email,
                customerId = customerId,
                telephone = telephone,
                quoteId = quoteId ?: 0,
                cartId = cartItemId ?: 0,
                fromFragments = "FROM_SHIPPING",
                cbChecked = checkBoxChecked,
                addresses = Addresses()
            )
            replaceFragment(AddNewAddressFragment.newInstance(checkoutIntentData))
        }

        binding.materialCheckBox.setOnCheckedChangeListener { _, isChecked ->
            setButtonTextAndFlow(isChecked)
        }
    }


    private fun setButtonTextAndFlow(isChecked: Boolean) {
        checkBoxChecked = isChecked
        // Checked leads to the order flow and unchecked to entering a billing address.
        binding.btnOrderNow.text =
            if (isChecked) getString(R.string.order_now) else getString(R.string.add_billing_address)
    }

    private fun replaceFragment(fragment: Fragment) {
        appCompatActivity?.supportFragmentManager?.let {
            val ft = it.beginTransaction()
            ft.replace(R.id.fragmentContainer, fragment)
            // The back stack entry is named after the fragment's class, so Back returns to this
            // screen. If there is no activity, nothing happens.
            ft.addToBackStack(fragment::class.java.canonicalName).commit()
        }
    }

    private fun getArgument() {
        // getInt gives 0 when the key is absent. The result is null only when there are no
        // arguments.
        cartItemId = arguments?.getInt("cartItemId")
        quoteId = arguments?.getInt("cartItemId")
    }

    override fun layoutId(): Int {
        return R.layout.fragment_checkout
    }

}
