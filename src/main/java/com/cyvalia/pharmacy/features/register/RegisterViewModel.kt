/*
 * Sends and verifies OTPs, registers, logs in and loads customer details for the register screen,
 * handing each request to an injected use case along with viewModelScope. Each call folds the use
 * case's Either result. The failure side goes to a handler inherited from BaseViewModel. The
 * success side goes to the caller's callback, except customer details, which are pushed into an
 * observable event.
 */
package com.cyvalia.pharmacy.features.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.login.LoginRequest
import com.cyvalia.pharmacy.data.register.RegistrationRequest
import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase
import com.cyvalia.pharmacy.features.login.LoginUseCase
import com.cyvalia.pharmacy.features.login.SendOtpForLoginUserCase

import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val sendOtpUseCase: SendOtpUseCase,
    private val loginUseCase: LoginUseCase,
    private val customerDetailsUseCase: CustomerDetailsUseCase,
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val verifyOtpForLoginUserCase: VerifyOtpForLoginUserCase,
    private val registerUseCase: RegisterUseCase,
    private val sendOtpForLoginCase: SendOtpForLoginUserCase
) : BaseViewModel() {

    var registerRequest: RegistrationRequest ?= null
    /**
     * Send-OTP failures go to handleFailure, while the verify, register and customer-details calls
     * below send theirs to handleApiFailures.
     */
    fun sendOTP(mobile: String, handleResponse: (PlainResponse<*>) -> Unit) {
        sendOtpUseCase(mobile, viewModelScope) {
            it.fold(::handleFailure, handleResponse)
        }
    }

    fun sendOtpForLogin(mobile: String, handleResponse:(PlainResponse<*>) -> Unit){
        sendOtpForLoginCase(mobile, viewModelScope){
            it.fold(::handleFailure, handleResponse)
        }
    }

    /**
     * This and verifyOtpForLogin differ only in which use case they call; the callback runs only
     * on the success side of the fold.
     */
    fun verifyOtp(verifyRequest: VerifyRequest,handleVerifiedUser: (RequestResponse<*>) -> Unit){
        verifyOtpUseCase(verifyRequest, viewModelScope){
            it.fold(::handleApiFailures, handleVerifiedUser)
        }
    }

    fun verifyOtpForLogin(verifyRequest: VerifyRequest,handleVerifiedUser: (RequestResponse<*>) -> Unit){
        verifyOtpForLoginUserCase(verifyRequest, viewModelScope){
            it.fold(::handleApiFailures, handleVerifiedUser)
        }
    }

    fun userRegister(customer: RegistrationRequest, handleRegisteredUser: (RequestResponse<*>) -> Unit){
        registerUseCase(customer, viewModelScope){
            it.fold(::handleApiFailures,handleRegisteredUser)
        }
    }

    /**
     * Login failures go to handleFailure, like the send-OTP calls, not to handleApiFailures.
     */
    fun loginWithDetails(
        loginRequest: LoginRequest,
        handleResponse: (RequestResponse<*>) -> Unit
    ) {
        loginUseCase(loginRequest, viewModelScope) {
            it.fold(::handleFailure, handleResponse)
        }
    }

    fun handleRegisterUser(requestResponse: RequestResponse<*>){

    }

    /**
     * Only this class writes the event; observers get the read-only LiveData view below.
     */
    private val _storeCustomerDetails = SingleLiveEvent<CustomerDetails>()
    val storeCustomerDetails : LiveData<CustomerDetails> get() = _storeCustomerDetails


    /**
     * The fetch takes no input, so UseCase.None() is passed as the parameter. A successful result
     * is stored through handleCustomerDetails rather than returned to a callback.
     */
    fun fetchCustomerDetails() {
        customerDetailsUseCase(UseCase.None(), viewModelScope) {
            it.fold(::handleApiFailures, ::handleCustomerDetails)
        }
    }

    /**
     * Assigning value directly requires this to run on the main thread.
     */
    private fun handleCustomerDetails(customerDetails: CustomerDetails) {
        _storeCustomerDetails.value = customerDetails
    }



}
