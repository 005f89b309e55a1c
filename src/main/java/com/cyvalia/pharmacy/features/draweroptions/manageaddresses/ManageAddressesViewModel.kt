/*
 * A screen's view model for managing a customer's saved addresses: it loads the customer's details
 * and its address list, fetches the cascading state, city, block and street lookup lists, and
 * adds, edits or deletes addresses. Every request goes through a use case invoked on
 * viewModelScope, and its result is folded into either handleApiFailures or a private handler that
 * posts to a SingleLiveEvent for the view to observe. The click handlers check that the parent
 * choice is non-empty, call showProgress and then start the fetch; with an empty choice they post
 * a message instead. Saving takes two steps: onSaveEditButtonClicked only posts the filled lines
 * on callApiEditAddress or callApiAddNewAddress, and the actual requests start in editAddress or
 * addNewAddress.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.manageaddresses.Address
import com.cyvalia.pharmacy.data.manageaddresses.EditAddressRequest
import com.cyvalia.pharmacy.data.mycart.checkout.CitiesBase
import com.cyvalia.pharmacy.data.mycart.checkout.NewAddressRequest
import com.cyvalia.pharmacy.data.mycart.checkout.StatesBase
import com.cyvalia.pharmacy.data.mycart.checkout.StreetRequest
import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase
import com.cyvalia.pharmacy.features.mycart.checkout.AddNewAddressUseCase
import com.cyvalia.pharmacy.features.mycart.checkout.BlockUseCase
import com.cyvalia.pharmacy.features.mycart.checkout.CitiesUseCase
import com.cyvalia.pharmacy.features.mycart.checkout.StateUseCase
import com.cyvalia.pharmacy.features.mycart.checkout.StreetUseCase
import javax.inject.Inject

/**
 * All calls run on viewModelScope, so any request still running is cancelled when this view model
 * is cleared.
 */
