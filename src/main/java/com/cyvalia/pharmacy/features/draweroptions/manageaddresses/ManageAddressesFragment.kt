/*
 * Lets a customer view, add, edit and delete shipping addresses, with state, city, block and
 * street picked from cascading dropdown lists. Taps on the form call into
 * ManageAddressesViewModel, and its LiveData results come back to the handler methods here, which
 * fill the spinners, the form or the saved-address list. The chosen state, state id, city, block,
 * customer id and telephone are kept in fields and read when an add or edit request is built.
 * Choosing a higher level clears every level below it, and a finished add, edit or delete resets
 * the form. Guests get an editable email and a mobile field, and no saved-address list.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.mycart.checkout.Address
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.data.mycart.checkout.NewAddressRequest
import com.cyvalia.pharmacy.data.mycart.checkout.StatesBase
import com.cyvalia.pharmacy.databinding.FragmentManageAddessesBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ManageAddressesFragment : Hilt_ManageAddressesFragment() {

    @Inject
    lateinit var prefs: MyPreference

    /**
     * Rebuilt by setupRVAddresses each time customer details arrive; it is only initialised after
     * the first details response.
     */
    private lateinit var manageAddressAdapter: ManageAddressesAdapter
    /**
     * Address being edited. When it is non-null the save button runs an edit instead of an add,
     * and resetAddressFields sets it back to null.
     */
    var selectedAddress: Addresses? = null
    /**
     * Same list object the adapter shows, kept so a deleted address id can be mapped to its row
     * position.
     */
    private var manageAddressList: ArrayList<Addresses>? = null

    /**
     * Region id matched to selectedState. It is 0 when no state is chosen, and the save validation
     * rejects 0.
     */
    var selectedStateId = 0
    var customerId = 0
    /**
     * Filled from the view model's storeTelephone, not from the customer details directly, and
     * sent with both add and edit requests.
     */
    private var telephone = ""
    private var selectedBlock = ""
    private var selectedCity = ""
    private var selectedState = ""
    private var email = ""
    /**
     * Backing lists for the four spinners. Index 0 always holds the "select …" prompt string once
     * a list is shown.
     */
    private val stateList = ArrayList<String>()
    private val citiesList = ArrayList<String>()
    private val blockList = ArrayList<String>()
    private val streetList = ArrayList<String>()
    private lateinit var stateSpinner: AppCompatSpinner
    private lateinit var citySpinner: AppCompatSpinner
    private lateinit var blockSpinner: AppCompatSpinner
    private lateinit var streetSpinner: AppCompatSpinner
    internal val viewModel: ManageAddressesViewModel by viewModels()

    override fun layoutId() = R.layout.fragment_manage_addesses

    /**
     * setupSpinnerView must run first, because the lateinit spinners are used by every handler and
     * reset helper. Observers are attached before setupUIForGuest triggers the customer-details
     * fetch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupSpinnerView()

        getObservers()
        setupListeners()
        setupUIForGuest()
    }

    /**
     * Switches the form between guest mode and signed-in mode, using the "isGuest" preference
     * flag.
     */
    private fun setupUIForGuest() {
        invisible(binding.layoutMaAddressFields.tvShippingAdd)
        if (prefs.getBooleanTag("isGuest")) {
            visible(binding.layoutMaAddressFields.llMobileNo)
            invisible(binding.tvSelectEditAddress)
            binding.layoutMaAddressFields.tvAddNewAddress.text =
                getString(R.string.add_address)
            invisible(binding.rvMaAddresses)

            // Guests have no stored email, so the field is made fully editable and styled as an
            // input.
            binding.layoutMaAddressFields.etEmail.apply {
                isEnabled = true; isFocusable = true;isClickable =
                true; isFocusableInTouchMode =
                true; background = ContextCompat.getDrawable(
                    getAppCompatActivity() as Context, R.drawable.canvas_gray_btn_bg
                )
            }
        } else {
            // Signed-in users get their saved addresses. The email field stays enabled but cannot
            // take focus or clicks, so it acts as read-only text filled from the customer details.
            viewModel.fetchCustomerDetails()
            visible(binding.rvMaAddresses)
            visible(binding.tvSelectEditAddress)
            binding.layoutMaAddressFields.tvAddNewAddress.text =
                getString(R.string.or_add_new_address)
            invisible(binding.layoutMaAddressFields.llMobileNo)
            binding.layoutMaAddressFields.etEmail.apply {
                isEnabled = true; isFocusable = false;isClickable =
                false; isFocusableInTouchMode =
                false; background = ContextCompat.getDrawable(
                    getAppCompatActivity() as Context, R.drawable.button_card_background
                )
            }
        }
    }

    /**
     * Binds every view model stream to its handler. It is called once per view from onViewCreated,
     * so each stream has a single handler.
     */
    private fun getObservers() {
        with(viewModel) {
            observe(storeCustomerDetails, ::handleCustomerDetail)
            observe(statesResponse, ::handleStateResponse)
            observe(citiesResponse, ::handleCityResponse)
            observe(blockResponse, ::handleBlocksResponse)
            observe(streetResponse, ::handleStreetsResponse)
            // The add flow is two-step. The view model emits the street lines on
            // callApiAddNewAddress, and callNewAddressApi turns them into the request and sends
            // it.
            observe(callApiAddNewAddress, ::callNewAddressApi)
            observe(newAddressResponse, ::handleNewAddress)

            // The edit flow is three-step: street lines go to editAddressCall, the view model
            // compares the addresses, and it then emits on editAddressReference.
            observe(callApiEditAddress, ::editAddressCall)
            // Attached once per view. Every emission of editAddressReference sends an edit request.
            editAddressReference.observe(viewLifecycleOwner) { request ->
                Log.e("-->>", "edit address api Request : $request")
                showProgress()
                viewModel.editAddress(request)
            }
            // These handlers end a request: each one hides progress or reports the outcome, and
            // several also reset the form.
            observe(editAddressResponse, ::handleEditAddressesResponse)
            observe(notifyAdapter, ::notifyAddressAdapter)
            observe(notifyMessage, ::notifyMessages)
            observe(showProgress, ::showProgressLoader)
            observe(showToast, ::showToastMessages)
            observe(hideKeyboard, ::handleHideKeyboard)
            observe(apiFailures, ::handleFail)
        }
    }

    private fun handleHideKeyboard(i: Unit?) {
        hideKeyboard()
    }

    /**
     * A null list is ignored, so no progress is shown and no request is sent.
     */
    private fun callNewAddressApi(arrayList: ArrayList<String>?) {
        arrayList?.let {
            showProgress()
            viewModel.addNewAddress(
                newAddressRequestFields(
                    binding.layoutMaAddressFields.etFirstName.text.toString(),
                    binding.layoutMaAddressFields.etLastName.text.toString(),
                    it
                )
            )
        }
    }

    /**
     * Takes a string resource id. Nothing is shown if the id is null or the fragment has no
     * activity.
     */
    private fun showToastMessages(msg: Int?) {
        msg?.let { id -> getAppCompatActivity()?.let { showToastMessage(it, getString(id)) } }
    }

    /**
     * Removes the deleted address's row, looked up by id in the list shown. The fields are reset
     * even when no id is given.
     */
    private fun notifyAddressAdapter(addressId: Int?) {
        manageAddressList?.indexOfFirst { it.id == addressId }?.takeIf { it >= 0 }
            ?.let { manageAddressAdapter.notifyData(it) }
        resetAddressFields()
    }

    private fun showProgressLoader(unit: Unit?) {
        showProgress()
    }

    /**
     * Builds the edited address from the current form state. This method sends nothing itself.
     */
    private fun editAddressCall(streetList: ArrayList<String>?) {
        streetList?.let {
            editAddressRequestFields(
                binding.layoutMaAddressFields.etFirstName.text.toString(),
                binding.layoutMaAddressFields.etLastName.text.toString(), it
            )
        }
    }

    private fun notifyMessages(messageId: Int?) {
        messageId?.let { notify(getString(it)) }
    }

    /**
     * Refetching customer details makes handleCustomerDetail rebuild the list, so the edited
     * address shows its new values.
     */
    private fun handleEditAddressesResponse(unit: Unit?) {
        hideProgress()
        viewModel.fetchCustomerDetails()
        resetAddressFields()
    }

    /**
     * Same refresh as after an edit: the list is rebuilt from freshly fetched details, then the
     * form is cleared.
     */
    private fun handleNewAddress(response: Addresses?) {
        hideProgress()
        viewModel.fetchCustomerDetails()
        resetAddressFields()
        Log.e("-->>", "new address response : $response")
    }

    /**
     * Any failure gets the same generic toast, and the progress started by the request is hidden.
     */
    private fun handleFail(failure: Failure?) {
        Log.e("-->>", failure.toString());
        getAppCompatActivity()?.let { showToastMessage(it, getString(R.string.try_again)) }
        hideProgress()
    }

    private fun handleStateResponse(res: StatesBase?) {
        hideProgress()
        showStateSpinner(res)
    }

    private fun handleCityResponse(response: CitiesBase?) {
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
     * The four show*Spinner methods share one pattern. Each rebuilds the list as prompt plus
     * names, sets a fresh adapter, opens the dropdown with performClick, and writes the chosen
     * name into the matching text field.
     */
    private fun showStreetSpinner(response: CitiesBase?) {
        // Spinner reports its initial position-0 selection once after the adapter is set. This
        // flag makes the listener skip that first call and react only to the user's pick.
        var isSpinnerInitial = false
        // The list is reused and refilled, so the previous response's names are removed first.
        if (streetList.size > 0) streetList.clear()
        streetList.add(getString(R.string.select_street_))
        response?.dataValueList?.let {
            for (states in it) {
                streetList.add(states.nameInEn)
            }
        }
        streetSpinner.adapter =
            ArrayAdapter(
                getAppCompatActivity() as Context, R.layout.item_spinner, streetList
            )
        streetSpinner.performClick()

        streetSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                (view as AppCompatTextView?)?.text = null // muted spinner
                if (isSpinnerInitial) {
                    if (parent.getItemAtPosition(position).toString() == getString(R.string.select_street_)) {
                        binding.layoutMaAddressFields.etStreet.setText("")
                    } else
                        binding.layoutMaAddressFields.etStreet.setText(
                            parent.getItemAtPosition(position).toString()
                        )
                    // Dropping the adapter empties the spinner, so the next tap on the street
                    // field fetches and opens a new list.
                    streetSpinner.adapter = null
                } else isSpinnerInitial = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }


    /**
     * Block choice limits which streets apply, so any change to the block clears the street field
     * and the street spinner.
     */
    private fun showBlockSpinner(response: CitiesBase?) {
        var isSpinnerInitial = false
        if (blockList.size > 0) blockList.clear()
        blockList.add(getString(R.string.select_block_))
        response?.dataValueList?.let {
            for (states in it) {
                blockList.add(states.nameInEn)
            }
        }
        blockSpinner.adapter =
            ArrayAdapter(
                getAppCompatActivity() as Context, R.layout.item_spinner, blockList
            )
        blockSpinner.performClick()

        blockSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                (view as AppCompatTextView?)?.text = null // muted spinner
                // Picking the prompt clears the block field and selectedBlock. Picking a name
                // stores it in selectedBlock, which the street request later reads.
                if (isSpinnerInitial) {
                    if (parent.getItemAtPosition(position).toString() == getString(R.string.select_block_)) {
                        clearEtBlock()
                        clearDataForBlock()
                    } else {
                        clearDataForBlock()
                        binding.layoutMaAddressFields.etBlock.setText(
                            parent.getItemAtPosition(
                                position
                            ).toString()
                        )
                        selectedBlock = parent.getItemAtPosition(position).toString()
                    }
                    blockSpinner.adapter = null
                } else isSpinnerInitial = true
            }

            private fun clearDataForBlock() {
                binding.layoutMaAddressFields.etStreet.setText("")
                clearStreetListAndSpinner()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * City choice clears block and street, both field text and spinners. Blocks are not fetched
     * here; they load when the block field is tapped, using selectedCity.
     */
    private fun showCitySpinner(response: CitiesBase?) {
        var isSpinnerInitial = false
        if (citiesList.size > 0) citiesList.clear()
        citiesList.add(getString(R.string.select_city_))
        response?.dataValueList?.let {
            for (states in it) {
                citiesList.add(states.nameInEn)
            }
        }
        citySpinner.adapter =
            ArrayAdapter(
                getAppCompatActivity() as Context, R.layout.item_spinner, citiesList
            )
        citySpinner.performClick()

        citySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                (view as AppCompatTextView?)?.text = null // muted spinner
                // Unlike the street and block handlers, this one leaves the adapter in place after
                // a pick.
                if (isSpinnerInitial) {
                    if (parent.getItemAtPosition(position).toString() == getString(R.string.select_city_)) {
                        clearEtCity()
                        clearDataForCity()
                    } else {
                        clearDataForCity()
                        binding.layoutMaAddressFields.etCity.setText(
                            parent.getItemAtPosition(
                                position
                            ).toString()
                        )
                        selectedCity = parent.getItemAtPosition(position).toString()
                    }

                } else isSpinnerInitial = true
            }

            private fun clearDataForCity() {
                binding.layoutMaAddressFields.etStreet.setText("")
                clearEtBlock()
                clearBlockListAndSpinner()
                clearStreetListAndSpinner()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * States are listed by regionCode. The matching regionId is looked up from the same response
     * when one is picked.
     */
    private fun showStateSpinner(res: StatesBase?) {
        var isSpinnerInitial = false
        if (stateList.size > 0) stateList.clear()
        stateList.add(getString(R.string.select_state_))
        res?.stateList?.let {
            for (states in it) {
                stateList.add(states.regionCode)
            }
        }

        stateSpinner.adapter =
            ArrayAdapter(
                getAppCompatActivity() as Context, R.layout.item_spinner, stateList
            )
        stateSpinner.performClick()

        stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                (view as AppCompatTextView?)?.text = null // muted spinner
                // Example: with list ["Select state", "A", "B"], picking position 2 sets the field
                // and selectedState to "B". selectedStateId becomes the regionId of the entry
                // whose code is "B", and cities for "B" are fetched.
                if (isSpinnerInitial) {
                    if (parent.getItemAtPosition(position).toString() == getString(R.string.select_state_)) {
                        clearEtState()
                        clearDataForState()
                    } else {
                        clearDataForState()
                        binding.layoutMaAddressFields.etState.setText(
                            parent.getItemAtPosition(
                                position
                            ).toString()
                        )
                        selectedState = parent.getItemAtPosition(position).toString()
                        // The loop does not stop at the first match, so if two entries share a
                        // code, the last one's id wins.
                        res?.stateList?.let {
                            for (states in it) {
                                if (selectedState == states.regionCode) {
                                    selectedStateId = states.regionId
                                }
                            }
                        }
                        // Only the state level fetches its child list right away; the city
                        // response opens the city dropdown through showCitySpinner.
                        fetchCities()
                    }
                } else isSpinnerInitial = true
            }

            // Clears every level below the state: city, block and street text, plus the block,
            // street and city spinners.
            private fun clearDataForState() {
                binding.layoutMaAddressFields.etStreet.setText("")
                clearEtCity()
                clearEtBlock()
                clearBlockListAndSpinner()
                clearStreetListAndSpinner()
                clearCityListAndSpinner()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Pairs the two name fields and the street lines with the fragment's stored state, city,
     * customer and telephone values. The customer id is sent as a string.
     */
    private fun newAddressRequestFields(
        etFirstName: String, etLastName: String,
        streetAddressList: ArrayList<String>
    ): NewAddressRequest {
        val address = Address(
            customerId.toString(), true, true,
            selectedState, selectedStateId, "KW", streetAddressList,
            selectedCity, etFirstName, etLastName, telephone
        )
        Log.e("-->>", "new address request : ${NewAddressRequest(address)}");
        return NewAddressRequest(address)

    }

    /**
     * Uses the Address class from the manageaddresses package, which also carries an id. The id is
     * that of the address being edited, or 0 if none is selected.
     */
    private fun editAddressRequestFields(etFirstName: String, etLastName: String,
        streetAddressList: ArrayList<String>
    ) {
        val address = com.cyvalia.pharmacy.data.manageaddresses.Address(
            selectedAddress?.id ?: 0, customerId.toString(), true, true,
            selectedState, selectedStateId, "KW", streetAddressList,
            selectedCity, etFirstName, etLastName, telephone
        )
        // The original and edited addresses go to the view model. The edit request itself is sent
        // from the editAddressReference observer.
        viewModel.validateDifferenceBeforeEditAddress(selectedAddress, address)
    }

    /**
     * A null response is ignored. Otherwise it sets email and customerId, which the save
     * validation needs to be non-zero, and shows the saved addresses.
     */
    private fun handleCustomerDetail(customerDetails: CustomerDetails?) {
        customerDetails?.let { details ->
            email = details.email
            customerId = details.id

            viewModel.getMobileCustomAttribute(details)
            // A new observer is attached each time details arrive. Telephone keeps its previous
            // value until storeTelephone emits.
            viewModel.storeTelephone.observe(viewLifecycleOwner) {
                telephone = it;
            }

            binding.layoutMaAddressFields.etEmail.setText(details.email)
            setupRVAddresses(details.addressList, details.email)
        }

    }

    /**
     * A new adapter is built on each call. The edit and delete callbacks come back into this
     * fragment.
     */
    private fun setupRVAddresses(addressesList: ArrayList<Addresses>, email: String) {
        binding.rvMaAddresses.apply {
            manageAddressList = addressesList
            layoutManager = LinearLayoutManager(getAppCompatActivity())
            // With no item animator, rows are removed or redrawn without animation.
            itemAnimator = null
            manageAddressAdapter =
                ManageAddressesAdapter(addressesList, email, ::onEditBtnClicked, ::onDeleteBtnClicked)
            adapter = manageAddressAdapter
        }
    }

    /**
     * Only the id is used. The row is removed later, when the view model emits that id on
     * notifyAdapter.
     */
    private fun onDeleteBtnClicked(adaptorPosition: Int, addressId: Int) {
        viewModel.onDeleteAddress(addressId)
    }

    /**
     * Setting selectedAddress is what switches the next save from add to edit.
     */
    private fun onEditBtnClicked(addresses: Addresses) {
        selectedAddress = addresses
        binding.btnSaveEditAddress.text = getString(R.string.save_address)
        showSelectedAddressInFields(addresses)
        Log.e("-->>", "Selected Address : $selectedAddress")
    }

    /**
     * Loads the address into the form and restores the selected* fields, so an edit can be saved
     * without touching the spinners.
     */
    private fun showSelectedAddressInFields(selectedAddress: Addresses) {
        binding.layoutMaAddressFields.apply {
            etFirstName.setText(selectedAddress.firstname)
            etLastName.setText(selectedAddress.lastname)
            etState.setText(selectedAddress.region.region)
            etCity.setText(selectedAddress.city)
            // Precondition: street needs at least one entry, because reading index 0 of an empty
            // list throws.
            selectedBlock = selectedAddress.street[0]
            selectedState = selectedAddress.region.regionCode
            selectedCity = selectedAddress.city
            selectedStateId = selectedAddress.regionId
        }

        viewModel.getSelectedAddressData(selectedAddress)
        viewModel.setBlockAddress.observe(viewLifecycleOwner) { etBlock ->
            binding.layoutMaAddressFields.apply {
                this.etBlock.setText(etBlock); this.etStreet.setText(
                ""
            ); this.etAddressLine1.setText("")
            }
        }

        viewModel.setStreetAddress.observe(viewLifecycleOwner) { etStreet ->
            binding.layoutMaAddressFields.apply {
                this.etAddressLine1.setText(""); this.etStreet.setText(
                etStreet
            )
            }
        }

        viewModel.setLine1Address.observe(viewLifecycleOwner) { etLine1 ->
            binding.layoutMaAddressFields.etAddressLine1.apply { setText(etLine1) }
        }
    }

    /**
     * State, city, block and street fields act as buttons. Each asks the view model for its list,
     * filtered by the level above it.
     */
    private fun setupListeners() {
        binding.layoutMaAddressFields.apply {
            etState.setOnClickListener { viewModel.onStateClicked() }
            etCity.setOnClickListener { viewModel.onCityClicked(selectedState) }
            etBlock.setOnClickListener { viewModel.onBlockClicked(selectedCity) }
            etStreet.setOnClickListener { viewModel.onStreetClicked(selectedBlock, selectedCity) }
            binding.btnSaveEditAddress.setOnClickListener {
                viewModel.onSaveEditButtonClicked(
                    etBlock = etBlock.text.toString(), etStreet = etStreet.text.toString(),
                    etAddressLine1 = etAddressLine1.text.toString(),
                    selectedAddressInitialized = selectedAddress != null,
                    validateEmpty = etFirstName.validateEmpty()
                            && etLastName.validateEmpty()
                            && customerId != 0 && etState.validateEmpty()
                            && etCity.validateEmpty()
                            && selectedStateId != 0
                )
            }
            binding.scrollview.viewTreeObserver.addOnScrollChangedListener {
                if (!etAddressLine1.isFocused) hideKeyboard()
            }
        }
    }

    /**
     * Returns the form to add mode: all field text, selected values and spinner lists are cleared,
     * and selectedAddress is set to null.
     */
    private fun resetAddressFields() {
        clearEtState();clearEtCity();clearEtBlock();clearStreetListAndSpinner()
        clearStateListAndSpinner();clearBlockListAndSpinner();clearCityListAndSpinner()
        selectedAddress = null;binding.btnSaveEditAddress.text = getString(R.string.save_address)
        binding.layoutMaAddressFields.apply {
            etFirstName.setText(""); etLastName.setText(""); etStreet.setText("");etAddressLine1
                .setText("")
        }
    }

    /**
     * Each clear*ListAndSpinner helper detaches the adapter and empties its list, so a stale list
     * is never shown.
     */
    private fun clearCityListAndSpinner() {
        citySpinner.adapter = null;
        citiesList.clear()
    }

    private fun clearBlockListAndSpinner() {
        blockSpinner.adapter = null;
        blockList.clear()
    }

    private fun clearStateListAndSpinner() {
        stateSpinner.adapter = null;
        stateList.clear()
    }

    private fun clearStreetListAndSpinner() {
        streetList.clear();streetSpinner.adapter = null
    }

    /**
     * clearEtBlock, clearEtCity and clearEtState reset the stored value together with the visible
     * text, so requests never read a value the form no longer shows.
     */
    private fun clearEtBlock() {
        selectedBlock = "";binding.layoutMaAddressFields.etBlock.setText("")
    }

    private fun clearEtCity() {
        selectedCity = "";binding.layoutMaAddressFields.etCity.setText("")
    }

    /**
     * Setting selectedStateId to 0 makes the save validation fail until a state is chosen again.
     */
    private fun clearEtState() {
        selectedStateId = 0;selectedState = "";binding.layoutMaAddressFields.etState.setText("")
    }

    /**
     * The progress started here is hidden by handleCityResponse or handleFail.
     */
    private fun fetchCities() {
        showProgress();viewModel.fetchCitiesByState(selectedState)
    }

    /**
     * Caches the four spinners from the binding. This must run before any show*Spinner or clear*
     * helper touches them.
     */
    private fun setupSpinnerView() {
        streetSpinner = binding.layoutMaAddressFields.streetSpinner
        blockSpinner = binding.layoutMaAddressFields.blockSpinner
        citySpinner = binding.layoutMaAddressFields.citySpinner
        stateSpinner = binding.layoutMaAddressFields.stateSpinner
    }
}
