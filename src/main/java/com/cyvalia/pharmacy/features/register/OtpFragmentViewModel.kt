/*
 * Runs customer registration through the injected use case and routes the result to either the
 * inherited failure handler or the caller's callback.
 */
package com.cyvalia.pharmacy.features.register

import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.register.RegistrationRequest

import javax.inject.Inject

class OtpFragmentViewModel @Inject constructor( private val registerUseCase: RegisterUseCase) : BaseViewModel() {

    fun registerCustomer(
        registrationRequest: RegistrationRequest,
        handleResponse: (RequestResponse<*>) -> Unit
    ) {
        // The use case receives viewModelScope, so its work is tied to this view model's lifetime;
        // fold sends one outcome to handleFailure and the other, a RequestResponse, to
        // handleResponse.
        registerUseCase(registrationRequest, viewModelScope) { it.fold(::handleFailure, handleResponse) }
    }
}
