/*
 * Collects a new delivery or billing address and passes it along the checkout flow. Data starts as
 * a serialized CheckoutIntentData argument. The state, city, block and street fields are filled
 * from view-model responses shown in cascading spinners, and each upstream pick clears the values
 * below it. Order Now hands the form to CheckoutViewModel, whose events then build Addresses
 * objects, save through the API, or replace this screen with billing, payment or another instance
 * of this fragment. The selected-region fields, the two address fields and checkBoxChecked are
 * shared by all of these steps. onViewCreated must read the arguments and bind the spinners before
 * the observers and the UI setup use them.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.login.Region
import com.cyvalia.pharmacy.data.mycart.checkout.Address
import com.cyvalia.pharmacy.data.mycart.checkout.CheckoutIntentData
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.data.mycart.checkout.NewAddressRequest
import com.cyvalia.pharmacy.data.mycart.checkout.StatesBase
import com.cyvalia.pharmacy.databinding.FragmentAddNewAddressBinding
import com.cyvalia.pharmacy.features.mycart.payment.PaymentFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddNewAddressFragment :
    Hilt_AddNewAddressFragment() {

    /**
     * Obtained through viewModels(), so the view model is scoped to this fragment. Each instance
     * created by newInstance gets its own CheckoutViewModel and its own event streams.
     */
    private val viewModel: CheckoutViewModel by viewModels()

    /**
     * Assigned only in setupSpinnerView. The response handlers and the clear helpers use these
     * spinners, so setupSpinnerView must run before getObservers and before any field click.
     */
    private lateinit var citySpinner: AppCompatSpinner
    private lateinit var stateSpinner: AppCompatSpinner
    private lateinit var blockSpinner: AppCompatSpinner
    private lateinit var streetSpinner: AppCompatSpinner

    /**
     * True means billing uses the shipping address. getArgument overwrites it from cbChecked.
     * setUiWithPaymentsFlow ticks materialCheckBox before its listener is attached, so that does
     * not change this field. Only the user toggling the box does.
     */
    private var checkBoxChecked = true
    /**
     * Holds one of "FROM_BILLING", "FROM_SHIPPING", "AS_GUEST_BILLING" or "AS_GUEST_SHIPPING".
     * setupUI, handleNewAddress and the default checkbox all branch on it. Any other value leaves
     * the layout at its defaults.
     */
    internal var fromFragment = ""
    private var telephone = ""
    /**
     * Zero is passed to onOrderNowClickedNew as the false case of its signed-in flag. It is also
     * sent as a string in the Address request.
     */
    private var customerId = 0
    private var selectedBlock = ""
    internal var selectedCity = ""
    internal var selectedState = ""
    /**
     * Stays 0 until a picked state matches a regionCode in the states response. Validation on
     * Order Now rejects 0.
     */
    internal var selectedStateId = 0
    /**
     * Nullable, but every place that builds CheckoutIntentData falls back to 0. The guest flows
     * force it to 0.
     */
    private var cartItemId: Int? = 0
    private var quoteId: Int? = 0
    internal var defaultShipping: Boolean = false
    internal var defaultBilling: Boolean = false
    private var email = ""
    @Inject
    lateinit var prefs: MyPreference

    private lateinit var checkoutIntentData: CheckoutIntentData

    /**
     * Set from the arguments when their address has a first name, by handleNewAddress in
     * FROM_SHIPPING mode, or by guestBillingFlow. It is cleared by setAddressesNull.
     */
    private var selectedShippingAddress: Addresses? = null
    /**
     * Set only by handleNewAddress in FROM_BILLING mode or by guestPaymentsFlow. When it is null,
     * showPaymentFragment uses the shipping address for both roles.
     */
    private var selectedBillingAddress: Addresses? = null

    /**
     * These back the spinner adapters. Whenever a spinner is filled, index 0 holds the placeholder
     * prompt and the response entries follow it.
     */
    private val stateList: ArrayList<String> = arrayListOf()
    private val citiesList: ArrayList<String> = arrayListOf()
    private val blockList: ArrayList<String> = arrayListOf()
    private val streetList: ArrayList<String> = arrayListOf()

    /**
     * Order matters. getArgument sets fromFragment and email, which setupUI reads.
     * setupSpinnerView binds the lateinit spinners that the observers use. setupListeners runs
     * after setUiWithPaymentsFlow, so the initial isChecked writes fire no listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as CheckoutActivity).setToolbar(R.string.checkout)
        getArgument()
        setUiWithPaymentsFlow()
        setupSpinnerView()
        getObservers()
        setupListeners()
        setupUI()
    }

    /**
     * Sets field visibility and labels for the current mode. The mobile row starts hidden and only
     * setGuestUI shows it again.
     */
    private fun setupUI() {
        val etEmail = binding.layoutAddressFields.etEmail
        val tvAddNewAddress = binding.layoutAddressFields.tvAddNewAddress
        tvAddNewAddress.text = getString(R.string.add_new_address)
        val llMobileNo = binding.layoutAddressFields.llMobileNo
        invisible(llMobileNo)
        // For signed-in modes the email field shows the argument email but cannot be focused or
        // edited. setGuestUI reverses these flags for guests.
        etEmail.apply {
            isFocusable = false
            isClickable = false
            isFocusableInTouchMode = false
            isEnabled = true
            background = ContextCompat.getDrawable(
                appCompatActivity as Context,
                R.drawable.button_card_background
            )
        }

        when (fromFragment) {
            "FROM_BILLING" -> {
                etEmail.setText(email)
                binding.layoutAddressFields.tvShippingAdd.text =
                    getString(R.string.billing_address)
                // The same-as-shipping checkbox group is shown only in shipping modes. In billing
                // modes checkBoxChecked keeps whatever value came from the arguments.
                invisible(binding.cbGroup)
                visible(binding.defaultShipBillGroup)
                val description = getString(R.string.use_as_my_default_billing_address)
                binding.tvTextDefaultShipBill.text = description
            }
            "FROM_SHIPPING" -> {
                etEmail.setText(email)
                visible(binding.defaultShipBillGroup)
                val description = getString(R.string.use_as_my_default_shipping_address)
                binding.tvTextDefaultShipBill.text = description
                visible(binding.cbGroup)
                binding.layoutAddressFields.tvShippingAdd.text = getString(R.string.shipping_address)
            }
            "AS_GUEST_BILLING" -> {
                binding.layoutAddressFields.tvShippingAdd.text = getString(R.string.billing_address)
                invisible(binding.cbGroup)
                setGuestUI(etEmail)
            }
            "AS_GUEST_SHIPPING" -> {
                binding.layoutAddressFields.tvShippingAdd.text = getString(R.string.shipping_address)
                visible(binding.cbGroup)
                setGuestUI(etEmail)
            }
        }

    }

    /**
     * Guest modes hide the default-address option, show the mobile number row, and make the email
     * editable with a gray background, so the user types their own email.
     */
    private fun setGuestUI(etEmail: AppCompatEditText) {
        invisible(binding.defaultShipBillGroup)
        binding.layoutAddressFields.tvAddNewAddress.text = getString(R.string.add_address)
        val llMobileNo = binding.layoutAddressFields.llMobileNo
        visible(llMobileNo)
        etEmail.apply {
            isEnabled = true
            isFocusable = true
            isClickable = true
            isFocusableInTouchMode = true
            background = ContextCompat.getDrawable(
                appCompatActivity as Context,
                R.drawable.canvas_gray_btn_bg
            )
        }
    }

    /**
     * Resets both checkboxes and the button label every time the view is created. The checkbox
     * listeners are attached only afterwards.
     */
    private fun setUiWithPaymentsFlow() {
        binding.materialCheckBox.isChecked = true
        binding.cbDefaultShipBill.isChecked = false
        binding.btnOrderNow.text = getString(R.string.order_now)
    }

    /**
     * Handles the response streams and the routing events the view model emits after Order Now.
     * Each event handler reads the current form fields and the selected-region fields at the
     * moment it fires.
     */
    private fun getObservers() {
        observe(viewLifecycleOwner, viewModel.statesResponse, ::handleStateResponse)
        observe(viewLifecycleOwner, viewModel.citiesResponse, ::handleCitiesResponse)
        observe(viewLifecycleOwner, viewModel.blockResponse, ::handleBlocksResponse)
        observe(viewLifecycleOwner, viewModel.streetResponse, ::handleStreetsResponse)
        observe(viewLifecycleOwner, viewModel.newAddressResponse, ::handleNewAddress)
        observe(viewLifecycleOwner, viewModel.apiFailures, ::handleFail)
        viewModel.notifyMessage.observe(viewLifecycleOwner) {
            notify(getString(it))
        }
        viewModel.setAddressesNull.observe(viewLifecycleOwner) {
            selectedShippingAddress = null
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            showProgress()
        }

        // The event value is the list of street lines. It becomes streetAddressList in the
        // NewAddressRequest, together with the current first and last names.
        viewModel.callApiAddNewAddress.observe(viewLifecycleOwner) {
            Log.e("-->>", "default billing $defaultBilling shipping $defaultShipping")
            viewModel.addNewAddress(
                newAddressRequestFields(
                    binding.layoutAddressFields.etFirstName.text.toString(),
                    binding.layoutAddressFields.etLastName.text.toString(),
                    it
                )
            )
        }

        // For a guest on the shipping screen, builds the shipping address from the form with zero
        // ids and country "KW". The street lines come from the event. It then routes according to
        // checkBoxChecked.
        viewModel.guestBillingFlow.observe(viewLifecycleOwner) {
            email = binding.layoutAddressFields.etEmail.text.toString()
            cartItemId = 0
            val shippingRegion = Region("", selectedState, selectedStateId)
            selectedShippingAddress = Addresses(
                0, 0, shippingRegion, selectedStateId, "KW", it,
                binding.layoutAddressFields.etMobileNo.text.toString(),
                selectedCity, binding.layoutAddressFields.etFirstName.text.toString(),
                binding.layoutAddressFields.etLastName.text.toString(), false, false, false
            )
            viewModel.setGuestBillingOrPaymentsFragment(checkBoxChecked)
        }

        // The guest billing counterpart: the form becomes selectedBillingAddress. It always passes
        // true rather than checkBoxChecked when routing.
        viewModel.guestPaymentsFlow.observe(viewLifecycleOwner) {
            email = binding.layoutAddressFields.etEmail.text.toString()
            cartItemId = 0
            val shippingRegion = Region("", selectedState, selectedStateId)
            selectedBillingAddress = Addresses(
                0, 0, shippingRegion, selectedStateId, "KW", it,
                binding.layoutAddressFields.etMobileNo.text.toString(),
                selectedCity, binding.layoutAddressFields.etFirstName.text.toString(),
                binding.layoutAddressFields.etLastName.text.toString(), false, false, false
            )
            viewModel.setGuestBillingOrPaymentsFragment(true)
        }

        // Opens a fresh instance in AS_GUEST_BILLING mode, carrying the shipping address, email,
        // telephone and checkbox state, with customerId 0. Nothing happens while
        // selectedShippingAddress is null.
        viewModel.showNewAddressAsGuestBillingFragment.observe(viewLifecycleOwner) {
            selectedShippingAddress?.let {
                val data = CheckoutIntentData(
                    email,
                    0,
                    telephone,
                    quoteId ?: 0,
                    cartItemId ?: 0,
                    "AS_GUEST_BILLING",
                    checkBoxChecked,
                    it
                )
                Log.e("-->>", "guest shipping request $data")
                replaceFragment(AddNewAddressFragment.newInstance(data))
            }
        }

        // With both addresses present, the flag comes from comparing them. Example: a guest
        // billing instance got shipping from its arguments and billing from guestPaymentsFlow, so
        // it takes this branch. Otherwise shipping is used as both addresses and the flag is
        // checkBoxChecked.
        viewModel.showPaymentFragment.observe(viewLifecycleOwner) {
            if (selectedBillingAddress != null && selectedShippingAddress != null) {
                selectedShippingAddress?.let {
                    selectedBillingAddress?.let { it1 ->
                        val flagForBillingSaveAddress =
                            viewModel.matchBillingAndShippingAddress(it1, it)
                        replaceFragment(
                            PaymentFragment.newInstance(
                                it, it1, cartItemId, email, quoteId, flagForBillingSaveAddress
                            )
                        )
                    }
                }
            } else {
                selectedShippingAddress?.let {
                    val flagForBillingSaveAddress = checkBoxChecked
                    replaceFragment(
                        PaymentFragment.newInstance(
                            it, it, cartItemId, email, quoteId, flagForBillingSaveAddress
                        )
                    )
                }
            }
        }

        // Moves to the billing screen with the shipping address. This needs
        // selectedShippingAddress to be set; otherwise the event is ignored.
        viewModel.showBillingFragment.observe(viewLifecycleOwner) {
            selectedShippingAddress?.let {
                replaceFragment(
                    CheckoutBillingFragment.newInstance(
                        it, cartItemId, quoteId, checkBoxChecked
                    )
                )
            }
        }
    }

    /**
     * Every API failure is handled the same way: log it, show a generic retry toast and hide
     * progress. Spinner lists and fields are left unchanged.
     */
    private fun handleFail(failure: Failure?) {
        Log.e("-->>", "$failure")
        Toast.makeText(appCompatActivity, getString(R.string.try_again), Toast.LENGTH_SHORT).show()
        hideProgress()
    }

    /**
     * Each response handler hides the progress indicator first and then rebuilds and opens its
     * spinner.
     */
    private fun handleStateResponse(res: StatesBase?) {
        hideProgress()
        showStateSpinner(res)
    }

    private fun handleCitiesResponse(response: CitiesBase?) {
        hideProgress()
        showCitySpinner(response)
    }

    private fun handleBlocksResponse(response: CitiesBase?) {
        hideProgress()
        showBlockSpinner(response)
    }

    private fun handleStreetsResponse(response: CitiesBase?) {
        hideProgress()
        showStreetSpinner(response)
    }

    /**
     * Only the two signed-in modes store the saved address, and the mode decides which slot it
     * fills. Example: in FROM_BILLING, shipping came from the arguments, so both are set for
     * showPaymentFragment.
     */
    private fun handleNewAddress(address: Addresses?) {
        hideProgress()
        if (fromFragment == "FROM_SHIPPING") {
            selectedShippingAddress = address
        } else if (fromFragment == "FROM_BILLING") {
            selectedBillingAddress = address
        }
        viewModel.setBillingOrPaymentsFragment(checkBoxChecked)
    }

    /**
     * Rebuilds the street list with only the placeholder when the response or its list is null.
     * performClick then opens the dropdown at once.
     */
    private fun showStreetSpinner(response: CitiesBase?) {
        var isSpinnerInitial = false
        if (streetList.size > 0) {
            streetList.clear()
        }
        streetList.add(getString(R.string.select_street_))
        if (response != null) {
            response.dataValueList?.let {
                it.forEach { streets ->
                    streetList.add(streets.nameInEn)
                }
            }
        }
        streetSpinner.adapter = ArrayAdapter(
            appCompatActivity as Context,
            R.layout.item_spinner, streetList
        )
        streetSpinner.performClick()
        // isSpinnerInitial is fresh for each call. The first callback reports the default position
        // 0 and is skipped; the next one is the user's pick. Each callback first blanks the
        // spinner's own row text.
        streetSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                (view as AppCompatTextView?)?.text = null
                if (isSpinnerInitial) {
                    if (parent.getItemAtPosition(position).toString() ==
                        getString(R.string.select_street_)
                    ) {
                        // Picking the placeholder empties the street field, which makes the Order
                        // Now validation fail.
                        binding.layoutAddressFields.etStreet.setText("")
                    } else {
                        binding.layoutAddressFields.etStreet.setText(
                            parent.getItemAtPosition(position)
                                .toString()
                        )
                    }
                    // Dropping the adapter empties the spinner after a pick. The next street click
                    // asks the view model again.
                    streetSpinner.adapter = null
                } else {
                    isSpinnerInitial = true
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Works like the street spinner, but a block pick also clears any street chosen under the
     * previous block.
     */
    private fun showBlockSpinner(response: CitiesBase?) {
        var isSpinnerInitial = false
        if (blockList.size > 0) {
            blockList.clear()
        }
        blockList.add(getString(R.string.select_block_))
        if (response != null) {
            response.dataValueList?.let {
                it.forEach { blocks ->
                    blockList.add(blocks.nameInEn)
                }
            }
        }
        blockSpinner.adapter = ArrayAdapter(appCompatActivity as Context, R.layout.item_spinner, blockList)
        blockSpinner.performClick()
        blockSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                (view as AppCompatTextView?)?.text = null
                if (isSpinnerInitial) {
                    if (parent.getItemAtPosition(position).toString() ==
                        getString(R.string.select_block_)
                    ) {
                        clearEtBlock()
                        clearDataForBlock()
                    } else {
                        clearDataForBlock()
                        binding.layoutAddressFields.etBlock.setText(
                            parent.getItemAtPosition(position)
                                .toString()
                        )
                        // Stored for the street lookup: a street click sends selectedBlock
                        // together with selectedCity.
                        selectedBlock = parent.getItemAtPosition(position)
                            .toString()
                    }
                    // The block spinner is emptied after a pick, just like the street spinner.
                    blockSpinner.adapter = null
                } else {
                    isSpinnerInitial = true
                }
            }

            // Clears the street text and its list and adapter, so no street from an earlier block
            // survives.
            private fun clearDataForBlock() {
                binding.layoutAddressFields.etStreet.setText("")
                clearStreetListAndSpinner()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Same skip-first pattern. Unlike block and street, the city spinner keeps its adapter after a
     * pick.
     */
    private fun showCitySpinner(response: CitiesBase?) {
        var isSpinnerInitial = false
        if (citiesList.size > 0) {
            citiesList.clear()
        }
        citiesList.add(getString(R.string.select_city_))
        if (response != null) {
            response.dataValueList?.let {
                it.forEach {
                    citiesList.add(it.nameInEn)
                }
            }
        }
        citySpinner.adapter = ArrayAdapter(
            appCompatActivity as Context, R.layout.item_spinner,
            citiesList
        )
        citySpinner.performClick()
        citySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                (view as AppCompatTextView?)?.text = null
                if (isSpinnerInitial) {
                    if (parent.getItemAtPosition(position).toString() ==
                        getString(R.string.select_city_)
                    ) {
                        clearEtCity()
                        clearDataForCity()
                    } else {
                        clearDataForCity()
                        binding.layoutAddressFields.etCity.setText(
                            parent.getItemAtPosition(position)
                                .toString()
                        )
                        // selectedCity is read by block clicks, by validation, and by every
                        // address the fragment builds.
                        selectedCity = parent.getItemAtPosition(position)
                            .toString()
                    }
                } else {
                    isSpinnerInitial = true
                }
            }

            // A city change invalidates everything below it: the street text, the block text,
            // selectedBlock, and the block and street spinners.
            private fun clearDataForCity() {
                binding.layoutAddressFields.etStreet.setText("")
                clearEtBlock()
                clearBlockListAndSpinner()
                clearStreetListAndSpinner()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * The spinner lists regionCode values, not display names. That code becomes selectedState and
     * is used to look up the id.
     */
    private fun showStateSpinner(res: StatesBase?) {
        var isSpinnerInitial = false
        if (stateList.size > 0)
            stateList.clear()
        stateList.add(getString(R.string.select_state_))
        if (res != null) {
            res.stateList?.let { it ->
                it.forEach {
                    stateList.add(it.regionCode)
                }
            }
        }
        stateSpinner.adapter = ArrayAdapter(
            appCompatActivity as Context, R.layout.item_spinner,
            stateList
        )
        stateSpinner.performClick()
        stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?, position: Int, id: Long
            ) {
                (view as AppCompatTextView?)?.text = null
                if (isSpinnerInitial) {
                    // Choosing the placeholder clears selectedState and the state text.
                    // selectedStateId is not reset here.
                    if (parent.getItemAtPosition(position).toString() == getString(R.string.select_state_)) {
                        clearEtState()
                        clearDataForState()
                    } else {
                        clearDataForState()
                        binding.layoutAddressFields.etState.setText(
                            parent.getItemAtPosition(position)
                                .toString()
                        )
                        selectedState =
                            parent.getItemAtPosition(position)
                                .toString()
                        // Scans the whole response for the picked code. If codes repeat, the last
                        // match sets the id; if none matches, the earlier id stays.
                        res?.stateList?.forEach {
                            if (selectedState == it.regionCode) {
                                selectedStateId = it.regionId
                            }
                        }
                        // Only a state pick loads its children automatically. City and block picks
                        // wait for the next field click.
                        fetchCities()
                    }
                } else {
                    isSpinnerInitial = true
                }
            }

            // Clears every field below state, including the city list, so cities from a previous
            // state cannot be chosen.
            private fun clearDataForState() {
                binding.layoutAddressFields.etStreet.setText("")
                clearEtCity()
                clearEtBlock()
                clearBlockListAndSpinner()
                clearStreetListAndSpinner()
                clearCityListAndSpinner()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Builds the save request from the fragment's fields plus the given names and street lines,
     * with a fixed "KW" country. The default flags come from the checkbox listener.
     */
    internal fun newAddressRequestFields(
        etFirstName: String,
        etLastName: String,
        streetAddressList: ArrayList<String>
    ): NewAddressRequest {
        val newAddressRequest = Address(
            customerId.toString(), defaultShipping, defaultBilling, selectedState, selectedStateId, "KW",
            streetAddressList, selectedCity, etFirstName, etLastName, telephone
        )
        Log.e("-->>", "-----------New Address fields $newAddressRequest ")
        return NewAddressRequest(newAddressRequest)
    }

    /**
     * Each field click asks the view model for options using the current upstream selection.
     * Example: tapping city before any state sends "".
     */
    private fun setupListeners() {
        binding.layoutAddressFields.etState.setOnClickListener {
            viewModel.onStateClicked()
        }

        binding.layoutAddressFields.etCity.setOnClickListener {
            viewModel.onCityClicked(selectedState)
        }

        binding.layoutAddressFields.etBlock.setOnClickListener {
            viewModel.onBlockClicked(selectedCity)
        }

        binding.layoutAddressFields.etStreet.setOnClickListener {
            viewModel.onStreetClicked(selectedBlock, selectedCity)
        }

        binding.materialCheckBox.setOnCheckedChangeListener { _, isChecked ->
            setOrderNowButtonAsShipBillSame(isChecked)
        }

        // The default checkbox maps to defaultShipping in FROM_SHIPPING and to defaultBilling in
        // FROM_BILLING. In guest modes its group is hidden, so neither flag changes.
        binding.cbDefaultShipBill.setOnCheckedChangeListener { _, isChecked ->
            if (fromFragment == "FROM_SHIPPING") {
                defaultShipping = isChecked
                Log.e("-->>", "defualt shipping  $defaultShipping ")
            } else if (fromFragment == "FROM_BILLING") {
                defaultBilling = isChecked
                Log.e("-->>", "defualt billing  $defaultBilling ")
            }
        }

        // The block and street fields must be non-empty, as must the city, the state and the
        // names. selectedStateId must also be non-zero, which holds only after a state has matched
        // a regionCode.
        binding.btnOrderNow.setOnClickListener {
            // Block and street are read from the edit texts, not from selectedBlock. addressLine1
            // is optional and is not validated.
            val block = binding.layoutAddressFields.etBlock.text.toString()
            val street = binding.layoutAddressFields.etStreet.text.toString()
            val addressLine1 = binding.layoutAddressFields.etAddressLine1.text.toString()
            var isFormValid = false
            if (binding.layoutAddressFields.etFirstName.validateEmpty() &&
                    binding.layoutAddressFields.etLastName.validateEmpty() &&
                    binding.layoutAddressFields.etEmail.validateEmpty() &&
                    selectedCity.isNotEmpty() && block.isNotEmpty() &&
                    street.isNotEmpty() && selectedState.isNotEmpty() &&
                    selectedStateId != 0) {
                isFormValid = true
            }
            // The view model receives the form validity, customerId != 0 as the signed-in flag,
            // whether the mobile field is non-empty, and the mode string. The resulting event
            // picks the route.
            viewModel.onOrderNowClickedNew(
                block, street, addressLine1, isFormValid,
                customerId != 0,
                binding.layoutAddressFields.etMobileNo.validateEmpty(), fromFragment
            )
        }
    }

    /**
     * Keeps checkBoxChecked in step with the box and relabels the button. Order Now when billing
     * matches shipping, otherwise Add Billing Address.
     */
    private fun setOrderNowButtonAsShipBillSame(flag: Boolean) {
        checkBoxChecked = flag
        binding.btnOrderNow.text =
            if (flag) getString(R.string.order_now)
            else getString(R.string.add_billing_address)
    }

    /**
     * Replaces the container and pushes a back-stack entry named after the fragment class, so Back
     * returns here. Nothing happens when no activity is attached.
     */
    private fun replaceFragment(fragment: Fragment) {
        appCompatActivity?.supportFragmentManager?.let {
            it.beginTransaction().replace(R.id.fragmentContainer, fragment)
                .addToBackStack(fragment.javaClass.canonicalName).commit()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_add_new_address

    /**
     * The "ciData" argument is required. Casting a missing value to the non-null
     * CheckoutIntentData throws before any field is set.
     */
    private fun getArgument() {
        checkoutIntentData = arguments?.getSerializable("ciData") as CheckoutIntentData
        cartItemId = checkoutIntentData.cartId
        quoteId = checkoutIntentData.quoteId
        fromFragment = checkoutIntentData.fromFragments
        email = checkoutIntentData.email
        customerId = checkoutIntentData.customerId
        telephone = checkoutIntentData.telephone
        checkBoxChecked = checkoutIntentData.cbChecked

        // An address with an empty first name counts as no address, and selectedShippingAddress
        // stays null.
        if (checkoutIntentData.addresses.firstname != "") {
            selectedShippingAddress = checkoutIntentData.addresses
        }
        Log.e("-->>", "values args fragment $selectedShippingAddress")
    }

    /**
     * Each clear helper empties both the backing list and the adapter. The matching text field is
     * cleared separately by the callers.
     */
    private fun clearCityListAndSpinner() {
        citySpinner.adapter = null
        citiesList.clear()
    }

    private fun clearBlockListAndSpinner() {
        blockSpinner.adapter = null
        blockList.clear()
    }

    private fun clearStreetListAndSpinner() {
        streetList.clear()
        streetSpinner.adapter = null
    }

    /**
     * Resets both selectedBlock and its text, so a stale block is neither validated nor sent with
     * a street lookup.
     */
    private fun clearEtBlock() {
        selectedBlock = ""
        binding.layoutAddressFields.etBlock.setText("")
    }

    private fun clearEtCity() {
        selectedCity = ""
        binding.layoutAddressFields.etCity.setText("")
    }

    private fun clearEtState() {
        selectedState = ""
        binding.layoutAddressFields.etState.setText("")
    }

    /**
     * Shows progress before the request. handleCitiesResponse or handleFail hides it again.
     */
    private fun fetchCities() {
        showProgress()
        viewModel.fetchCitiesByState(selectedState)
    }

    private fun setupSpinnerView() {
        streetSpinner = binding.layoutAddressFields.streetSpinner
        blockSpinner = binding.layoutAddressFields.blockSpinner
        citySpinner = binding.layoutAddressFields.citySpinner
        stateSpinner = binding.layoutAddressFields.stateSpinner
    }

    /**
     * The "ciData" key must match the one getArgument reads.
     */
    companion object {
        fun newInstance(checkoutIntentData: CheckoutIntentData) =
            AddNewAddressFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("ciData", checkoutIntentData)
                }
            }
    }
}
