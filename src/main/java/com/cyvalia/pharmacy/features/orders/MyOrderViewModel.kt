/*
 * Loads a customer's order list and requests reorders through two use cases bound to
 * viewModelScope. Each result goes into a private event holder that the UI sees only as read-only
 * LiveData. Each result is an Either, and its fold passes the failure to the first handler and the
 * success value to the second.
 */
package com.cyvalia.pharmacy.features.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.data.PlainResponse

import javax.inject.Inject

class MyOrderViewModel @Inject constructor(
        private val orderListUseCase: OrderListUseCase,
        private val reOrderUseCase: ReOrderUseCase) : BaseViewModel() {

    private val _orderList: SingleLiveEvent<MyOrderResponse> = SingleLiveEvent()
    /**
     * Read-only view of _orderList, so only this class can post new responses.
     */
    val orderList: LiveData<MyOrderResponse>
        get() = _orderList

    private val _orderFailure: SingleLiveEvent<Failure> = SingleLiveEvent()
    val orderFailure: LiveData<Failure> = _orderFailure

    fun fetchOrderList(params: MyOrderRequest){
        orderListUseCase(params, viewModelScope){
            it.fold(::handleOrderFailure, ::handleOrderListResponse)
        }
    }

    private fun handleOrderFailure(failure: Failure) {
        this._orderFailure.value = failure
    }

    private fun handleOrderListResponse(orderResponse: MyOrderResponse) {
        this._orderList.value = orderResponse
    }



    private val _reorder: SingleLiveEvent<PlainResponse<*>> = SingleLiveEvent()
    val reorder: LiveData<PlainResponse<*>>
        get() = _reorder

    /**
     * A failed reorder is posted to orderFailure, the same stream as list failures, so observers
     * cannot tell which call failed.
     */
    fun reOrder(orderId: String) {
        reOrderUseCase(orderId, viewModelScope){
            it.fold(::handleOrderFailure, ::handleReOrderResponse)
        }
    }
    private fun handleReOrderResponse(orderResponse: PlainResponse<*>) {
        this._reorder.value = orderResponse
    }
}
