/*
 * Runs the two notification use cases on the view model's scope and routes their results. A
 * failure from either call goes to notificationFailure, a fetched list goes to notificationList,
 * and a status update's response is only printed. Views observe the read-only LiveData exposed
 * over the two private event holders.
 */
package com.cyvalia.pharmacy.features.notifications.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.features.notifications.ui.Notification
import com.cyvalia.pharmacy.features.notifications.ui.NotificationBase
import com.cyvalia.pharmacy.features.notifications.usecase.NotificaionUseCase
import com.cyvalia.pharmacy.features.notifications.usecase.NotificationStatusUseCase

import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private val notificationUseCase: NotificaionUseCase,
    private val notificationStatusUseCase: NotificationStatusUseCase,
) : BaseViewModel() {
    private val _notificationList: SingleLiveEvent<NotificationBase> =
        SingleLiveEvent<NotificationBase>()
    private val _notificationFailure: SingleLiveEvent<Failure> = SingleLiveEvent<Failure>()
    val notificationList: LiveData<NotificationBase> get() = _notificationList
    val notificationFailure: LiveData<Failure> get() = _notificationFailure

    fun fetchNotificationList(params: String) {
        // fold passes a Failure to the failure handler and a NotificationBase to the list handler.
        notificationUseCase(params, viewModelScope) { it.fold(::handleNotificationFailure, ::handleNotificationListResponse) }
    }

    fun notificationStatus(params: Notification) {
        // Uses the same failure handler as the list fetch, so observers of notificationFailure
        // cannot tell which call failed.
        notificationStatusUseCase(params, viewModelScope) { it.fold(::handleNotificationFailure, ::handleNotificationStatusResponse) }
    }


    private fun handleNotificationFailure(failure: Failure) {
        // Assigning value is LiveData's setValue, which must run on the main thread.
        _notificationFailure.value = failure
    }

    private fun handleNotificationListResponse(response: NotificationBase) {
        _notificationList.value = response
    }

    private fun handleNotificationStatusResponse(response: PlainResponse<*>) {
        // Writes the response to standard output with no trailing newline, and no LiveData is
        // updated.
        System.out.print(response)
    }


}
