/*
 * Fetches one order's details and requests reorders through two use cases bound to viewModelScope,
 * posting successful results to event holders the UI observes. Each Either result is folded with
 * the failure handler first and the success handler second.
 */
package com.cyvalia.pharmacy.features.orders

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.orders.OrderDetailsBase

import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(private val orderDetailsUseCase: OrderDetailsUseCase, private val reOrderUseCase: ReOrderUseCase) : BaseViewModel() {



    private val _orderDetailsResponse: SingleLiveEvent<OrderDetailsBase> = SingleLiveEvent()
    /**
     * Typed as the mutable SingleLiveEvent rather than LiveData, so callers holding it can also
     * set its value.
     */
    val orderDetailsResponse: SingleLiveEvent<OrderDetailsBase>
        get() = _orderDetailsResponse

    fun fetchOrderDetails(entityId: String) {
        orderDetailsUseCase(entityId, viewModelScope) {
            it.fold(::handleFailures, ::handleOrderDetailsResponse)
        }
    }

    /**
     * Failures from both calls are only written to the log under this tag; no LiveData changes, so
     * observers hear nothing when a call fails.
     */
    private fun handleFailures(failure: Failure) {
        Log.e("-->>", failure.toString());
    }

    private fun handleOrderDetailsResponse(orderDetailsBase: OrderDetailsBase){
        this._orderDetailsResponse.value = orderDetailsBase
    }

    private val _reorder: SingleLiveEvent<PlainResponse<*>> = SingleLiveEvent()
    val reorder: LiveData<PlainResponse<*>>
        get() = _reorder

    fun reOrder(orderId: String) {
        reOrderUseCase(orderId, viewModelScope){
            it.fold(::handleFailures, ::handleReOrderResponse)
        }
    }
    private fun handleReOrderResponse(orderResponse: PlainResponse<*>) {
        this._reorder.value = orderResponse
    }
}
