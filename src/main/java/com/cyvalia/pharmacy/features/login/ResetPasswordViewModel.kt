/*
 * Holds the outcome of a reset-link request for the fragment: generateResetPasswordLink runs
 * ResetPasswordUseCase with viewModelScope and folds the result, publishing a success through
 * resetPassword and passing a failure to the inherited handleFailure.
 */
package com.cyvalia.pharmacy.features.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.login.ResetPasswordRequest
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel() {

    private val _resetPassword = MutableLiveData<PlainResponse<*>?>()
    val resetPassword: LiveData<PlainResponse<*>?>
        get() = _resetPassword

    fun generateResetPasswordLink(resetPasswordRequest: ResetPasswordRequest) {
        resetPasswordUseCase(resetPasswordRequest, viewModelScope) {
            it.fold(::handleFailure, ::handleSuccess)
        }
    }

    private fun handleSuccess(passwordReset: PlainResponse<*>) {
        // Each success replaces the stored value, and an observer that attaches later receives the
        // latest one.
        _resetPassword.value = passwordReset
    }
}