class ManageAddressesViewModel @Inject constructor(
    private val stateUseCase: StateUseCase,
    private val citiesUseCase: CitiesUseCase,
    private val blockUseCase: BlockUseCase,
    private val streetUseCase: StreetUseCase,
    private val addNewAddressUseCase: AddNewAddressUseCase,
    private val editAddressUseCase: EditAddressUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val customerDetailsUseCase: CustomerDetailsUseCase
) :
    BaseViewModel() {
    /**
     * Set only by getMobileCustomAttribute, never by a network handler.
     */
    val storeTelephone = SingleLiveEvent<String>()
    val storeCustomerDetails = SingleLiveEvent<CustomerDetails>()
    val statesResponse = SingleLiveEvent<StatesBase>()
    val citiesResponse = SingleLiveEvent<CitiesBase>()
    val blockResponse = SingleLiveEvent<CitiesBase>()
    val streetResponse = SingleLiveEvent<CitiesBase>()
    val newAddressResponse = SingleLiveEvent<Addresses>()
    /**
     * Holds only the non-empty inputs in block, street, line-one order, so positions shift when a
     * field is blank: block "A", street "", line one "X" gives ["A", "X"].
     */
    val callApiAddNewAddress = SingleLiveEvent<ArrayList<String>>()
    val callApiEditAddress = SingleLiveEvent<ArrayList<String>>()
    val editAddressResponse = SingleLiveEvent<Unit>()
    /**
     * Carries the id of the deleted address, not an adapter position.
     */
    val notifyAdapter = SingleLiveEvent<Int>()
    val setBlockAddress = SingleLiveEvent<String>()
    val setStreetAddress = SingleLiveEvent<String>()
    val setLine1Address = SingleLiveEvent<String>()
    val editAddressReference = SingleLiveEvent<EditAddressRequest>()

    /**
     * The details are posted even when the address list is empty; the empty case only adds a
     * toast.
     */
    fun fetchCustomerDetails() {
        customerDetailsUseCase.invoke(
            UseCase.None(),
            scope = viewModelScope,
            onResult = { it.fold(::handleApiFailures, ::handleCustomerDetails) })
    }

    private fun handleCustomerDetails(customerDetails: CustomerDetails) {
        storeCustomerDetails.value = customerDetails
        // With no saved addresses, the details are still posted first and a toast follows.
        if (customerDetails.addressList.isEmpty()) {
            showToast.value = R.string.no_address_found
        }

    }

    /**
     * Reached only through onStateClicked, which shows progress before the call.
     */
    private fun fetchStates() {
        stateUseCase.invoke(
            UseCase.None(),
            scope = viewModelScope,
            onResult = { it.fold(::handleApiFailures, ::handleStatesResponse) })

    }

    private fun handleStatesResponse(it: StatesBase) {
        statesResponse.value = it

    }

    /**
     * Public, so it can be called directly and skip the empty check and the progress call made in
     * onCityClicked.
     */
    fun fetchCitiesByState(selectedState: String) {
        citiesUseCase.invoke(
            selectedState,
            scope = viewModelScope,
            onResult = { it.fold(::handleApiFailures, ::handleCitiesResponse) })
    }


    private fun handleCitiesResponse(citiesBase: CitiesBase) {
        citiesResponse.value = citiesBase
    }


    private fun fetchBlockByCity(selectedCity: String) {
        blockUseCase.invoke(
            selectedCity,
            scope = viewModelScope,
            onResult = { it.fold(::handleApiFailures, ::handleBlockResponse) })
    }

    private fun handleBlockResponse(it: CitiesBase) {
        blockResponse.value = it

    }

    /**
     * Reached only through onStreetClicked, after both the block and the city have been checked as
     * non-empty.
     */
    private fun fetchStreetByBlock(streetRequest: StreetRequest) {
        streetUseCase.invoke(
            streetRequest,
            scope = viewModelScope,
            onResult = { it.fold(::handleApiFailures, ::handleStreetResponse) })
    }

    private fun handleStreetResponse(it: CitiesBase) {
        streetResponse.value = it

    }

    fun editAddress(request: EditAddressRequest) {
        editAddressUseCase.invoke(
            request,
            scope = viewModelScope,
            onResult = { it.fold(::handleApiFailures, ::handleEditAddressResponse) })

    }

    /**
     * The returned address is ignored; observers get only a bare signal, unlike
     * handleNewAddressResponse.
     */
    private fun handleEditAddressResponse(it: Addresses) {
        editAddressResponse.call()
        showToast.value = R.string.address_edited_successfully
    }

    fun addNewAddress(request: NewAddressRequest) {
        addNewAddressUseCase.invoke(request,
            scope = viewModelScope,
            onResult = { it.fold(::handleApiFailures, ::handleNewAddressResponse) })
    }

    /**
     * The returned address is posted before the success toast is set.
     */
    private fun handleNewAddressResponse(it: Addresses) {
        newAddressResponse.value = it
        showToast.value = R.string.address_saved_successfully
    }

    private fun deleteAddress(addressId: Int) {
        // addressId is captured in the result lambda, because the delete result is only a Boolean
        // and does not say which address was removed.
        deleteAddressUseCase.invoke(addressId,
            scope = viewModelScope,
            onResult = {
                it.fold(::handleApiFailures) { deleted ->
                    handleDeleteAddressResponse(deleted, addressId)
                }
            })
    }

    /**
     * A false result shows a retry message and leaves the adapter untouched. A deleted address's
     * id is posted, so the row is found by id even when an earlier delete has moved it.
     */
    private fun handleDeleteAddressResponse(addressDeleted: Boolean, addressId: Int) {
        if (addressDeleted) {
            notifyAdapter.value = addressId
            showToast.value = R.string.address_deleted_successfully
        } else {
            showToast.value = R.string.try_again
        }
    }

    /**
     * An empty string means no state has been chosen, so no request is made.
     */
    fun onCityClicked(selectedState: String) {
        if (selectedState.isNotEmpty()) {
            showProgress.call()
            Log.e("-->>", "city clicked, state : " + selectedState)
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
            Log.e("-->>", "block clicked, city : " + selectedCity)
            fetchBlockByCity(selectedCity)
        } else {
            notifyMessage.value = R.string.select_city_first
        }
    }

    fun onStreetClicked(selectedBlock: String, selectedCity: String) {
        // Both values are required, but the message always asks for a block, even when only the
        // city is missing.
        if (selectedBlock.isNotEmpty() && selectedCity.isNotEmpty()) {
            showProgress.call()
            Log.e(
                "-->>",
                "street clicked, block: " + selectedBlock + " and city: " + selectedCity
            )
            // StreetRequest takes the city first and the block second.
            fetchStreetByBlock(StreetRequest(selectedCity, selectedBlock))
        } else {
            notifyMessage.value = R.string.select_block_first
        }
    }

    fun onSaveEditButtonClicked(
        selectedAddressInitialized: Boolean,
        etBlock: String,
        etStreet: String,
        etAddressLine1: String,
        validateEmpty: Boolean
    ) {
        // collect the address fields that have been filled in
        val addressInputs = arrayListOf<String>()
        if (etBlock.isNotEmpty())
            addressInputs.add(etBlock)
        if (etStreet.isNotEmpty())
            addressInputs.add(etStreet)
        if (etAddressLine1.isNotEmpty())
            addressInputs.add(etAddressLine1)

        // If validateEmpty is false, or all three fields are blank, the same message is shown, so
        // the view cannot tell the two cases apart.
        if (validateEmpty && addressInputs.isNotEmpty()) {
            // An already chosen address means an edit; otherwise the lines are meant for a new
            // address.
            if (selectedAddressInitialized) {
                callApiEditAddress.value = addressInputs
            } else {
                callApiAddNewAddress.value = addressInputs
            }
        } else
            notifyMessage.value = R.string.select_or_add_shipping_address
    }

    /**
     * A public entry point that only passes the id on to the private deleteAddress.
     */
    fun onDeleteAddress(addressId: Int) {
        deleteAddress(addressId)
    }

    fun getSelectedAddressData(selectedAddress: Addresses) {
        for (i in 0 until selectedAddress.street.size) {
            when (i) {
                0 -> setBlockAddress.value = selectedAddress.street.get(i)
                1 -> setStreetAddress.value = selectedAddress.street.get(i)
                2 -> setLine1Address.value = selectedAddress.street.get(i)
                else -> Log.e("-->>", "street arraylist else part")
            }
        }
    }

    fun getMobileCustomAttribute(customerDetails: CustomerDetails) {
        // Every attribute with that code sets the value in turn, so with duplicates the last one
        // is held. With no match, nothing is posted.
        customerDetails.custom_attributes.forEach { attribute ->
            if (attribute.attribute_code == "mobilenumber") {
                storeTelephone.value = attribute.value
            }
        }
    }

    /**
     * A null selection asks the user to select again. An unchanged address shows a toast. Only a
     * changed address is wrapped and posted on editAddressReference, which is the step that leads
     * to an edit.
     */
    fun validateDifferenceBeforeEditAddress(selectedAddress: Addresses?, address: Address) {
        if (selectedAddress != null) {
            // Street lines are compared in order and count. customer_id.toInt() throws if the
            // string is not a whole number.
            if (
            // compare all data; if at least one difference is found, proceed to edit the address
                selectedAddress.id == address.id &&
                selectedAddress.customerId == address.customer_id.toInt() &&
                selectedAddress.region.regionCode == address.region &&
                selectedAddress.regionId == address.region_id &&
                selectedAddress.telephone == address.telephone &&
                selectedAddress.city == address.city &&
                selectedAddress.firstname == address.firstname &&
                selectedAddress.lastname == address.lastname
                && selectedAddress.street.toList() == address.street.toList()
            ) {
                // Every compared field matches, so no edit request is posted.
                showToast.value = R.string.edit_first_then_submit_address
                Log.e("-->>", "edit Address compare to selected address : True")
            } else {

                Log.e("-->>", "edit Address compare to selected address : false")
                // At least one field differs; the new address is wrapped as-is for the edit
                // request.
                editAddressReference.value = EditAddressRequest(address)
            }
        } else {
            // With no selected address there is nothing to compare against, so the edit is
            // refused.
            showToast.value = R.string.select_address_again
        }
    }

    /**
     * Without focus, the keyboard is always hidden. With focus, it stays open only while scrollY
     * is between 550 and 1000 inclusive: 700 keeps it open, while 400 or 1200 hides it.
     */
    fun onScrolled(isFocused: Boolean, valueScrollY: Int) {
        if (isFocused) {
            if (550 > valueScrollY || 1000 < valueScrollY)
                hideKeyboard.call()
        } else {
            hideKeyboard.call()
        }
    }
}
