/*
 * Runs the checkout payment screen. Each request method passes its input and viewModelScope to an
 * injected use case, then folds the result: failures go to the inherited handleFailure, and
 * successes go to a handler that posts the value into a SingleLiveEvent. The screen observes
 * read-only LiveData views of those events. Button and payment callbacks only raise Unit events,
 * so the screen decides which order request follows: cash on delivery raises placeOrderCall, other
 * codes raise tapPaymentsCall, and a successful online payment raises showProgress and then
 * onlineOrderCall.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.mycart.payments.PaymentMethods
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoBase
import com.cyvalia.pharmacy.data.mycart.payments.ShippingInfoRequest
import java.util.ArrayList
import javax.inject.Inject

class PaymentsViewModel @Inject constructor(private val shippingInfoUseCase: ShippingInfoUseCase,
                                            private val placeOrderUseCase: PlaceOrderUseCase,
                                            private val placeGuestOrderUseCase: PlaceGuestOrderUseCase,
                                            private val sendOTPCODUseCase: SendOTPCODUseCase,
                                            private val checkCityCODUseCase: CheckCityCODUseCase,
                                            private val verifyOTPCODUseCase: VerifyOTPCODUseCase,
                                            private val addCommentForOrderUseCase: AddCommentForOrderUseCase,
                                            private val onlineOrderStautsUseCase: OnlineOrderStautsUseCase) : BaseViewModel() {

    /**
     * Each public getter returns its private event typed as LiveData, so observers can read values
     * but cannot post them.
     */
    val cityCODResponse: LiveData<PlainResponse<*>> get() = _cityCODResponse

    val shippingInfoResponse: LiveData<ShippingInfoBase> get() = _shippingInfoResponse
    val placeOrderResponse: LiveData<String> get() = _placeOrderResponse
    val placeOrderCall: LiveData<Unit> get() = _placeOrderCall
    val onlineOrderCall: LiveData<Unit> get() = _onlineOrderCall
    val onlineResponseCall: LiveData<PlainResponse<*>> get() = _onlineResponseCall
    val tapPaymentsCall: LiveData<Void> get() = _tapPaymentsCall

    val plainSendResponse: LiveData<PlainResponse<*>> get() = _plainSendResponse
    val plainVerifyResponse: LiveData<PlainResponse<*>> get() = _plainVerifyResponse
    private val _cityCODResponse: SingleLiveEvent<PlainResponse<*>> = SingleLiveEvent()
    private val _shippingInfoResponse: SingleLiveEvent<ShippingInfoBase> = SingleLiveEvent()
    private val _placeOrderResponse: SingleLiveEvent<String> = SingleLiveEvent()
    private val _placeOrderCall: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _onlineOrderCall: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _onlineResponseCall: SingleLiveEvent<PlainResponse<*>> = SingleLiveEvent()
    private val _tapPaymentsCall: SingleLiveEvent<Void> = SingleLiveEvent()
    /**
     * Unlike the other outputs, this event is public and mutable, and setPaymentsMethodsAdapter
     * writes to it directly.
     */
    val paymentsMethodsList: SingleLiveEvent<ArrayList<PaymentMethods>> = SingleLiveEvent()

    private val _plainSendResponse: SingleLiveEvent<PlainResponse<*>> = SingleLiveEvent()
    private val _plainVerifyResponse: SingleLiveEvent<PlainResponse<*>> = SingleLiveEvent()


    /**
     * Returns whatever the use case invocation returns, and only a successful result reaches
     * shippingInfoResponse.
     */
    fun fetchShippingInformation(request: ShippingInfoRequest) =
            shippingInfoUseCase(request, viewModelScope) {
                it.fold(::handleFailure, ::handleShippingInfoResponse)
            }

    private fun handleShippingInfoResponse(response: ShippingInfoBase) {
        _shippingInfoResponse.value = response
    }

    /**
     * Sending and verifying post to separate events, so a verify result never replaces a pending
     * send result for observers.
     */
    fun sendOTPCOD(request: CODOTP) =
            sendOTPCODUseCase(request, viewModelScope) {
                it.fold(::handleFailure, ::sendOTPResponse)
            }


    /**
     * This handler is public, unlike the others, so code outside the fold can also post a send
     * result.
     */
    fun sendOTPResponse(response: PlainResponse<*>) {
        _plainSendResponse.value = response
    }


    fun verifyOTPCOD(request: CODOTP) =
            verifyOTPCODUseCase(request, viewModelScope) {
                it.fold(::handleFailure, ::verifyOTPResponse)
            }

    fun verifyOTPResponse(response: PlainResponse<*>) {
        _plainVerifyResponse.value = response
    }


    /**
     * Guest and registered orders share handlePlaceOrderResponse, so one placeOrderResponse
     * observer handles both flows.
     */
    fun placeGuestOrder(request: GuestPlaceOrderRequest) = placeGuestOrderUseCase(request, viewModelScope) {
        it.fold(::handleFailure, ::handlePlaceOrderResponse)
    }

    fun placeOrder(request: PlaceOrderRequest) = placeOrderUseCase(request, viewModelScope) {
        it.fold(::handleFailure, ::handlePlaceOrderResponse)
    }

    /**
     * Records the status of an online payment, and the reply goes to onlineResponseCall rather
     * than placeOrderResponse.
     */
    fun setStatusForOnlinePayments(request: OnlineOrderStatus) = onlineOrderStautsUseCase(request, viewModelScope) {
        it.fold(::handleFailure, ::handleStatusOrderResponse)
    }

    private fun handleStatusOrderResponse(response: PlainResponse<*>) {
        _onlineResponseCall.value = response
    }


    private fun handlePlaceOrderResponse(response: String) {
        _placeOrderResponse.value = response
    }

    fun onPlaceOrderButtonClicked(selectedPaymentMethodCode: String) {
        // An empty code posts the select-a-payment-method message, the exact code "cashondelivery"
        // raises placeOrderCall, and any other code, for example "knet", raises tapPaymentsCall.
        when (selectedPaymentMethodCode) {
            "" -> notifyMessage.value = R.string.please_select_payment_method
            "cashondelivery" -> _placeOrderCall.call()
            else -> _tapPaymentsCall.call()
        }
    }

    /**
     * Shows progress first, so the indicator is already up when the observer of onlineOrderCall
     * starts the order request.
     */
    fun onPaymentSucceedCallBack() {
        showProgress.call()
        _onlineOrderCall.call()
    }

    fun setPaymentsMethodsAdapter(paymentMethodsList: ArrayList<PaymentMethods>) {
        // Sets icons in place on the caller's objects. For example, with the codes "knet" and
        // "visa", the first gets ic_knet and the second keeps whatever icon it already had.
        for (paymentsMethods in paymentMethodsList) {
            when (paymentsMethods.code) {
                "tap" -> paymentsMethods.icons = R.drawable.ic_creadit_card
                "knet" -> paymentsMethods.icons = R.drawable.ic_knet
                "cashondelivery" -> paymentsMethods.icons = R.drawable.ic_cod
            }
        }
        // Publishes the same list instance it received, so the observer sees the icon changes made
        // above.
        paymentsMethodsList.value = paymentMethodsList
    }

    /**
     * Success posts the server's reply for the city to cityCODResponse, where the screen can read
     * whether cash on delivery applies.
     */
    fun checkCityCOD(params: checkCityRequest) = checkCityCODUseCase(params, viewModelScope) {
        it.fold(::handleFailure, ::handleCityResponse)
    }

    private fun handleCityResponse(response: PlainResponse<*>) {
        _cityCODResponse.value = response
    }

    /**
     * Reuses the CODOTP request type, and as with the other calls, a failure goes to
     * handleFailure.
     */
    fun addCommentForOrder(params: CODOTP) = addCommentForOrderUseCase(params, viewModelScope) {
        it.fold(::handleFailure, ::handleCommentResponse)
    }

    private fun handleCommentResponse(response: PlainResponse<*>) {
    }
}
