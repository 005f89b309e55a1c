/*
 * Backs the home screen: each public fetch or send method runs one injected use case in
 * viewModelScope and folds its result into a failure handler or a success handler. Each success
 * handler stores the value in a private SingleLiveEvent, which the screen reads through a
 * read-only LiveData getter. Two filter methods set each best-selling or featured product's
 * showSpecialPrice flag in place. They compare a current date-time string with that item's
 * special-price window.
 */
package com.cyvalia.pharmacy.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.home.BestSelling
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.home.FeatureProduct
import com.cyvalia.pharmacy.data.home.HomeList
import com.cyvalia.pharmacy.data.login.CustomerDetails
import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase
import com.cyvalia.pharmacy.features.mycart.payment.CODOTP

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class HomeViewModel
@Inject
constructor(
    private val homeListUseCase: HomeListUseCase,
    private val dateTimeUseCase: CurrentDateTimeUseCase,
    private val sendOTPUserCase: SendOTPUserCase,
    private val customerDetailsUseCase: CustomerDetailsUseCase,
    private val verifyOtpUserCase: VerifyOtpUserCase,
    private val updateAppUseCase: AppUpdateUseCase,
    private val sendNotificationToken: SendNotificationToken,
    private val getNotiCountUseCase: GetNotiCountUseCase,
) : BaseViewModel() {

    // Each private event is written only by its matching success handler, and the LiveData getters
    // below keep observers from posting values.
    private val _homeList = SingleLiveEvent<HomeList>()

    // Unlike the other events, this one is public and mutable, so the screen observes it directly;
    // in this class only handleCurrentDateTimeSuccess writes it.
    val currentDateTimeResponse = SingleLiveEvent<DateTimeBase>()
    private val _plainSendResponse = SingleLiveEvent<PlainResponse<*>>()
    private val _plainVerifyResponse = SingleLiveEvent<PlainResponse<*>>()
    private val _storeCustomerDetails = SingleLiveEvent<CustomerDetails?>()
    private val _updateApp = SingleLiveEvent<AppUpdate?>()
    private val _userTokenSave = SingleLiveEvent<PlainResponse<*>?>()
    // Holds the whole response wrapper, not just a count, so observers must read the count from it
    // themselves.
    private val _notiCount = SingleLiveEvent<RequestResponse<HomeList>?>()

    val homeList: LiveData<HomeList>
        get() = _homeList

    val plainSendResponse: LiveData<PlainResponse<*>>
        get() = _plainSendResponse

    val plainVerifyResponse: LiveData<PlainResponse<*>>
        get() = _plainVerifyResponse

    val storeCustomerDetails: LiveData<CustomerDetails?>
        get() = _storeCustomerDetails

    val updateApp: LiveData<AppUpdate?>
        get() = _updateApp

    val userTokenSave: LiveData<PlainResponse<*>?>
        get() = _userTokenSave

    val notiCount: LiveData<RequestResponse<HomeList>?>
        get() = _notiCount

    // Failures go to handleFailure from BaseViewModel; a success reaches observers of updateApp
    // through checkUpdateResponse.
    fun appUpdate() = updateAppUseCase(UseCase.None(), viewModelScope) {
        it.fold(::handleFailure, ::checkUpdateResponse)
    }

    // Public, so a caller can also push an update result without running the use case.
    fun checkUpdateResponse(response: AppUpdate) {
        this._updateApp.value = response
    }

    fun saveTokenCheck(notificationToken: NotificationToken) =
        sendNotificationToken(notificationToken, viewModelScope) {
            it.fold(::handleFailure, ::checkResponse)
        }

    fun checkResponse(response: PlainResponse<*>) {
        this._userTokenSave.value = response
    }

    fun sendOTPUser(request: CODOTP) =
            sendOTPUserCase(request, viewModelScope) { it.fold(::handleFailure, ::sendOTPResponse) }

    fun sendOTPResponse(response: PlainResponse<*>) {
        this._plainSendResponse.value = response
    }

    fun verifyOTPUser(request: CODOTP) =
            verifyOtpUserCase(request, viewModelScope) {
                it.fold(::handleFailure, ::verifyOTPResponse)
            }

    fun verifyOTPResponse(response: PlainResponse<*>) {
        this._plainVerifyResponse.value = response
    }

    fun fetchCustomerDetails() = customerDetailsUseCase(UseCase.None(), viewModelScope) {
        it.fold(::handleFailure, ::handleCustomerDetails)
    }

    fun fetchNotiCount(params: String) = getNotiCountUseCase(params, viewModelScope) {
        it.fold(::handleFailure, ::handleNotiCount)
    }

    // Stores the response as received, whereas handleResponse moves the count onto the list
    // itself.
    private fun handleNotiCount(requestResponse: RequestResponse<HomeList>) {
        this._notiCount.value = requestResponse
    }

    private fun handleCustomerDetails(customerDetails: CustomerDetails) {
        this._storeCustomerDetails.value = customerDetails
    }

    fun fetchHomeList(params: String) {
        homeListUseCase(params, viewModelScope) {
            it.fold(::handleFailure, ::handleResponse)
        }
    }

    private fun handleResponse(requestResponse: RequestResponse<HomeList>) {
        requestResponse.noticount
        // Copies the count from the wrapper onto the list, so observers of homeList get it without
        // seeing the wrapper.
        requestResponse.listHome.noticount = requestResponse.noticount
        this._homeList.value = requestResponse.listHome
    }

    // Failures here go to handleApiFailures rather than handleFailure, so date-time errors take a
    // separate path in BaseViewModel.
    fun fetchCurrentDateTime(): Unit = dateTimeUseCase(UseCase.None(), viewModelScope) {
        it.fold(::handleApiFailures, ::handleCurrentDateTimeSuccess)
    }

    private fun handleCurrentDateTimeSuccess(dateTimeBase: DateTimeBase) {
        this.currentDateTimeResponse.value = dateTimeBase
    }

    // Changes the passed items in place and returns nothing, so callers must refresh their views
    // afterwards.
    fun filterBsSpecialPrice(
        bestSelling: ArrayList<BestSelling>,
        currentDateTime: String
    ) {
        // special price is shown only when both dates are set, the price is not "0.000" and now lies between the dates
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        for (item in bestSelling) {
            // An empty current time sets every flag to false. The price check compares exact text,
            // so "0" or "0.00" counts as a real special price.
            if (item.bsSpecialFromDate.length > 0 && item.bsSpecialToDate.length > 0 && currentDateTime.length > 0 && item.bsSpecialPrice != "0.000") {
                // The current time is parsed again for every item that passes the check.
                val now = sdf.parse(currentDateTime) as Date
                val specialFrom = sdf.parse(item.bsSpecialFromDate) as Date
                val specialTo = sdf.parse(item.bsSpecialToDate) as Date
                // Both ends are inclusive: with a window from 10:00:00 to 18:00:00 on one day, a
                // current time of exactly 18:00:00 gives compareTo of 0 and the flag is true.
                item.showSpecialPrice = now.compareTo(specialFrom) >= 0 && now.compareTo(specialTo) <= 0
            } else {
                item.showSpecialPrice = false
            }
        }
    }

    // Same rule as filterBsSpecialPrice, applied to the fp fields. A change to one method's rule
    // is not carried over to the other.
    fun filterFpSpecialPrice(
        featureProducts: ArrayList<FeatureProduct>,
        currentDateTime: String
    ) {
        // special price is shown only when both dates are set, the price is not "0.000" and now lies between the dates
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        for (item in featureProducts) {
            // Each empty date or a price of exactly "0.000" clears the flag even if an earlier run
            // had set it.
            if (item.fpSpecialFromDate.length > 0 && item.fpSpecialToDate.length > 0 && currentDateTime.length > 0 && item.fpSpecialPrice != "0.000") {
                val now = sdf.parse(currentDateTime) as Date
                val specialFrom = sdf.parse(item.fpSpecialFromDate) as Date
                val specialTo = sdf.parse(item.fpSpecialToDate) as Date
                item.showSpecialPrice = now.compareTo(specialFrom) >= 0 && now.compareTo(specialTo) <= 0
            } else {
                item.showSpecialPrice = false
            }
        }
    }
}
