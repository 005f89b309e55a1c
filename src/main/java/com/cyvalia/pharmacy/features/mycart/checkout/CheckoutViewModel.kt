/*
 * Drives the checkout address screens by loading customer details and the cascading state, city,
 * block and street lookups through injected use cases. It also turns order-button clicks into
 * one-shot navigation or request events. Each fetch runs its use case in viewModelScope and folds
 * the result: failures go to handleApiFailures, and successes are written into a private event
 * that is exposed to the view. Each picker needs the earlier choice first: cities need a state,
 * blocks need a city, and streets need both. If that choice is missing, a message resource is
 * posted instead of a request. Order handling reads the "isGuest" preference to choose between the
 * guest flow events and the registered customer's add-address request.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.data.mycart.checkout.NewAddressRequest
import com.cyvalia.pharmacy.data.mycart.checkout.StatesBase
import com.cyvalia.pharmacy.data.mycart.checkout.StreetRequest
import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase
import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
        private val customerDetailsUseCase: CustomerDetailsUseCase,
        private val stateUseCase: StateUseCase,
        private val citiesUseCase: CitiesUseCase,
        private val blockUseCase: BlockUseCase,
        private val streetUseCase: StreetUseCase,
        private val addNewAddressUseCase: AddNewAddressUseCase,
        private val prefs: MyPreference
) : BaseViewModel() {

    /**
     * Each handle* method below writes its result into one of these backing events. The LiveData
     * properties declared further down give the view read-only access to them.
     */
    private val _storeCustomerDetails = SingleLiveEvent<CustomerDetails>()
    private val _statesResponse = SingleLiveEvent<StatesBase>()
    private val _citiesResponse = SingleLiveEvent<CitiesBase>()
    private val _blockResponse = SingleLiveEvent<CitiesBase>()
    private val _streetResponse = SingleLiveEvent<CitiesBase>()
    private val _newAddressResponse = SingleLiveEvent<Addresses>()

    /**
     * The view observes these to navigate or to start a request. The ArrayList payloads hold only
     * the non-empty address fields, in block, street, address-line-1 order.
     */
    val showPaymentFragment = SingleLiveEvent<Unit>()
    val callApiAddNewAddress = SingleLiveEvent<ArrayList<String>>()
    val guestBillingFlow = SingleLiveEvent<ArrayList<String>>()
    val guestPaymentsFlow = SingleLiveEvent<ArrayList<String>>()
    /**
     * Fired right after the next fragment is shown for a saved address, so the view can clear its
     * selection.
     */
    val setAddressesNull = SingleLiveEvent<Void>()
    val showBillingFragment = SingleLiveEvent<Unit>()
    val showNewAddressAsGuestBillingFragment = SingleLiveEvent<Unit>()

    fun fetchCustomerDetails() {
        // No input is needed, so UseCase.None() is passed. The fold sends a failure to
        // handleApiFailures and the loaded details to handleCustomerDetails.
        customerDetailsUseCase(UseCase.None(), viewModelScope) { it.fold(::handleApiFailures, ::handleCustomerDetails) }
    }

    internal fun handleCustomerDetails(customerDetails: CustomerDetails) {
        this._storeCustomerDetails.value = customerDetails
    }

    val storeCustomerDetails: SingleLiveEvent<CustomerDetails>
        get() {
            return _storeCustomerDetails
        }

    fun fetchStates() {
        stateUseCase(UseCase.None(), viewModelScope) { it.fold(::handleApiFailures, ::handleStatesResponse) }
    }

    internal fun handleStatesResponse(response: StatesBase) {
        this._statesResponse.value = response
    }

    fun addNewAddress(request: NewAddressRequest) {
        addNewAddressUseCase(request, viewModelScope) { it.fold(::handleApiFailures, ::handleNewAddressResponse) }
    }

    internal fun handleNewAddressResponse(response: Addresses) {
        this._newAddressResponse.value = response
        Log.e("-->>", "New Address : $response")
    }

    fun fetchCitiesByState(selectedState: String) {
        citiesUseCase(selectedState, viewModelScope) { it.fold(::handleApiFailures, ::handleCitiesResponse) }
    }

    internal fun handleCitiesResponse(citiesBase: CitiesBase) {
        this._citiesResponse.value = citiesBase
    }

    fun fetchBlockByCity(selectedCity: String) {
        blockUseCase(selectedCity, viewModelScope) { it.fold(::handleApiFailures, ::handleBlockResponse) }
    }

    internal fun handleBlockResponse(response: CitiesBase) {
        this._blockResponse.value = response
    }

    /**
     * Private because it is reached only through onStreetClicked, which checks both block and city
     * before building the request.
     */
    private fun fetchStreetByBlock(streetRequest: StreetRequest) {
        streetUseCase(streetRequest, viewModelScope) { it.fold(::handleApiFailures, ::handleStreetResponse) }
    }

    internal fun handleStreetResponse(response: CitiesBase) {
        this._streetResponse.value = response
    }

    /**
     * These read-only views share the same backing events, so anything the handlers write is
     * visible through them.
     */
    val statesResponse: LiveData<StatesBase> = _statesResponse
    val citiesResponse: LiveData<CitiesBase> = _citiesResponse
    val blockResponse: LiveData<CitiesBase> = _blockResponse
    val streetResponse: LiveData<CitiesBase> = _streetResponse
    val newAddressResponse: LiveData<Addresses> = _newAddressResponse

    fun onCityClicked(selectedState: String) {
        // An empty string means no state has been picked yet. The progress indicator is shown only
        // when a request is actually sent.
        if (selectedState.isNotEmpty()) {
            showProgress.call()
            fetchCitiesByState(selectedState)
        } else {
            notifyMessage.value = R.string.select_state_first
        }
    }

    fun onStateClicked() {
        showProgress.call()
        fetchStates()
    }

    fun onBlockClicked(selectedCity: String) {
        if (selectedCity.isNotEmpty()) {
            showProgress.call()
            fetchBlockByCity(selectedCity)
        } else {
            notifyMessage.value = R.string.select_city_first
        }
    }

    fun onStreetClicked(selectedBlock: String, selectedCity: String) {
        // StreetRequest carries both the city and the block, so both must be set. The same
        // select-block message is posted whichever one is missing.
        if (selectedBlock.isNotEmpty() && selectedCity.isNotEmpty()) {
            showProgress.call()
            fetchStreetByBlock(StreetRequest(selectedCity, selectedBlock))
        } else {
            notifyMessage.value = R.string.select_block_first
        }
    }

    fun onOrderNowClicked(
        isSelectedAddressNotNull: Boolean,
        etBlock: String,
        etStreet: String,
        etAddressLine1: String,
        validateEmpty: Boolean,
        checkBoxChecked: Boolean,
        customerIdNotEmpty: Boolean,
        mobileNotEmpty: Boolean
    ) {
        val list = ArrayList<String>()
        if(etBlock.isNotEmpty()) list.add(etBlock)
        if(etStreet.isNotEmpty()) list.add(etStreet)
        if(etAddressLine1.isNotEmpty()) list.add(etAddressLine1)

        // A saved address skips field validation entirely and goes straight to the next fragment.
        if (isSelectedAddressNotNull) {
            Log.e("-->>", "selected Address not Null")
            showFragments(checkBoxChecked)
            setAddressesNull.call()
        } else {
            // Both the caller's validateEmpty flag and at least one filled field are required
            // before any address flow starts.
            if(validateEmpty && list.isNotEmpty()) {
                Log.e("-->>", "selected Address Null call new address api")
                // Guests need a mobile number and continue to billing locally without an API call.
                // Registered users need a customer id. When that id is empty, nothing is posted at
                // all: no message, no progress, no event.
                if(prefs.getBooleanTag("isGuest")) {
                    if (mobileNotEmpty) {
                        guestBillingFlow.value = list
                    } else {
                        notifyMessage.value = R.string.select_or_add_shipping_address
                    }
                } else {
                    if(customerIdNotEmpty) {
                        showProgress.call()
                        callApiAddNewAddress.value = list
                    }
                }

            } else {
                Log.e("-->>", "selected Address Null address field empty do nothing")
                notifyMessage.value = R.string.select_or_add_shipping_address
            }
        }
    }

    /**
     * A checked box leads to payment, and an unchecked box leads to billing.
     */
    private fun showFragments(checkBoxChecked: Boolean) {
        if(checkBoxChecked) {
            Log.e("-->>", "open payment fragment")
            showPaymentFragment.call()
        } else {
            Log.e("-->>", "open billing fragment")
            showBillingFragment.call()
        }
    }

    fun setBillingOrPaymentsFragment(checkBoxChecked: Boolean) {
        showFragments(checkBoxChecked)
    }

    /**
     * Returns true only when all nine compared fields are equal using ==. Any field not listed
     * here is not compared.
     */
    fun matchBillingAndShippingAddress(billing: Addresses, shipping: Addresses): Boolean {
        var doAddressesMatch = false

        if(billing.region.region == shipping.region.region
                && billing.regionId == shipping.regionId
                && billing.countryId == shipping.countryId
                && billing.street == shipping.street
                && billing.telephone == shipping.telephone
                && billing.city == shipping.city
                && billing.firstname == shipping.firstname
                && billing.lastname == shipping.lastname
                && billing.region.regionCode == shipping.region.regionCode) {
            doAddressesMatch = true
        }
        return doAddressesMatch
    }

    /**
     * Same as the saved-address branch of onOrderNowClicked, but without building or validating an
     * address list.
     */
    fun orderButtonClicked(isSelectedAddressNotNull: Boolean, checkBoxChecked: Boolean) {
        if (isSelectedAddressNotNull) {
            showFragments(checkBoxChecked)
            setAddressesNull.call()
        } else {
            notifyMessage.value = R.string.select_or_add_shipping_address
        }
    }

    /**
     * Variant used from the guest billing and shipping screens, where fromFragment picks the next
     * step. For a guest with a mobile number, a fromFragment that is null or matches neither
     * string posts nothing.
     */
    fun onOrderNowClickedNew(
        etBlock: String,
        etStreet: String,
        etAddressLine1: String,
        validateEmpty: Boolean,
        customerIdNotEmpty: Boolean,
        mobileNotEmpty: Boolean,
        fromFragment: String?) {
        val list = ArrayList<String>()
        if(etBlock.isNotEmpty()) list.add(etBlock)
        if(etStreet.isNotEmpty()) list.add(etStreet)
        if(etAddressLine1.isNotEmpty()) list.add(etAddressLine1)

        if(validateEmpty && list.isNotEmpty()) {
            if (prefs.getBooleanTag("isGuest")) {
                if (mobileNotEmpty) {
                    // a guest goes on from billing to payments, from shipping to billing
                    if(fromFragment == "AS_GUEST_BILLING") {
                        guestPaymentsFlow.value = list
                    } else if(fromFragment == "AS_GUEST_SHIPPING") {
                        guestBillingFlow.value = list
                    }
                } else {
                    notifyMessage.value = R.string.select_or_add_shipping_address
                }
            } else {
                // For registered users fromFragment is ignored, and the add-address request is
                // raised as in onOrderNowClicked.
                if(customerIdNotEmpty) {
                    showProgress.call()
                    Log.e("-->>", "call new address api")
                    callApiAddNewAddress.value = list
                }
            }
        } else {
            Log.e("-->>", "selected Address Null address field empty do nothing")
            notifyMessage.value = R.string.select_or_add_shipping_address
        }
    }

    /**
     * Mirrors showFragments, except that an unchecked box raises the guest billing event instead
     * of the regular billing one.
     */
    fun setGuestBillingOrPaymentsFragment(checkBoxChecked: Boolean) {
        if (checkBoxChecked) {
            Log.e("-->>", "open payment fragment")
            showPaymentFragment.call()
        } else {
            Log.e("-->>", "open billing fragment")
            showNewAddressAsGuestBillingFragment.call()
        }
    }
}
