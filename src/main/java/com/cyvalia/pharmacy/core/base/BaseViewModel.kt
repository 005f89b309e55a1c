/*
 * Shared state for view models: a failure stream whose last value stays available to new
 * observers, and SingleLiveEvent streams for API failures, navigation, progress, toasts, messages
 * and keyboard hiding.
 */
package com.cyvalia.pharmacy.core.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent

abstract class BaseViewModel : ViewModel() {

    private val _failure = MutableLiveData<Failure>()
    private val _apiFailures = SingleLiveEvent<Failure>()
    val failure: LiveData<Failure> = _failure
    val apiFailures: LiveData<Failure> get() = _apiFailures
    val navigate = SingleLiveEvent<Unit>()
    val showProgress = SingleLiveEvent<Unit>()
    val hideProgress = SingleLiveEvent<Unit>()
    val showToast = SingleLiveEvent<Int>()
    val notifyMessage = SingleLiveEvent<Int>()
    val hideKeyboard = SingleLiveEvent<Unit>()

    /**
     * Both handlers assign value directly, which LiveData allows only on the main thread.
     */
    fun handleFailure(failure: Failure) {
        _failure.value = failure
    }

    fun handleApiFailures(failure: Failure) {
        _apiFailures.value = failure
    }
}
