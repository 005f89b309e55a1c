/*
 * Drives the login screen. Each public method starts one injected use case in viewModelScope,
 * which ties the work to this ViewModel's lifetime, then folds the Either result. Failures always
 * go to the inherited handleFailure. OTP, credential, social and bearer-token results go straight
 * to the caller's callback. Customer details and the guest cart token are handled here instead and
 * surfaced through the storeCustomerDetails and showHome events.
 */
package com.cyvalia.pharmacy.features.login

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.data.login.LoginRequest
import com.cyvalia.pharmacy.data.login.SocialLoginRequest
import com.cyvalia.pharmacy.features.guestuser.GuestUserTokenUseCase
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,private val socialLoginUseCase: SocialLoginUseCase , private val sendOtpForLoginCase: SendOtpForLoginUserCase,
    private val loginBearerTokenUseCase: LoginBearerTokenUseCase,
    private val customerDetailsUseCase: CustomerDetailsUseCase,
    private val guestUserTokenUseCase: GuestUserTokenUseCase,
    private val prefs: MyPreference
) : BaseViewModel() {

    /**
     * Only handleCustomerDetails writes to this. It is exposed below as read-only LiveData so
     * observers cannot push values into it.
     */
    private val _storeCustomerDetails = SingleLiveEvent<CustomerDetails>()
    val storeCustomerDetails: LiveData<CustomerDetails> get() = _storeCustomerDetails
    /**
     * This fires only after a non-empty guest token has been stored, and it carries no data.
     */
    val showHome = SingleLiveEvent<Unit>()

    /**
     * The mobile number is passed on as given, with no format check here.
     */
    fun sendOtpForLogin(mobile: String, handleResponse: (PlainResponse<*>) -> Unit) {
        sendOtpForLoginCase.invoke(mobile, viewModelScope) {
            it.fold(this::handleFailure, handleResponse)
        }
    }

    fun loginWithDetails(
        loginRequest: LoginRequest,
        handleResponse: (RequestResponse<*>) -> Unit
    ) {
        loginUseCase.invoke(loginRequest, viewModelScope) {
            it.fold(this::handleFailure, handleResponse)
        }
    }
    fun socialLoginWithDetails(
        loginRequest: SocialLoginRequest,
        handleResponse: (RequestResponse<*>) -> Unit
    ) {
        socialLoginUseCase.invoke(loginRequest, viewModelScope) {
            it.fold(this::handleFailure, handleResponse)
        }
    }

    fun fetchBearerToken(handleRes: (RequestResponse<*>) -> Unit) {
        loginBearerTokenUseCase.invoke(UseCase.None(), viewModelScope) {
            it.fold(this::handleFailure, handleRes)
        }
    }

    fun fetchCustomerDetails() {
        customerDetailsUseCase.invoke(UseCase.None(), viewModelScope) {
            it.fold(this::handleFailure, this::handleCustomerDetails)
        }
    }

    private fun handleCustomerDetails(customerDetails: CustomerDetails) {
        // This uses setValue, which LiveData allows only on the main thread, so it relies on the
        // use case delivering its result there.
        _storeCustomerDetails.value = customerDetails
    }

    fun fetchGuestCartToken() {
        guestUserTokenUseCase.invoke(UseCase.None(), viewModelScope) {
            it.fold(this::handleFailure, this::handleGuestCartToken)
        }
    }

    // Stores the guest cart id, switches the session to guest mode and opens home
    private fun handleGuestCartToken(guestToken: String) {
        // An empty token changes nothing: no prefs are written and showHome does not fire, so the
        // user stays on this screen.
        if (guestToken.isNotEmpty()) {
            Log.e("-->>", "guest token found")
            // Both prefs are written before showHome fires, so anything that reads them when home
            // opens sees guest mode with a cart id.
            prefs.setStoredTag("guestCartId", guestToken)
            prefs.setBooleanTag("isGuest",true)
            showHome.call()
        }
    }
}
